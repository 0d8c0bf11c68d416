/*
 * A banner adapter that inflates item_banner_image for every view type. It wraps each item view in
 * a NetViewHolder, which receives the item's data, position and page size.
 */
package com.quameren.mvvm.widget.banner

import android.view.View
import com.quameren.mvvm.R
import com.quameren.mvvm.widget.banner.bean.SimpleBannerInfo
import com.zhpan.bannerview.BaseBannerAdapter

class BannerNormalAdapter<T : SimpleBannerInfo> : BaseBannerAdapter<T, NetViewHolder<T>>() {

    override fun getLayoutId(viewType: Int) = R.layout.item_banner_image

    /**
     * The holder is non-null because createViewHolder always returns one; the data may be null and
     * is passed on as is.
     */
    override fun onBind(holder: NetViewHolder<T>?, data: T?, position: Int, pageSize: Int) {
        holder!!.bindData(data, position, pageSize)
    }

    override fun createViewHolder(itemView: View?, viewType: Int): NetViewHolder<T> {
        return NetViewHolder(itemView!!)
    }
}
