// Stand-in for WaveSideBar (com.gjiazhe.wavesidebar), not served here: draws the index letters in a
// column; touching or dragging over a letter selects it and tells the listener.
package com.gjiazhe.wavesidebar;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

/**
 * Letters are drawn in a plain column here, with no wave or bubble, unlike the library, where the
 * touched letter bulges out in a wave.
 */
public class WaveSideBar extends View {

    public interface OnSelectIndexItemListener {
        void onSelectIndexItem(String index);
    }

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private String[] indexItems = new String[0];
    private int selected = -1;
    private OnSelectIndexItemListener listener;

    /**
     * Only the attributes that View itself reads are used; the library also reads its own sidebar
     * attributes, such as text colour and position.
     */
    public WaveSideBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setTextAlign(Paint.Align.CENTER);
        paint.setTextSize(12 * getResources().getDisplayMetrics().scaledDensity);
    }

    public void setIndexItems(String... indexItems) {
        this.indexItems = indexItems;
        selected = -1;
        invalidate();
    }

    public void setOnSelectIndexItemListener(OnSelectIndexItemListener listener) {
        this.listener = listener;
    }

    /** Every letter gets the same share of the height, at most twice the text size. */
    private float itemHeight() {
        float available = getHeight() - getPaddingTop() - getPaddingBottom();
        return Math.min(available / Math.max(1, indexItems.length), paint.getTextSize() * 2);
    }

    private float firstTop() {
        float used = itemHeight() * indexItems.length;
        return getPaddingTop() + (getHeight() - getPaddingTop() - getPaddingBottom() - used) / 2;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float itemHeight = itemHeight();
        float top = firstTop();
        float x = getWidth() / 2f;
        Paint.FontMetrics metrics = paint.getFontMetrics();
        for (int i = 0; i < indexItems.length; i++) {
            paint.setColor(i == selected ? Color.rgb(0x1E, 0x88, 0xE5) : Color.DKGRAY);
            paint.setFakeBoldText(i == selected);
            float baseline = top + itemHeight * i + (itemHeight - metrics.ascent - metrics.descent) / 2;
            canvas.drawText(indexItems[i], x, baseline, paint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (indexItems.length == 0) return false;
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
            case MotionEvent.ACTION_MOVE:
                int index = (int) ((event.getY() - firstTop()) / itemHeight());
                index = Math.max(0, Math.min(indexItems.length - 1, index));
                if (index != selected) {
                    selected = index;
                    invalidate();
                    if (listener != null) listener.onSelectIndexItem(indexItems[index]);
                }
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                selected = -1;
                invalidate();
                return true;
            default:
                return true;
        }
    }
}
