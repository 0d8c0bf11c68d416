/*
 * Binds product rows for MineOrderInvitedEntity.Result.MainOrder.ItemOrder into the shared
 * item_mine_order_product layout, with no click handling. Each row shows the picture (loaded with
 * the sizes 240 and 170), the item name, param2 in the level view and param1 in the type view.
 * mData must be set before use, either by the secondary constructor or directly. mContext comes
 * from the parent in onCreateViewHolder, and binding reads it afterwards.
 */
package com.elbenex.client.ui.mine.order.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.quameren.mvvm.base.BaseViewHolder
import com.elbenex.client.R
import com.elbenex.client.databinding.ItemMineOrderProductBinding
import com.elbenex.client.entity.MineOrderInvitedEntity
import com.elbenex.client.utils.GlideUtils

/**
 * @Description 商品列表
 *
 */
class MineOrderInvitedProductAdapter() : RecyclerView.Adapter<BaseViewHolder>() {

    private lateinit var mContext: Context
    lateinit var mData: List<MineOrderInvitedEntity.Result.MainOrder.ItemOrder>

    constructor(mData: List<MineOrderInvitedEntity.Result.MainOrder.ItemOrder>) : this() {
        this.mData = mData
    }

    override fun getItemCount(): Int = mData.size

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        val binding = holder.binding as ItemMineOrderProductBinding
        val mResult = mData[position]

        GlideUtils.glideLoadWithScale(
            mContext,
            mResult.itemPic,
            binding.idImg.imageView,
            240,
            170
        )
        binding.idTvTitle.text = mResult.itemName
        // param2 goes to idTvLevel and param1 to idTvType, in the reverse of their numbering.
        // MineOrderProductAdapter keeps the same order.
        binding.idTvLevel.text = mResult.param2
        binding.idTvType.text = mResult.param1

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        mContext = parent.context
        val binding = DataBindingUtil.inflate<ItemMineOrderProductBinding>(
            LayoutInflater.from(mContext),
            R.layout.item_mine_order_product, parent, false
        )
        return BaseViewHolder(binding)
    }

}
