/*
 * Draws an image view with rounded corners by clipping the canvas to a rounded path before the
 * normal image drawing. onLayout caches the view's size, and onDraw builds the path from that size
 * and a corner size read once from the dimen_5 resource. Below API 18 the view switches to
 * software rendering, because clipPath needs it there.
 */
package com.draletix.qwz.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Path;
import android.os.Build;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

import com.draletix.qwz.R;

public class RoundImageView extends AppCompatImageView {

    public RoundImageView(Context context) {
        this(context, null);
    }

    public RoundImageView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RoundImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.JELLY_BEAN_MR2 ){
            setLayerType( LAYER_TYPE_SOFTWARE ,null);// clipPath needs software rendering before API 18
        }
        // getDimensionPixelOffset truncates the dimension to whole pixels.
        mRound = context.getResources().getDimensionPixelOffset(R.dimen.dimen_5);
    }

    /**
     * Refreshed on each layout pass and read by onDraw; both stay 0 until the first layout.
     */
    float width, height;
    private int mRound;

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        width = getWidth();//控件宽度
        height = getHeight();//控件高度

    }

    @Override
    protected void onDraw(Canvas canvas) {
        // Clipping is skipped unless both sides exceed the corner size. For example, a 4px-wide
        // view with mRound 10 draws unclipped, and so does a view that has not been laid out yet
        // (size 0).
        if (width > mRound && height > mRound) {
            Path path = new Path();

            // The path starts just right of the top-left corner and runs clockwise. Each quadTo
            // uses the true corner as its control point, so it curves from one edge onto the next.
            path.moveTo(mRound, 0);

            path.lineTo(width - mRound, 0);
            path.quadTo(width, 0, width, mRound);

            path.lineTo(width, height - mRound);
            path.quadTo(width, height, width - mRound, height);

            path.lineTo(mRound, height);
            path.quadTo(0, height, 0, height - mRound);

            path.lineTo(0, mRound);
            path.quadTo(0, 0, mRound, 0);
            canvas.clipPath(path);
        }
        // The image is drawn inside whatever clip was set above.
        super.onDraw(canvas);

    }
}
