package com.elbenex.client.widget

import android.content.Context
import android.util.AttributeSet

/**
 * The letter index of the area list: a SideLetterBar whose listener also gets whether the finger is down.
 */
class SlideBar @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    SideLetterBar(context, attrs) {
    private var listener: ((Boolean, String) -> Unit)? = null

    fun setLetters(letters: List<String>) = setList(letters)

    fun setOnTouchLetterChangeListenner(listener: (touching: Boolean, letter: String) -> Unit) {
        this.listener = listener
    }

    override fun onTouchLetter(touching: Boolean, letter: String?) {
        super.onTouchLetter(touching, letter)
        if (!touching || letter != null) listener?.invoke(touching, letter.orEmpty())
    }
}
