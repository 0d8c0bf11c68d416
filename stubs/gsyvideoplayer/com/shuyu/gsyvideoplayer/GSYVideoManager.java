// Stand-in for GSYVideoPlayer's GSYVideoManager (com.shuyu.gsyvideoplayer), not served here: knows
// the one player that plays (starting another releases it) and the full-window player on show.
// There is no media decoding here; the players keep their URL and state only.
package com.shuyu.gsyvideoplayer;

import android.content.Context;

import com.shuyu.gsyvideoplayer.video.base.GSYVideoPlayer;
import com.shuyu.gsyvideoplayer.video.base.GSYVideoView;

public final class GSYVideoManager {

    private static GSYVideoView playing;
    private static GSYVideoPlayer fullWindow;

    private GSYVideoManager() {
    }

    /** A player reports that it started; the one that played before is released. */
    public static void started(GSYVideoView player) {
        GSYVideoView before = playing;
        playing = player;
        if (before != null && before != player) before.release();
    }

    /** A player reports that it was released. */
    public static void stopped(GSYVideoView player) {
        if (playing == player) playing = null;
    }

    /** A player reports the full-window copy it shows, or null when that is gone. */
    public static void fullWindowShown(GSYVideoPlayer player) {
        fullWindow = player;
    }

    public static void releaseAllVideos() {
        if (playing != null) playing.release();
    }

    /** Closes the full-window player; false when none is shown. */
    public static boolean backFromWindowFull(Context context) {
        if (fullWindow == null) return false;
        fullWindow.exitFullWindow();
        return true;
    }

    public static void onPause() {
        if (playing != null) playing.onVideoPause();
    }

    public static void onResume() {
        if (playing != null) playing.onVideoResume(false);
    }
}
