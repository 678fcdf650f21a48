/*
 * Builds a player through ExoPlayerUtils, once from a local file URL and once from an HTTPS URL,
 * and expects each to be in the ready state on return.
 */
package com.sytelor.app.charsoogh.utils;

import static org.junit.Assert.assertEquals;
import static org.robolectric.RuntimeEnvironment.getApplication;

import com.google.android.exoplayer2.Player;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ExoPlayerUtilsTest {
    /**
     * JUnit creates a new test object for each method, so each test gets a fresh instance.
     */
    private final ExoPlayerUtils utils = new ExoPlayerUtils();

    @Test
    public void preparesPlayerFromUrl() {
        assertEquals(Player.STATE_READY,
                utils.prepareExoPlayerFromURL(getApplication(), "file:///sdcard/a.mp4").getPlaybackState());
    }

    @Test
    public void preparesPlayerForVideoUrl() {
        assertEquals(Player.STATE_READY,
                utils.prepareExoPlayerForVideoUrl(getApplication(), "https://example.com/a.mp4").getPlaybackState());
    }
}
