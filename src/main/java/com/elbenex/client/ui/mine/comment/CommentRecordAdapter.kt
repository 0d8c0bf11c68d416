/*
 * RecyclerView adapter that binds each comment record to a data-bound item row and reports delete
 * and travel-entry clicks through two callbacks. It reads the list handed in by the activity and
 * never changes it itself.
 */
package com.elbenex.client.ui.mine.comment

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.quameren.mvvm.base.BaseViewHolder
import com.quameren.mvvm.utils.DateUtil
import com.elbenex.client.R
import com.elbenex.client.databinding.ItemMineCommentRecordBinding
import com.elbenex.client.entity.CommentRecordEntity
import com.elbenex.client.utils.GlideUtils

class CommentRecordAdapter() : RecyclerView.Adapter<BaseViewHolder>() {
    /**
     * The list constructor is the one that sets mData; getItemCount and onBindViewHolder read it.
     */
    constructor(data: MutableList<CommentRecordEntity.Result>) : this() {
        this.mData = data
    }

    /**
     * Captured in onCreateViewHolder, which runs for every holder before it is bound, so
     * onBindViewHolder can use it for image loading.
     */
    private lateinit var mContext: Context
    private lateinit var mData: List<CommentRecordEntity.Result>
    override fun getItemCount() = mData.size


    /**
     * Both callbacks stay null until setOnItemClickListener runs; the clicks use null-safe invoke,
     * so a tap before then does nothing.
     */
    private var delete: ((String, Int) -> Unit)? = null
    private var toTravelsDetail: ((String) -> Unit)? = null

    fun setOnItemClickListener(
        delete: (String, Int) -> Unit, toTravelsDetail: ((String) -> Unit)
    ) {
        this.delete = delete
        this.toTravelsDetail = toTravelsDetail
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        val binding = holder.binding as ItemMineCommentRecordBinding
        val itemData = mData[position]
        // Set on every bind because holders are recycled between rows.
        binding.idMBtnDelete.visibility = View.VISIBLE
        GlideUtils.glideLoadAvatar(mContext, itemData.headImgUrl, binding.idImgAvatar)
        binding.idTvName.text = itemData.nickName
        binding.idTvDate.text = DateUtil.format(itemData.createTime, "yyyy.MM.dd")
        binding.idTvComment.text = itemData.comment

        // Loads the travel cover scaled to 120 by 120.
        GlideUtils.glideLoadWithScale(
            mContext, itemData.shortImage, binding.idImgTravels.imageView, 120, 120
        )

        binding.idTvTravelsContent.text = itemData.title
        binding.idMBtnDelete.setOnClickListener {
            // layoutPosition is read at click time, not captured at bind time, so the index
            // matches the current list even after earlier rows were removed.
            delete?.invoke(itemData.id, holder.layoutPosition)
        }
        binding.idLlTravels.setOnClickListener {
            // toId is passed on as the travel entry id to open.
            toTravelsDetail?.invoke(itemData.toId)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        mContext = parent.context
        val binding = DataBindingUtil.inflate<ItemMineCommentRecordBinding>(
            LayoutInflater.from(mContext), R.layout.item_mine_comment_record, parent, false
        )
        return BaseViewHolder(binding)
    }
}
