package com.elbenex.client.widget.text

import android.content.Context
import android.util.AttributeSet

/**
 * The expandable text of the travel-note and talent screens: the library's ExpandableTextView.
 */
class ExpandableTextView(context: Context, attrs: AttributeSet?) :
    com.ctetin.expandabletextviewlibrary.ExpandableTextView(context, attrs)
