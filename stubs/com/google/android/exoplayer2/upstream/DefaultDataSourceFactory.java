// Stand-in for ExoPlayer.
package com.google.android.exoplayer2.upstream;

import android.content.Context;

public class DefaultDataSourceFactory implements DataSource.Factory {
    /**
     * Ignores every argument.
     */
    public DefaultDataSourceFactory(Context context, String userAgent, Object transferListener) {
    }
}
