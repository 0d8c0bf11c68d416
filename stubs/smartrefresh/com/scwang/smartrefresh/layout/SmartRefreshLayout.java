// Stand-in for SmartRefreshLayout 1.x (com.scwang.smartrefresh.layout), not served here: lays out
// its content child with a header above and a footer below it. Pulling the content down past the
// header (when no list in it can scroll up) calls the refresh listener; pulling it up past the footer
// (when none can scroll down) calls the load-more listener. The finish calls put the content back.
package com.scwang.smartrefresh.layout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;

import com.scwang.smartrefresh.layout.api.RefreshFooter;
import com.scwang.smartrefresh.layout.api.RefreshHeader;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.footer.ClassicsFooter;
import com.scwang.smartrefresh.layout.header.ClassicsHeader;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

/**
 * Header and footer states here are plain ints, while the library passes its RefreshState enum
 * with the old and new state. XML children that are headers or footers are not picked up either,
 * so only the setters change them.
 */
public class SmartRefreshLayout extends ViewGroup implements RefreshLayout {

    /** States handed to the header and footer. */
    public static final int STATE_PULL = 0;
    public static final int STATE_RELEASE = 1;
    public static final int STATE_LOADING = 2;
    public static final int STATE_NO_MORE = 3;

    private final int touchSlop;
    private RefreshHeader header;
    private RefreshFooter footer;
    private OnRefreshListener refreshListener;
    private OnLoadMoreListener loadMoreListener;
    private boolean enableLoadMore = true;
    private boolean noMoreData;
    private boolean refreshing;
    private boolean loading;
    /** How far the content is moved: down (> 0) shows the header, up (< 0) the footer. */
    private int offset;
    private float downY;
    private boolean dragging;
    private boolean pullingDown;

    public SmartRefreshLayout(Context context) {
        this(context, null);
    }

    public SmartRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        // The library's 1.x default header and footer are BezierRadarHeader and BallPulseFooter
        // unless default creators are set, while this stub starts with the classic pair.
        setRefreshHeader(new ClassicsHeader(context));
        setRefreshFooter(new ClassicsFooter(context));
    }

    @Override
    public RefreshLayout setOnRefreshListener(OnRefreshListener listener) {
        refreshListener = listener;
        return this;
    }

    @Override
    public RefreshLayout setOnLoadMoreListener(OnLoadMoreListener listener) {
        loadMoreListener = listener;
        return this;
    }

    @Override
    public RefreshLayout setRefreshHeader(RefreshHeader header) {
        if (this.header != null) removeView(this.header.getView());
        this.header = header;
        addView(header.getView());
        return this;
    }

    @Override
    public RefreshLayout setRefreshFooter(RefreshFooter footer) {
        if (this.footer != null) removeView(this.footer.getView());
        this.footer = footer;
        addView(footer.getView());
        return this;
    }

    @Override
    public RefreshLayout finishRefresh() {
        refreshing = false;
        if (offset > 0) offset = 0;
        header.onStateChanged(STATE_PULL);
        requestLayout();
        return this;
    }

    @Override
    public RefreshLayout finishLoadMore() {
        loading = false;
        if (offset < 0) offset = 0;
        footer.onStateChanged(noMoreData ? STATE_NO_MORE : STATE_PULL);
        requestLayout();
        return this;
    }

    @Override
    public RefreshLayout setNoMoreData(boolean noMoreData) {
        this.noMoreData = noMoreData;
        if (!loading) footer.onStateChanged(noMoreData ? STATE_NO_MORE : STATE_PULL);
        return this;
    }

    @Override
    public RefreshLayout setEnableLoadMore(boolean enabled) {
        enableLoadMore = enabled;
        return this;
    }

    private boolean isEdge(View child) {
        return child == header.getView() || child == footer.getView();
    }

    /** The first child that is neither header nor footer. */
    private View content() {
        for (int i = 0; i < getChildCount(); i++) {
            if (!isEdge(getChildAt(i))) return getChildAt(i);
        }
        return null;
    }

    @Override
    protected LayoutParams generateDefaultLayoutParams() {
        return new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = 0;
        int height = 0;
        int unbounded = MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED);
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (isEdge(child)) {
                measureChild(child, widthMeasureSpec, unbounded);
            } else {
                measureChild(child, widthMeasureSpec, heightMeasureSpec);
                width = Math.max(width, child.getMeasuredWidth());
                height = Math.max(height, child.getMeasuredHeight());
            }
        }
        setMeasuredDimension(
                resolveSize(width + getPaddingLeft() + getPaddingRight(), widthMeasureSpec),
                resolveSize(height + getPaddingTop() + getPaddingBottom(), heightMeasureSpec));
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int left = getPaddingLeft();
        int top = getPaddingTop() + offset;
        int contentBottom = top;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (isEdge(child)) continue;
            child.layout(left, top, left + child.getMeasuredWidth(), top + child.getMeasuredHeight());
            contentBottom = Math.max(contentBottom, top + child.getMeasuredHeight());
        }
        View headerView = header.getView();
        headerView.layout(left, top - headerView.getMeasuredHeight(), left + headerView.getMeasuredWidth(), top);
        View footerView = footer.getView();
        footerView.layout(left, contentBottom, left + footerView.getMeasuredWidth(),
                contentBottom + footerView.getMeasuredHeight());
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        return trackDrag(event);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        trackDrag(event);
        return true;
    }

    private boolean trackDrag(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downY = event.getY();
                dragging = false;
                break;
            case MotionEvent.ACTION_MOVE:
                float dy = event.getY() - downY;
                if (!dragging && Math.abs(dy) > touchSlop && canPull(dy)) {
                    dragging = true;
                    pullingDown = dy > 0;
                    downY += pullingDown ? touchSlop : -touchSlop;
                }
                if (dragging) moveTo(event.getY() - downY);
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (dragging) release();
                dragging = false;
                break;
            default:
                break;
        }
        return dragging;
    }

    /**
     * Loading starts only from a pull here, while the library by default also loads more by itself
     * when the list is scrolled to its end.
     */
    private boolean canPull(float dy) {
        View content = content();
        if (refreshing || loading || content == null) return false;
        if (dy > 0) return !canScroll(content, -1);
        return enableLoadMore && !canScroll(content, 1);
    }

    /** Whether the view, or a scrolling container inside it, can still scroll that way (-1 up, 1 down). */
    private static boolean canScroll(View view, int direction) {
        if (view.canScrollVertically(direction)) return true;
        if (!(view instanceof ViewGroup)) return false;
        ViewGroup group = (ViewGroup) view;
        for (int i = 0; i < group.getChildCount(); i++) {
            View child = group.getChildAt(i);
            if (child instanceof ViewGroup && child.getVisibility() == VISIBLE && canScroll(child, direction)) return true;
        }
        return false;
    }

    /** The content follows half the finger's way, only in the direction the pull began. */
    private void moveTo(float drag) {
        offset = pullingDown ? Math.max(0, (int) (drag / 2)) : Math.min(0, (int) (drag / 2));
        if (pullingDown) {
            header.onStateChanged(offset >= header.getView().getHeight() ? STATE_RELEASE : STATE_PULL);
        } else if (!noMoreData) {
            footer.onStateChanged(-offset >= footer.getView().getHeight() ? STATE_RELEASE : STATE_PULL);
        }
        requestLayout();
    }

    private void release() {
        int headerHeight = header.getView().getHeight();
        int footerHeight = footer.getView().getHeight();
        // With no refresh listener the content just goes back here, while the library then
        // finishes the refresh by itself after a few seconds.
        if (pullingDown && offset >= headerHeight && refreshListener != null) {
            refreshing = true;
            offset = headerHeight;
            header.onStateChanged(STATE_LOADING);
            requestLayout();
            refreshListener.onRefresh(this);
        } else if (!pullingDown && -offset >= footerHeight && !noMoreData && loadMoreListener != null) {
            loading = true;
            offset = -footerHeight;
            footer.onStateChanged(STATE_LOADING);
            requestLayout();
            loadMoreListener.onLoadMore(this);
        } else {
            offset = 0;
            header.onStateChanged(STATE_PULL);
            footer.onStateChanged(noMoreData ? STATE_NO_MORE : STATE_PULL);
            requestLayout();
        }
    }
}
