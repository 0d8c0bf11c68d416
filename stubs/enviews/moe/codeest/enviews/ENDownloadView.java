// Stand-in for ENViews' ENDownloadView (moe.codeest.enviews), not served here: a loading mark, a
// ring with a downward arrow in it.
package moe.codeest.enviews;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

public class ENDownloadView extends View {

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public ENDownloadView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(2 * getResources().getDisplayMetrics().density);
    }

    /**
     * Draws a still picture, while the real ENDownloadView animates a loading sequence after
     * start(), which this stub lacks.
     */
    @Override
    protected void onDraw(Canvas canvas) {
        float cx = getWidth() / 2f;
        float cy = getHeight() / 2f;
        float r = Math.min(cx, cy) - paint.getStrokeWidth();
        canvas.drawCircle(cx, cy, r, paint);
        float s = r / 2;
        canvas.drawLine(cx, cy - s, cx, cy + s, paint);
        canvas.drawLine(cx - s / 2, cy + s / 2, cx, cy + s, paint);
        canvas.drawLine(cx + s / 2, cy + s / 2, cx, cy + s, paint);
    }
}
