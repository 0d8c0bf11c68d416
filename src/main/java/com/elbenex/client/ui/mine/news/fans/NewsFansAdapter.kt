/*
 * Shows notification entries in a RecyclerView, each row with an avatar, name, formatted time and
 * content. The adapter reads the same list instance the fragment passes in, so the fragment
 * changes that list directly and then calls notifyDataSetChanged.
 */
package com.elbenex.client.ui.mine.news.fans

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.quameren.mvvm.base.BaseViewHolder
import com.quameren.mvvm.utils.DateUtil
import com.elbenex.client.R
import com.elbenex.client.databinding.ItemNewsFansBinding
import com.elbenex.client.entity.NewsOtherEntity
import com.elbenex.client.utils.GlideUtils

class NewsFansAdapter() : RecyclerView.Adapter<BaseViewHolder>() {
    /**
     * Assigned in onCreateViewHolder from the parent view; onBindViewHolder uses it for image
     * loading, so it depends on a holder having been created first.
     */
    private lateinit var mContext: Context
    /**
     * The no-argument constructor leaves this unset, and then getItemCount throws; the secondary
     * constructor is the one that makes the adapter usable.
     */
    lateinit var mData: MutableList<NewsOtherEntity.Result>

    constructor(mData: MutableList<NewsOtherEntity.Result>): this(){
        this.mData = mData
    }

    override fun getItemCount(): Int {
        return mData.isNullOrEmpty().let {
            if (it) {
                0
            } else {
                mData.size
            }
        }
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        val binding = holder.getBinding() as ItemNewsFansBinding
        val data = mData[position]

        GlideUtils.glideLoadAvatar(mContext,data.userHeadImgUrl,binding.idImgAvatar)
        binding.idTvName.text = data.userName
        // createTime is converted to Long and shown with a year.month.day hour:minute pattern.
        binding.idTvDate.text = DateUtil.format(data.createTime.toLong(),"yyyy.MM.dd HH:mm")
        binding.idTvContent.text = data.content
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        mContext = parent.context
        val binding = DataBindingUtil.inflate<ItemNewsFansBinding>(LayoutInflater.from(mContext),R.layout.item_news_fans, parent, false)
        return BaseViewHolder(binding)
    }
}
