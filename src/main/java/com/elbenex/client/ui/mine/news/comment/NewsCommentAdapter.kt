/*
 * Shows one row per comment record, binding an avatar, user name, formatted time, comment text and
 * a small preview image and title of the item the comment belongs to. The fragment hands in its
 * own mutable list and mutates it, so the adapter only reads `mData` and relies on
 * `notifyDataSetChanged` calls from outside. A tap on the preview area goes out through the
 * callback set by `setOnItemClickListener`.
 */
package com.elbenex.client.ui.mine.news.comment

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.quameren.mvvm.base.BaseViewHolder
import com.quameren.mvvm.utils.DateUtil
import com.elbenex.client.R
import com.elbenex.client.databinding.ItemMineCommentRecordBinding
import com.elbenex.client.entity.NewsOtherEntity
import com.elbenex.client.utils.GlideUtils

/**
 * The no-argument constructor leaves `mData` uninitialised, so `getItemCount` would throw until
 * the list-taking constructor is used.
 */
class NewsCommentAdapter() : RecyclerView.Adapter<BaseViewHolder>() {
    private var toTravelsDetail: ((toId: String) -> Unit)? = null

    /**
     * Assigned in `onCreateViewHolder`, which always runs before `onBindViewHolder`, so the Glide
     * calls below have a context.
     */
    private lateinit var mContext: Context
    private lateinit var mData: List<NewsOtherEntity.Result>

    /**
     * The list is kept by reference, so items the fragment later adds to it show up here once it
     * notifies.
     */
    constructor(data: List<NewsOtherEntity.Result>) : this() {
        this.mData = data
    }

    override fun getItemCount(): Int {
        return mData.count()
    }

    fun setOnItemClickListener(toTravelsDetail: (toId: String) -> Unit) {
        this.toTravelsDetail = toTravelsDetail
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        val binding = holder.binding as ItemMineCommentRecordBinding
        var result = mData[position]
        /*头像*/
        var headImgUrl = result.userHeadImgUrl
        GlideUtils.glideLoadAvatar(mContext, headImgUrl, binding.idImgAvatar)
        /*昵称*/
        binding.idTvName.text = result.userName
        /*时间*/
        binding.idTvDate.text = DateUtil.format(result.createTime.toLong(), "yyyy.MM.dd HH:mm")
        /*评论内容*/
        binding.idTvComment.text = result.content
        /*单图*/
        GlideUtils.glideLoadWithScale(mContext, result.shortImage, binding.idImgTravels.imageView, 120, 120)
        /*图文介绍*/
        binding.idTvTravelsContent.text = result.shortTitle

        /*点击跳转游记详情*/
        binding.idLlTravels.setOnClickListener {
            // The listener is optional, and a tap does nothing until one is set; `toId` is the
            // identifier passed to the detail screen.
            toTravelsDetail?.invoke(result.toId)
        }


    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        // Kept in a field so the bind step can reuse it for image loading.
        mContext = parent.context
        var binding = DataBindingUtil.inflate<ItemMineCommentRecordBinding>(LayoutInflater.from(mContext),
            R.layout.item_mine_comment_record, parent, false)
        return BaseViewHolder(binding)
    }

}
