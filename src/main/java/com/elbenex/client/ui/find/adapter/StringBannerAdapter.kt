/*
 * Binds banner pages of a generic data type to NetStringViewHolder, using the
 * item_find_banner_image layout for every view type, and forwards each page tap to a callback. The
 * type parameter is named String, so inside the class it shadows kotlin.String and can stand for
 * any type.
 */
package com.elbenex.client.ui.find.adapter

import android.view.View

import com.quameren.mvvm.widget.banner.NetStringViewHolder
import com.elbenex.client.R
import com.zhpan.bannerview.BaseBannerAdapter

/**
 * @Description: banner adapter
 *
 */
class StringBannerAdapter<String> : BaseBannerAdapter<String, NetStringViewHolder<String>>() {
    /**
     * Must be set through setLister before any page is tapped, because the click handler reads it
     * and a lateinit property throws if it is unset.
     */
    private lateinit var  lister: ((pos: Int) -> Any)


    override fun onBind(
        holder: NetStringViewHolder<String>?,
        data: String?,
        position: Int,
        pageSize: Int
    ) {
        // The holder is force-unwrapped, so a null holder throws here.
        holder!!.bindData(data, position, pageSize)
        // The callback receives the page position that onBind was given.
        holder.itemView.setOnClickListener { lister.invoke(position) }
    }

    fun setLister(lister: (pos: Int) -> Any) {
        this.lister = lister
    }

    override fun createViewHolder(
        itemView: View?,
        viewType: Int
    ): NetStringViewHolder<String> {
        return NetStringViewHolder(itemView!!)
    }

    override fun getLayoutId(viewType: Int): Int = R.layout.item_find_banner_image
}
