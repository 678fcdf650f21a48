/*
 * Builds ExoPlayer instances for a media URL, each with a default track selector and load control,
 * prepared but paused so the caller decides when playback starts. prepareExoPlayerFromURL reads
 * through a DefaultDataSourceFactory, which handles local and network URIs, while
 * prepareExoPlayerForVideoUrl reads over HTTP only, with fixed timeouts, and logs playback errors.
 * No state is shared between calls, so each call returns a separate player that the caller owns
 * and should release.
 */
package com.sytelor.app.charsoogh.utils;

import android.content.Context;
import android.net.Uri;

import com.google.android.exoplayer2.DefaultLoadControl;
import com.google.android.exoplayer2.ExoPlaybackException;
import com.google.android.exoplayer2.ExoPlayer;
import com.google.android.exoplayer2.ExoPlayerFactory;
import com.google.android.exoplayer2.LoadControl;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.extractor.DefaultExtractorsFactory;
import com.google.android.exoplayer2.extractor.ExtractorsFactory;
import com.google.android.exoplayer2.source.ExtractorMediaSource;
import com.google.android.exoplayer2.source.MediaSource;
import com.google.android.exoplayer2.trackselection.DefaultTrackSelector;
import com.google.android.exoplayer2.trackselection.TrackSelector;
import com.google.android.exoplayer2.upstream.DataSource;
import com.google.android.exoplayer2.upstream.DefaultBandwidthMeter;
import com.google.android.exoplayer2.upstream.DefaultDataSourceFactory;
import com.google.android.exoplayer2.upstream.DefaultHttpDataSourceFactory;
import com.google.android.exoplayer2.util.Util;
import com.sytelor.app.charsoogh.R;

public class ExoPlayerUtils {
    public ExoPlayer prepareExoPlayerFromURL(Context mContext,String url) {

        Uri uri = Uri.parse(url);

        TrackSelector trackSelector = new DefaultTrackSelector();
        LoadControl loadControl = new DefaultLoadControl();
        ExoPlayer player = ExoPlayerFactory.newSimpleInstance(mContext, trackSelector, loadControl);
        //initPlayer:
        DataSource.Factory dataSourceFactory = new DefaultDataSourceFactory(mContext,
                Util.getUserAgent(mContext, "ir.barberchi.app.android"), null);

        ExtractorsFactory extractorsFactory = new DefaultExtractorsFactory();
        // The two null arguments are the event handler and listener, so load events from this
        // source are not reported anywhere.
        MediaSource mediaSource=new ExtractorMediaSource(uri, dataSourceFactory, extractorsFactory,null,null);

        player.prepare(mediaSource);
        // prepare has already started buffering; this only keeps playback from starting until the
        // caller sets it to true.
        player.setPlayWhenReady(false);
        return  player;
    }

    public ExoPlayer prepareExoPlayerForVideoUrl(Context mContext,String videoUrl ){


        Uri raw_uri = Uri.parse(videoUrl);
        ExoPlayer player;
        TrackSelector trackSelectionFactory;
        LoadControl loadControl;
        MediaSource videoSource = null;

        trackSelectionFactory = new DefaultTrackSelector();
        loadControl = new DefaultLoadControl();
        player = ExoPlayerFactory.newSimpleInstance(mContext, trackSelectionFactory, loadControl);

        new DefaultBandwidthMeter();
        String userAgent = Util.getUserAgent(mContext, mContext.getString(R.string.app_name));
        // Arguments after the user agent: no transfer listener, 8000 ms connect timeout, 8000 ms
        // read timeout, and true to follow redirects that switch between http and https.
        DefaultHttpDataSourceFactory factory = new DefaultHttpDataSourceFactory(userAgent, null, 8000, 8000, true);

        // The factory falls back to default extractors, matching the explicit
        // DefaultExtractorsFactory used above.
        ExtractorMediaSource.Factory mediaFactory = new ExtractorMediaSource.Factory(factory);
        videoSource = mediaFactory.createMediaSource(raw_uri);

        player.prepare(videoSource);
        player.setPlayWhenReady(false);


        player.addListener(new Player.EventListener() {
            @Override
            public void onPlayerError(ExoPlaybackException error) {
                // This listener only prints the error and takes no recovery step.
                error.printStackTrace();
            }
        });

        return player;
    }

}
