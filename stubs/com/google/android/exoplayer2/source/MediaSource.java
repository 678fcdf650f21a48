// Stand-in for ExoPlayer.
package com.google.android.exoplayer2.source;

public interface MediaSource {
}
