/*
 * Shows each result as a row with its title, a cover image scaled to 710 by 310, a note and an
 * author label. A row click passes that row's h5Url to the callback set through
 * setOnItemClickListener. The adapter reads the list handed to it, so changes the caller makes
 * show up once it notifies.
 */
package com.elbenex.client.ui.find.culture

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.quameren.mvvm.base.BaseViewHolder
import com.elbenex.client.R
import com.elbenex.client.databinding.ItemLocalCultureBinding
import com.elbenex.client.entity.TravelArticleEntity
import com.elbenex.client.utils.GlideUtils

class LocalCultureAdapter() : RecyclerView.Adapter<BaseViewHolder>() {
    lateinit var mData: MutableList<TravelArticleEntity.Result>
    /**
     * Set from the parent in onCreateViewHolder, which runs before any bind, and then used to load
     * images.
     */
    private lateinit var mContext: Context
    /**
     * When no listener is set, row clicks do nothing.
     */
    private var toDetail: ((String) -> Unit)? = null

    constructor(mData: MutableList<TravelArticleEntity.Result>) : this() {
        this.mData = mData
    }

    override fun getItemCount(): Int {
        return mData.size
    }

    fun setOnItemClickListener(toDetail: (String) -> Unit) {
        this.toDetail = toDetail
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        val binding = holder.binding as ItemLocalCultureBinding
        val data = mData[position]
        //标题
        binding.idTvName.text = data.title
        //封面图片
        GlideUtils.glideLoadWithScale(mContext, data.mainUrl, binding.idSImg.imageView, 710, 310)
        //简介
        binding.idTvDesc.text = data.note
        //作者
        binding.idTvAuthor.text = "作者：${data.authorName}"
        // Each bind sets a new listener that holds the current row's data, so a recycled view
        // opens the link of the item shown in it now.
        binding.idLlItem.setOnClickListener {
            toDetail?.invoke(data.h5Url)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        mContext = parent.context
        val binding: ItemLocalCultureBinding = DataBindingUtil.inflate(
            LayoutInflater.from(mContext),
            R.layout.item_local_culture,
            parent,
            false
        )
        return BaseViewHolder(binding)
    }
}
