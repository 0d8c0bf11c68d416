/*
 * Shows a store message list in a RecyclerView, using the list the fragment hands over. Row views
 * are inflated in onCreateViewHolder, which also captures the Context that onBindViewHolder later
 * needs for image loading and navigation. Each bind fills one row from the list item at that
 * position and wires its tap to open the store's detail screen.
 */
package com.elbenex.client.ui.mine.news.shop

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.quameren.mvvm.base.BaseViewHolder
import com.quameren.mvvm.utils.DateUtil
import com.elbenex.client.R
import com.elbenex.client.databinding.ItemNewsShopBinding
import com.elbenex.client.entity.NewsShopEntityItem
import com.elbenex.client.ui.mine.news.shop.detail.NewsShopDetailActivity
import com.elbenex.client.utils.GlideUtils

class NewsShopAdapter() : RecyclerView.Adapter<BaseViewHolder>() {
    /**
     * Holds the reference it is given, not a copy, so later changes to the caller's list show up
     * here once the adapter is notified.
     */
    lateinit var mData: List<NewsShopEntityItem>

    /**
     * Set only in onCreateViewHolder. A row has to be created before any bind can use this.
     */
    private lateinit var mContext: Context

    constructor(mData: List<NewsShopEntityItem>) : this() {
        this.mData = mData
    }


    override fun getItemCount(): Int {
        return mData.size
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        val binding: ItemNewsShopBinding = holder.binding as ItemNewsShopBinding
        val item = mData[position]
        GlideUtils.glideLoadAvatar(mContext, item.logo, binding.idImg)
        // Rows are recycled, so the badge is hidden first and shown again only for a positive
        // count. For example, total 3 shows "3", while total 0 leaves it hidden.
        binding.idMBtnNum.visibility = View.GONE
        if (item.total > 0) {
            binding.idMBtnNum.text = item.total.toString()
            binding.idMBtnNum.visibility = View.VISIBLE
        }
        binding.idTvTitle.text = item.name
        binding.idTvDate.text = DateUtil.format(item.createTime, "yyyy.MM.dd HH:mm")
        binding.idTvContent.text = item.msg
        // Passes storeId and name so the detail screen knows which store to show and what title to
        // use.
        binding.idRlItem.setOnClickListener {
            NewsShopDetailActivity.openAction(mContext,item.storeId,item.name)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        mContext = parent.context
        val binding: ItemNewsShopBinding = DataBindingUtil.inflate<ItemNewsShopBinding>(
            LayoutInflater.from(mContext), R.layout.item_news_shop, parent, false
        )
        return BaseViewHolder(binding)
    }

}
