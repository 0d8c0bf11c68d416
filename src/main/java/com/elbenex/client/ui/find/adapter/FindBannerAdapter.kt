/*
 * Supplies the banner view with one fixed item layout and a NetViewHolder per page, and forwards
 * each page's data, position and page size to that holder's bindData.
 */
package com.elbenex.client.ui.find.adapter

import android.view.View
import com.quameren.mvvm.widget.banner.NetViewHolder
import com.quameren.mvvm.widget.banner.bean.SimpleBannerInfo
import com.elbenex.client.R
import com.zhpan.bannerview.BaseBannerAdapter

/**
 * @Description:     广告banner
 */
class FindBannerAdapter<T : SimpleBannerInfo> : BaseBannerAdapter<T, NetViewHolder<T>>() {
    override fun onBind(holder: NetViewHolder<T>?, data: T?, position: Int, pageSize: Int) {
        holder!!.bindData(data, position, pageSize)
    }

    override fun createViewHolder(itemView: View?, viewType: Int): NetViewHolder<T> {
        return NetViewHolder<T>(itemView!!)
    }

    /**
     * Every view type maps to the same layout, so viewType is ignored.
     */
    override fun getLayoutId(viewType: Int): Int {
        return R.layout.item_find_banner_image
    }

}
