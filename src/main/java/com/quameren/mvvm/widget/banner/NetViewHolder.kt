/*
 * Binds a page of the zhpan banner to its image view. It loads the page's URL, turned into text,
 * with Glide, center-cropped and with 5 dp rounded corners.
 */
package com.quameren.mvvm.widget.banner

import android.view.View
import android.widget.ImageView
import com.quameren.mvvm.R
import com.quameren.mvvm.utils.GlideUtil
import com.quameren.mvvm.widget.banner.bean.SimpleBannerInfo
import com.zhpan.bannerview.BaseViewHolder

/**
 * Shows a banner page's image in the ImageView id_banner_image of the page layout.
 */
class NetViewHolder<T : SimpleBannerInfo>(itemView: View) : BaseViewHolder<T>(itemView) {

    override fun bindData(data: T?, position: Int, pageSize: Int) {
        val imageView = itemView.findViewById<ImageView>(R.id.id_banner_image)
        // A null item or a null URL loads nothing, so the view keeps whatever image it showed
        // before.
        data?.getXBannerUrl()?.let {
            GlideUtil.loadRectImage(imageView.context, it.toString(), imageView, 5f)
        }
    }
}
