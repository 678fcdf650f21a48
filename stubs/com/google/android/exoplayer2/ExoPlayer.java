// Stand-in for ExoPlayer.
package com.google.android.exoplayer2;

import com.google.android.exoplayer2.source.MediaSource;

public class ExoPlayer implements Player {
    private int playbackState = STATE_IDLE;

    public void prepare(MediaSource mediaSource) {
        // Ready at once; real ExoPlayer buffers first.
        playbackState = STATE_READY;
    }

    public int getPlaybackState() {
        return playbackState;
    }

    public void setPlayWhenReady(boolean playWhenReady) {
    }

    public void addListener(EventListener listener) {
    }
}
