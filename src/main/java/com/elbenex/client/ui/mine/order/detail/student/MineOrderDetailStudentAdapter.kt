/*
 * RecyclerView adapter that binds one row per order member, loading the member's headImgUrl avatar
 * through GlideUtils and showing the realName. Rows are inflated from the item layout in
 * onCreateViewHolder, and the rows are then filled in onBindViewHolder.
 */
package com.elbenex.client.ui.mine.order.detail.student

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.quameren.mvvm.base.BaseViewHolder
import com.elbenex.client.R
import com.elbenex.client.databinding.ItemMineOrderDetailStudentBinding
import com.elbenex.client.entity.MineOrderDetailEntity
import com.elbenex.client.utils.GlideUtils

/**
 * The no-argument constructor leaves mData unset, so it must be assigned before the RecyclerView
 * asks for the item count.
 */
class MineOrderDetailStudentAdapter() :
    RecyclerView.Adapter<BaseViewHolder>() {

    /**
     * Set on the first onCreateViewHolder call, which always comes before any onBindViewHolder
     * call that uses it.
     */
    private lateinit var mContext: Context
    lateinit var mData: List<MineOrderDetailEntity.Member>

    constructor(mData: List<MineOrderDetailEntity.Member>) : this() {
        this.mData = mData
    }

    override fun getItemCount(): Int {
        return mData.size
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        // The cast holds because every holder is built by onCreateViewHolder from this item
        // binding.
        val binding = holder.binding as ItemMineOrderDetailStudentBinding
        val entity = mData[position]
        GlideUtils.glideLoadAvatar(mContext, entity.headImgUrl, binding.idImgAvatar)
        binding.idTvName.text = entity.realName
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        mContext = parent.context
        val binding = DataBindingUtil.inflate<ItemMineOrderDetailStudentBinding>(
            LayoutInflater.from(mContext), R.layout.item_mine_order_detail_student, parent, false
        )
        return BaseViewHolder(binding)
    }
}
