// Stand-in for ExoPlayer.
package com.google.android.exoplayer2;

public interface Player {
    int STATE_IDLE = 1;
    int STATE_READY = 3;

    interface EventListener {
        default void onPlayerError(ExoPlaybackException error) {
        }
    }
}
