// Stand-in for ShadowLayout (com.lihang), not served here: a FrameLayout that draws a rounded
// background of its layout colour with a soft shadow of its shadow colour around it; the children
// sit inside the shadow's margin.
package com.lihang;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class ShadowLayout extends FrameLayout {

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final float shadowSize;
    private final float cornerRadius;
    private int shadowColor = 0x2A000000;

    public ShadowLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        float density = getResources().getDisplayMetrics().density;
        shadowSize = 5 * density;
        cornerRadius = 8 * density;
        int inset = (int) shadowSize;
        setPadding(getPaddingLeft() + inset, getPaddingTop() + inset, getPaddingRight() + inset, getPaddingBottom() + inset);
        paint.setColor(Color.WHITE);
        paint.setShadowLayer(shadowSize, 0, 0, shadowColor);
        setWillNotDraw(false);
    }

    public void setLayoutBackground(int color) {
        paint.setColor(color);
        invalidate();
    }

    public void setShadowColor(int color) {
        shadowColor = color;
        paint.setShadowLayer(shadowSize, 0, 0, color);
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        canvas.drawRoundRect(shadowSize, shadowSize, getWidth() - shadowSize, getHeight() - shadowSize,
                cornerRadius, cornerRadius, paint);
    }
}
