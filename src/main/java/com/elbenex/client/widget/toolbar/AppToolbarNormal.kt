package com.elbenex.client.widget.toolbar

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import android.widget.TextView
import com.elbenex.client.R
import com.elbenex.client.databinding.AppToolbarNormalBinding

/**
 * The title bar of the screens: back button, title, and a right-hand text or image action.
 */
class AppToolbarNormal @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    FrameLayout(context, attrs) {
    private val binding = AppToolbarNormalBinding.inflate(LayoutInflater.from(context), this, true)

    init {
        val a = context.obtainStyledAttributes(attrs, R.styleable.AppToolbarNormal)
        a.getString(R.styleable.AppToolbarNormal_rightText)?.let { setRightText(it) }
        a.recycle()
    }

    val idTvRight: TextView
        get() = binding.idTvRight

    var title: CharSequence
        get() = binding.idTvTitle.text
        set(value) {
            binding.idTvTitle.text = value
        }

    fun setTitle(title: String) {
        this.title = title
    }

    /**
     * [back] runs on the back button; [right] on the right-hand text or image.
     */
    fun setAppToolbarClickListener(back: (() -> Unit)? = null, right: (() -> Unit)? = null) {
        binding.idImgBack.setOnClickListener { back?.invoke() }
        binding.idTvRight.setOnClickListener { right?.invoke() }
        binding.idTvRightBtn.setOnClickListener { right?.invoke() }
        binding.idImgRight.setOnClickListener { right?.invoke() }
    }

    /**
     * Shows [text] as the right-hand action, in [color] when one is given.
     */
    fun setRightText(text: String, color: Int? = null) {
        binding.idTvRight.text = text
        binding.idTvRight.visibility = VISIBLE
        color?.let { binding.idTvRight.setTextColor(it) }
    }

    fun setRightImageVisible(visibility: Int) {
        binding.idImgRight.visibility = visibility
    }
}
