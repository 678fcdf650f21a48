// Stand-in for ExoPlayer.
package com.google.android.exoplayer2.upstream;

public class DefaultBandwidthMeter {
}
