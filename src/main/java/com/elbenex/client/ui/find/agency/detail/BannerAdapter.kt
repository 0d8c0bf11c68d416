/*
 * Banner adapter that inflates item_agency_banner_image for every page and leaves binding to
 * NetViewHolder, so any SimpleBannerInfo subtype can be shown without its own adapter.
 */
package com.elbenex.client.ui.find.agency.detail

import android.view.View

import com.quameren.mvvm.widget.banner.NetViewHolder
import com.quameren.mvvm.widget.banner.bean.SimpleBannerInfo
import com.elbenex.client.R
import com.zhpan.bannerview.BaseBannerAdapter

class BannerAdapter<T : SimpleBannerInfo> : BaseBannerAdapter<T, NetViewHolder<T>>() {

    override fun onBind(holder: NetViewHolder<T>?, info: T?, position: Int, pageSize: Int) {
        holder!!.bindData(info, position, pageSize)
    }

    override fun createViewHolder(itemView: View?, viewType: Int): NetViewHolder<T> {
        return NetViewHolder(itemView!!)
    }

    /**
     * One layout is returned whatever the viewType, so all banner pages share the same look.
     */
    override fun getLayoutId(viewType: Int): Int {
        return R.layout.item_agency_banner_image
    }
}
