// Stand-in for GSYVideoPlayer's GSYVideoView (com.shuyu.gsyvideoplayer.video.base), not served
// here: a view that keeps the video's URL, title and play state (normal, playing, paused). There is
// no media decoding here.
package com.shuyu.gsyvideoplayer.video.base;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.shuyu.gsyvideoplayer.GSYVideoManager;

public abstract class GSYVideoView extends FrameLayout {

    public static final int CURRENT_STATE_NORMAL = 0;
    public static final int CURRENT_STATE_PLAYING = 1;
    public static final int CURRENT_STATE_PAUSE = 2;

    protected String url;
    protected boolean cacheWithPlay;
    protected String title;
    private int currentState = CURRENT_STATE_NORMAL;

    public GSYVideoView(Context context) {
        super(context);
    }

    public GSYVideoView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** False when there is no URL to play. */
    public boolean setUp(String url, boolean cacheWithPlay, String title) {
        this.url = url;
        this.cacheWithPlay = cacheWithPlay;
        this.title = title;
        setState(CURRENT_STATE_NORMAL);
        return !TextUtils.isEmpty(url);
    }

    public int getCurrentState() {
        return currentState;
    }

    protected void setState(int state) {
        currentState = state;
        onStateChanged();
    }

    /** Subclasses show the state here. */
    protected void onStateChanged() {
    }

    public boolean isInPlayingState() {
        return currentState == CURRENT_STATE_PLAYING || currentState == CURRENT_STATE_PAUSE;
    }

    public void startPlayLogic() {
        if (TextUtils.isEmpty(url)) return;
        setState(CURRENT_STATE_PLAYING);
        GSYVideoManager.started(this);
    }

    public void onVideoPause() {
        if (currentState == CURRENT_STATE_PLAYING) setState(CURRENT_STATE_PAUSE);
    }

    public void onVideoResume(boolean seek) {
        if (currentState == CURRENT_STATE_PAUSE) setState(CURRENT_STATE_PLAYING);
    }

    public void release() {
        setState(CURRENT_STATE_NORMAL);
        GSYVideoManager.stopped(this);
    }
}
