/*
 * Draws the letters in equal horizontal bands down the view's height and maps a touch's y to one
 * of those bands. touched holds the highlighted index, or -1 when no finger is down. A change of
 * index redraws the bar and calls onTouchLetter, which subclasses override to add their own
 * reporting. The overlay and listener are optional, and the bar neither draws nor takes touches
 * until setList gives it letters.
 */
package com.elbenex.client.widget

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.elbenex.client.R

/**
 * A vertical index of letters. Touching or sliding over it reports the letter under the finger
 * and shows it in the overlay while the finger is down.
 */
open class SideLetterBar @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    View(context, attrs) {
    private var letters: List<String> = emptyList()
    private var overlay: TextView? = null
    private var listener: ((String) -> Unit)? = null
    private var touched = -1
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        textAlign = Paint.Align.CENTER
        // 12 sp converted to pixels, so the text follows the user's font scale.
        textSize = 12 * resources.displayMetrics.scaledDensity
    }

    fun setList(letters: List<String>) {
        this.letters = letters
        invalidate()
    }

    fun setOverlay(overlay: TextView) {
        this.overlay = overlay
    }

    fun setOnLetterChangedListener(listener: (String) -> Unit) {
        this.listener = listener
    }

    /**
     * Called with false when the finger lifts, and with true and the letter when it touches another one.
     */
    protected open fun onTouchLetter(touching: Boolean, letter: String?) {
        overlay?.visibility = if (touching) VISIBLE else GONE
        if (touching && letter != null) {
            overlay?.text = letter
            listener?.invoke(letter)
        }
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        if (letters.isEmpty()) return
        // Each letter gets height / count pixels; for example, 26 letters in a 520 px bar give 20
        // px bands.
        val cell = height.toFloat() / letters.size
        letters.forEachIndexed { i, letter ->
            paint.color = ContextCompat.getColor(context, if (i == touched) R.color.colorTheme else R.color.color_666666)
            // The baseline is band top + (band - ascent - descent) / 2. Since ascent is negative,
            // this centers each glyph vertically in its band.
            canvas.drawText(letter, width / 2f, cell * i + (cell - paint.ascent() - paint.descent()) / 2, paint)
        }
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(event: MotionEvent): Boolean {
        if (letters.isEmpty()) return false
        when (event.action) {
            MotionEvent.ACTION_DOWN, MotionEvent.ACTION_MOVE -> {
                // For example, y = 250 in a 520 px bar with 26 letters gives 250 / 520 * 26 =
                // 12.5, which truncates to 12. coerceIn keeps a finger slid above or below the bar
                // on the first or last letter.
                val index = (event.y / height * letters.size).toInt().coerceIn(0, letters.size - 1)
                // Reports only on a change of letter, so sliding within one band fires once.
                if (index != touched) {
                    touched = index
                    invalidate()
                    onTouchLetter(true, letters[index])
                }
            }
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                touched = -1
                invalidate()
                onTouchLetter(false, null)
            }
        }
        // Returning true keeps the MOVE and UP events coming after DOWN.
        return true
    }
}
