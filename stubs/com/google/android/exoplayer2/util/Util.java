// Stand-in for ExoPlayer.
package com.google.android.exoplayer2.util;

import android.content.Context;

public class Util {
    public static String getUserAgent(Context context, String applicationName) {
        // The library also appends version details.
        return applicationName;
    }
}
