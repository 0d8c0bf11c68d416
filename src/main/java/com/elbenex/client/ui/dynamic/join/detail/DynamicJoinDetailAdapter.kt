/*
 * RecyclerView adapter that renders each entry as a row: avatar, name, formatted release time,
 * optional note text, an image grid of up to three columns, and a share button. The list comes in
 * through the secondary constructor; the no-argument constructor leaves mData unset until it is
 * assigned. The share button reports the entry id and the row's current position to the callback
 * set by setOnItemClickListener.
 */
package com.elbenex.client.ui.dynamic.join.detail

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.quameren.mvvm.base.BaseViewHolder
import com.quameren.mvvm.utils.DateUtil
import com.elbenex.client.R
import com.elbenex.client.databinding.ItemDynamicJoinDetailBinding
import com.elbenex.client.entity.DynamicDetailEntity
import com.elbenex.client.ui.find.adapter.FindTravelsItemAdapter
import com.elbenex.client.utils.GlideUtils

@Deprecated("")
class DynamicJoinDetailAdapter() : RecyclerView.Adapter<BaseViewHolder>() {
    /**
     * Lateinit, so getItemCount throws if the adapter is built with no list and mData is never
     * assigned.
     */
    lateinit var mData: List<DynamicDetailEntity.Result>
    /**
     * Captured in onCreateViewHolder and reused in onBindViewHolder for image loading and the grid
     * layout manager.
     */
    private lateinit var mContext: Context
    private var share: ((String, Int) -> Unit)? = null

    constructor(mData: List<DynamicDetailEntity.Result>) : this() {
        this.mData = mData
    }


    override fun getItemCount(): Int = mData.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        mContext = parent.context
        val itemBinding = DataBindingUtil.inflate<ItemDynamicJoinDetailBinding>(LayoutInflater.from(mContext), R.layout.item_dynamic_join_detail, parent, false)
        return BaseViewHolder(itemBinding)
    }

    fun setOnItemClickListener(share: (String, Int) -> Unit) {
        this.share = share
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        val binding = holder.binding as ItemDynamicJoinDetailBinding
        val entity = mData[position]
        // Recycled holders keep earlier state, so the note and images are hidden first and shown
        // again only when this entry has them.
        binding.idExTvDesc.visibility = View.GONE
        binding.idRvImg.visibility = View.GONE
        val avatarThumbUrl = entity.userHeadImgUrl
        GlideUtils.glideLoadAvatar(mContext, avatarThumbUrl, binding.idImgAvatar)
        binding.idTvName.text = entity.userName
        binding.idTvDate.text = DateUtil.format(entity.releaseTime, "yyyy-MM-dd HH:mm")
        if (entity.travelNote.isNotEmpty()) {
            binding.idExTvDesc.visibility = View.VISIBLE
            binding.idExTvDesc.text = entity.travelNote
        }
        // At most three image columns
        val size = if (entity.imageUrls.size >= 3) 3 else entity.imageUrls.size
        // The column count equals the image count, capped at 3: 5 images give 3 columns and 2 give
        // 2. With no images the grid is not set up and stays hidden.
        if (entity.imageUrls.isNotEmpty()) {
            binding.idRvImg.visibility = View.VISIBLE
            binding.idRvImg.isNestedScrollingEnabled = false
            binding.idRvImg.layoutManager = GridLayoutManager(mContext, size)
            val adapter = FindTravelsItemAdapter(entity.imageUrls, size)
            binding.idRvImg.adapter = adapter
        }

        binding.idMBtnShare.setOnClickListener {
            // layoutPosition is read when the click happens rather than at bind time, so it
            // reflects the row's current position.
            share?.invoke(entity.id, holder.layoutPosition)
        }

    }


}
