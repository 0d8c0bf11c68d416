package com.elbenex.client.widget.image

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import android.widget.ImageView
import com.elbenex.client.databinding.WidgetScaleImageviewBinding

/**
 * A card-framed image whose height follows its width by a ratio once one is set.
 */
class ScaleImageView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    FrameLayout(context, attrs) {
    private val binding = WidgetScaleImageviewBinding.inflate(LayoutInflater.from(context), this, true)
    private var ratio = 0f

    val imageView: ImageView
        get() = binding.widgetScaleimageviewImg

    /**
     * Height = width * [ratio].
     */
    fun initDimensionRatio(ratio: Float) {
        this.ratio = ratio
        requestLayout()
    }

    /**
     * Width to height as [width] to [height].
     */
    fun initDimensionRatio(width: Float, height: Float) = initDimensionRatio(height / width)

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        if (ratio <= 0f) return super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        val height = (MeasureSpec.getSize(widthMeasureSpec) * ratio).toInt()
        super.onMeasure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY))
    }
}
