package com.elbenex.client.utils

import android.content.Context
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.elbenex.client.R

object GlideUtils {

    /**
     * Loads [url] center-cropped, decoded at the [width] x [height] the design gives the image.
     */
    fun glideLoadWithScale(context: Context?, url: String?, imageView: ImageView, width: Int, height: Int) {
        Glide.with(context ?: imageView.context).load(url).override(width, height).centerCrop().into(imageView)
    }

    /**
     * Loads [url] as a round avatar; the default avatar stands in while loading and for no or a broken url.
     */
    fun glideLoadAvatar(context: Context?, url: String?, imageView: ImageView) {
        Glide.with(context ?: imageView.context).load(url).circleCrop()
            .placeholder(R.drawable.img_avatar_default).error(R.drawable.img_avatar_default).into(imageView)
    }
}
