/*
 * A banner view holder that finds the image view in the item layout and loads the bound value into
 * it through GlideUtil.
 */
package com.quameren.mvvm.widget.banner

import android.view.View
import android.widget.ImageView
import com.quameren.mvvm.R
import com.quameren.mvvm.utils.GlideUtil
import com.zhpan.bannerview.BaseViewHolder

/**
 * String here is the class's own type parameter, not kotlin.String, so bindData turns the value
 * into text with toString().
 */
class NetStringViewHolder<String>(itemView: View) :
    BaseViewHolder<String>(itemView) {

    override fun bindData(data: String?, position: Int, pageSize: Int) {
        val imageView = itemView.findViewById<ImageView>(R.id.id_banner_image)
        // Null data skips the load entirely; otherwise the value's text goes to
        // GlideUtil.loadRectImage with 5f as its last argument.
        data?.let {
            GlideUtil.loadRectImage(imageView.context, it.toString(), imageView, 5f)
        }
    }
}
