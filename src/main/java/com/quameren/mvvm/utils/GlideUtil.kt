package com.quameren.mvvm.utils

import android.content.Context
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestOptions

object GlideUtil {

    /**
     * Loads [url] into [imageView] cropped to a circle.
     */
    fun loadRoundImage(context: Context, url: String?, imageView: ImageView) {
        Glide.with(context).load(url).apply(RequestOptions.circleCropTransform()).into(imageView)
    }

    /**
     * Loads [url] into [imageView] center-cropped with corners rounded by [radius] dp.
     */
    fun loadRectImage(context: Context, url: String?, imageView: ImageView, radius: Float) {
        Glide.with(context).load(url).transform(CenterCrop(), RoundedCorners(DensityUtil.dp2px(radius).coerceAtLeast(1)))
            .into(imageView)
    }
}
