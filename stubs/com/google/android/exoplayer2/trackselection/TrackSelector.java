// Stand-in for ExoPlayer.
package com.google.android.exoplayer2.trackselection;

public interface TrackSelector {
}
