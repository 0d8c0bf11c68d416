// Stand-in for GSYVideoPlayer's StandardGSYVideoPlayer (com.shuyu.gsyvideoplayer.video), not served
// here: a black video area with a back button and title on top, a start button in the middle
// (play / pause / resume) and a full-window button at the bottom right. A subclass may give its own
// layout (getLayoutId) holding views with the ids title, back, fullscreen and start.
package com.shuyu.gsyvideoplayer.video;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.shuyu.gsyvideoplayer.video.base.GSYVideoPlayer;

public class StandardGSYVideoPlayer extends GSYVideoPlayer {

    private TextView titleView;
    private ImageView backButton;
    private ImageView fullscreenButton;
    private View startButton;

    public StandardGSYVideoPlayer(Context context) {
        super(context);
        init();
    }

    public StandardGSYVideoPlayer(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    /** A layout of the subclass's own; 0 builds the standard controls. */
    public int getLayoutId() {
        // Returns 0, so the controls are built in code, while the real StandardGSYVideoPlayer
        // returns its own standard layout resource here.
        return 0;
    }

    private void init() {
        setBackgroundColor(Color.BLACK);
        if (getLayoutId() != 0) {
            inflate(getContext(), getLayoutId(), this);
            titleView = find("title");
            backButton = find("back");
            fullscreenButton = find("fullscreen");
            startButton = find("start");
        } else {
            buildControls();
        }
        if (startButton != null) startButton.setOnClickListener(v -> clickStart());
        if (fullscreenButton != null) fullscreenButton.setOnClickListener(v -> {
            if (isFullWindowCopy()) exitFullWindow();
            else startWindowFullscreen(getContext(), true, true);
        });
        if (backButton != null) backButton.setOnClickListener(v -> exitFullWindow());
        onStateChanged();
    }

    private <V extends View> V find(String idName) {
        int id = getResources().getIdentifier(idName, "id", getContext().getPackageName());
        return id == 0 ? null : findViewById(id);
    }

    /**
     * Builds only a title bar, a start button and a full-window button, while the real player also
     * has a seek bar, current and total time, a loading mark and a cover image.
     */
    private void buildControls() {
        int size = (int) (40 * getResources().getDisplayMetrics().density);
        LinearLayout top = new LinearLayout(getContext());
        top.setGravity(Gravity.CENTER_VERTICAL);
        backButton = new ImageView(getContext());
        backButton.setImageResource(android.R.drawable.ic_menu_revert);
        top.addView(backButton, size, size);
        titleView = new TextView(getContext());
        titleView.setTextColor(Color.WHITE);
        top.addView(titleView);
        addView(top, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT, Gravity.TOP));
        startButton = new ImageView(getContext());
        addView(startButton, new LayoutParams(size * 3 / 2, size * 3 / 2, Gravity.CENTER));
        fullscreenButton = new ImageView(getContext());
        fullscreenButton.setImageResource(android.R.drawable.ic_menu_zoom);
        addView(fullscreenButton, new FrameLayout.LayoutParams(size, size, Gravity.BOTTOM | Gravity.END));
    }

    private void clickStart() {
        switch (getCurrentState()) {
            case CURRENT_STATE_PLAYING:
                onVideoPause();
                break;
            case CURRENT_STATE_PAUSE:
                onVideoResume(false);
                break;
            default:
                startPlayLogic();
        }
    }

    @Override
    public boolean setUp(String url, boolean cacheWithPlay, String title) {
        if (titleView != null) titleView.setText(title);
        return super.setUp(url, cacheWithPlay, title);
    }

    /** The start button shows pause while playing, play otherwise. */
    @Override
    protected void onStateChanged() {
        if (startButton == null) return;
        boolean playing = getCurrentState() == CURRENT_STATE_PLAYING;
        startButton.setSelected(playing);
        // With a custom layout only the selected flag changes, while the real player calls play()
        // or pause() on an ENPlayView start button.
        if (getLayoutId() == 0) {
            ((ImageView) startButton).setImageResource(playing ? android.R.drawable.ic_media_pause : android.R.drawable.ic_media_play);
        }
    }

    public TextView getTitleTextView() {
        return titleView;
    }

    public ImageView getBackButton() {
        return backButton;
    }

    public ImageView getFullscreenButton() {
        return fullscreenButton;
    }

    public View getStartButton() {
        return startButton;
    }
}
