// Stand-in for BannerViewPager (com.zhpan.bannerview), not served here: a ViewPager2 whose pages the
// BaseBannerAdapter makes and binds from the list given to create(); dots at the bottom show the
// page. It turns to the next page every interval while its lifecycle is resumed, and a tap on a page
// calls the OnPageClickListener with its position.
package com.zhpan.bannerview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import java.util.ArrayList;
import java.util.List;

public class BannerViewPager<T, VH extends BaseViewHolder<T>> extends FrameLayout {

    public interface OnPageClickListener {
        void onPageClick(int position);
    }

    private final ViewPager2 pager;
    private final Dots dots;
    private final List<T> data = new ArrayList<>();
    private BaseBannerAdapter<T, VH> adapter;
    private OnPageClickListener pageClickListener;
    private int interval = 3000;
    private boolean resumed = true;
    private final Runnable turnPage = new Runnable() {
        @Override
        public void run() {
            // From the last page this jumps back to page 0, scrolling back across the pages
            // between, unlike the library, which by default loops and turns forward from the last
            // page to the first.
            if (data.size() > 1) pager.setCurrentItem((pager.getCurrentItem() + 1) % data.size());
            schedule();
        }
    };

    /**
     * Only the FrameLayout reads attrs here, so banner attributes set in a layout, such as its
     * interval or whether it auto-plays, are ignored and the values set in code apply, unlike the
     * library, which reads its own XML attributes.
     */
    public BannerViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
        pager = new ViewPager2(context);
        pager.setAdapter(new Pages());
        addView(pager, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        dots = new Dots(context);
        int height = (int) (16 * getResources().getDisplayMetrics().density);
        addView(dots, new LayoutParams(LayoutParams.MATCH_PARENT, height, Gravity.BOTTOM));
        pager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                dots.invalidate();
            }
        });
    }

    /** The dots are drawn the same in every mode. */
    public BannerViewPager<T, VH> setIndicatorSlideMode(int mode) {
        return this;
    }

    /** Turning pages stops while the lifecycle is not resumed, and for good once it is destroyed. */
    public BannerViewPager<T, VH> setLifecycleRegistry(Lifecycle lifecycle) {
        resumed = lifecycle.getCurrentState().isAtLeast(Lifecycle.State.RESUMED);
        lifecycle.addObserver((LifecycleEventObserver) (source, event) -> {
            resumed = source.getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.RESUMED);
            schedule();
        });
        return this;
    }

    public BannerViewPager<T, VH> setAdapter(BaseBannerAdapter<T, VH> adapter) {
        this.adapter = adapter;
        return this;
    }

    /** In milliseconds. */
    public BannerViewPager<T, VH> setInterval(int interval) {
        this.interval = interval;
        schedule();
        return this;
    }

    public BannerViewPager<T, VH> setIndicatorVisibility(int visibility) {
        dots.setVisibility(visibility);
        return this;
    }

    public BannerViewPager<T, VH> setOnPageClickListener(OnPageClickListener listener) {
        pageClickListener = listener;
        return this;
    }

    public void create(List<T> list) {
        data.clear();
        if (list != null) data.addAll(list);
        pager.getAdapter().notifyDataSetChanged();
        pager.setCurrentItem(0, false);
        dots.invalidate();
        schedule();
    }

    private void schedule() {
        removeCallbacks(turnPage);
        if (resumed && isAttachedToWindow() && data.size() > 1) postDelayed(turnPage, interval);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        schedule();
    }

    @Override
    protected void onDetachedFromWindow() {
        removeCallbacks(turnPage);
        super.onDetachedFromWindow();
    }

    private class Pages extends RecyclerView.Adapter<VH> {
        @Override
        public int getItemCount() {
            return adapter == null ? 0 : data.size();
        }

        @NonNull
        @Override
        public VH onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View itemView = LayoutInflater.from(parent.getContext()).inflate(adapter.getLayoutId(viewType), parent, false);
            // ViewPager2 wants every page to fill it.
            itemView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            return adapter.createViewHolder(itemView, viewType);
        }

        @Override
        public void onBindViewHolder(@NonNull VH holder, int position) {
            holder.itemView.setOnClickListener(v -> {
                if (pageClickListener != null) pageClickListener.onPageClick(position);
            });
            adapter.onBind(holder, data.get(position), position, data.size());
        }
    }

    /** One dot per page; the current page's dot is white, the others grey. */
    private class Dots extends View {
        private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

        Dots(Context context) {
            super(context);
        }

        @Override
        protected void onDraw(Canvas canvas) {
            int count = data.size();
            if (count < 2) return;
            float radius = getHeight() / 5f;
            float gap = radius * 3;
            float x = (getWidth() - gap * (count - 1)) / 2f;
            for (int i = 0; i < count; i++) {
                paint.setColor(i == pager.getCurrentItem() ? Color.WHITE : 0x99CCCCCC);
                canvas.drawCircle(x + gap * i, getHeight() / 2f, radius, paint);
            }
        }
    }
}
