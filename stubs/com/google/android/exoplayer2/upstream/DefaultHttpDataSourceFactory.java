// Stand-in for ExoPlayer.
package com.google.android.exoplayer2.upstream;

public class DefaultHttpDataSourceFactory implements DataSource.Factory {
    /**
     * Timeouts and redirects go unused.
     */
    public DefaultHttpDataSourceFactory(String userAgent, Object transferListener, int connectTimeoutMillis,
            int readTimeoutMillis, boolean allowCrossProtocolRedirects) {
    }
}
