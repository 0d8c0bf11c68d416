/*
 * Binds each message to an item row showing the store logo, the text and an optional detail
 * button. The adapter reads the list passed to its constructor directly, so the owner adds items
 * and calls notify itself. A button click passes the item's link fields to the callback registered
 * through setOnItemClickListener.
 */
package com.elbenex.client.ui.mine.news.shop.detail

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.quameren.mvvm.base.BaseViewHolder
import com.elbenex.client.R
import com.elbenex.client.databinding.ItemNewsShopDetailBinding
import com.elbenex.client.entity.NewsShopAllEntity
import com.elbenex.client.utils.GlideUtils

/**
 * desc : 消息列表的 适配器
 */
class NewsShopDetailAdapter() : RecyclerView.Adapter<BaseViewHolder>() {
    /**
     * Only the secondary constructor sets this. With the no-argument constructor, getItemCount
     * would throw on the uninitialized property.
     */
    private lateinit var mData: List<NewsShopAllEntity.Result>
    /**
     * Set in onCreateViewHolder, which runs before any bind of that holder, so onBindViewHolder
     * can use it.
     */
    private lateinit var mContext: Context
    private var toDetail: ((linkType: Int, toLink: String, linkUrl: String, toLinkName: String) -> Unit)? = null

    constructor(data: List<NewsShopAllEntity.Result>) : this() {
        this.mData = data
    }

    override fun getItemCount(): Int {
        return mData.size
    }

    fun setOnItemClickListener(listener: ((linkType: Int, toLink: String, linkUrl: String, toLinkName: String) -> Unit)) {
        toDetail = listener
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        val binding = holder.binding as ItemNewsShopDetailBinding
        val data = mData[position]
        GlideUtils.glideLoadAvatar(mContext, data.storeLogo, binding.idImg)
        binding.idTvMsg.text = data.content

        // Reset to GONE first because a recycled row may still show the button from an earlier
        // item.
        binding.idMBtnDetail.visibility = View.GONE
        if (data.linkType != 1) {//如果不是显示类型的，可以显示查看详情的按钮
            binding.idMBtnDetail.visibility = View.VISIBLE
            if (data.clickName.isNotEmpty()) {//有 自定义btn文字的话，就显示自定义的文字；否则就显示默认的文字
                binding.idMBtnDetail.text = data.clickName
            } else {
                binding.idMBtnDetail.text = "查看详情"
            }
        }
        // Attached on every bind, even when the button is hidden, and captures this position's
        // item. Clicks are ignored if no listener was registered.
        binding.idMBtnDetail.setOnClickListener {
            toDetail?.invoke(data.linkType, data.toLink, data.linkUrl, data.toLinkName)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        mContext = parent.context
        val binding =
            DataBindingUtil.inflate<ItemNewsShopDetailBinding>(LayoutInflater.from(mContext), R.layout.item_news_shop_detail, parent, false)
        return BaseViewHolder(binding)
    }

}
