// Stand-in for ExoPlayer.
package com.google.android.exoplayer2;

import android.content.Context;
import com.google.android.exoplayer2.trackselection.TrackSelector;

public class ExoPlayerFactory {
    public static ExoPlayer newSimpleInstance(Context context, TrackSelector trackSelector, LoadControl loadControl) {
        // All three arguments are ignored here.
        return new ExoPlayer();
    }
}
