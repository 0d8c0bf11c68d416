// Stand-in for GSYVideoPlayer's GSYVideoPlayer (com.shuyu.gsyvideoplayer.video.base), not served
// here: adds the full-window mode. startWindowFullscreen lays a copy of the player (same class,
// URL, title and state) over the whole screen; exitFullWindow takes it away again and hands its
// state back.
package com.shuyu.gsyvideoplayer.video.base;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.pm.ActivityInfo;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.view.WindowManager;

import com.shuyu.gsyvideoplayer.GSYVideoManager;

public abstract class GSYVideoPlayer extends GSYVideoView {

    private boolean lockLand;
    private int orientationBefore;
    private GSYVideoPlayer fullWindowPlayer;
    /** On a full-window copy: the player it was made from. */
    private GSYVideoPlayer inlinePlayer;

    public GSYVideoPlayer(Context context) {
        super(context);
    }

    public GSYVideoPlayer(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** There are no slide gestures (seek, volume, brightness) here to turn on or off. */
    public void setIsTouchWiget(boolean isTouchWiget) {
    }

    /** Whether the full window turns the screen to landscape. */
    public void setLockLand(boolean lockLand) {
        this.lockLand = lockLand;
    }

    public GSYVideoPlayer getFullWindowPlayer() {
        return fullWindowPlayer;
    }

    protected boolean isFullWindowCopy() {
        return inlinePlayer != null;
    }

    private static Activity activityOf(Context context) {
        while (!(context instanceof Activity)) context = ((ContextWrapper) context).getBaseContext();
        return (Activity) context;
    }

    private GSYVideoPlayer newCopy(Context context) throws ReflectiveOperationException {
        try {
            return getClass().getConstructor(Context.class).newInstance(context);
        } catch (NoSuchMethodException e) {
            return getClass().getConstructor(Context.class, AttributeSet.class).newInstance(context, null);
        }
    }

    /** hideStatusBar hides the status bar while the full window shows; there is no action bar here to hide. */
    public GSYVideoPlayer startWindowFullscreen(Context context, boolean hideActionBar, boolean hideStatusBar) {
        Activity activity = activityOf(context);
        GSYVideoPlayer copy;
        try {
            copy = newCopy(activity);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(getClass().getName() + " needs a (Context) or (Context, AttributeSet) constructor", e);
        }
        copy.inlinePlayer = this;
        copy.setUp(url, cacheWithPlay, title);
        ViewGroup content = activity.findViewById(android.R.id.content);
        content.addView(copy, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        if (hideStatusBar) activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        if (lockLand) {
            orientationBefore = activity.getRequestedOrientation();
            activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
        }
        fullWindowPlayer = copy;
        GSYVideoManager.fullWindowShown(copy);
        if (isInPlayingState()) {
            copy.setState(getCurrentState());
            GSYVideoManager.started(copy);
        }
        return copy;
    }

    /** On the full-window copy: closes it and gives its state back to the inline player. */
    public void exitFullWindow() {
        GSYVideoPlayer inline = inlinePlayer;
        if (inline == null) return;
        Activity activity = activityOf(getContext());
        ((ViewGroup) getParent()).removeView(this);
        activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        if (inline.lockLand) activity.setRequestedOrientation(inline.orientationBefore);
        inline.fullWindowPlayer = null;
        GSYVideoManager.fullWindowShown(null);
        int state = getCurrentState();
        inlinePlayer = null;
        if (state != CURRENT_STATE_NORMAL) {
            inline.setState(state);
            GSYVideoManager.started(inline);
        }
    }
}
