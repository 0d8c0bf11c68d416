/*
 * Shows the members of a refund order, one row per MineOrderRefundDetailsEntity.Member with the
 * real name and card number; rows have no click handling.
 */
package com.elbenex.client.ui.mine.order.refund.adapter

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.quameren.mvvm.base.BaseViewHolder
import com.elbenex.client.R
import com.elbenex.client.databinding.ItemMineOrderRefundDetailStudentBinding
import com.elbenex.client.entity.MineOrderRefundDetailsEntity

/**
 * <p>
 *  学员列表
 *  @param mData 数据集合
 */
class StudentDetailAdapter() : RecyclerView.Adapter<BaseViewHolder>() {

    /**
     * Set by the one-argument constructor; with the no-argument constructor it stays unset until
     * assigned, and getItemCount throws before then.
     */
    lateinit var mData: MutableList<MineOrderRefundDetailsEntity.Member>

    constructor(mData: MutableList<MineOrderRefundDetailsEntity.Member>) : this() {
        this.mData = mData
    }


    private lateinit var mContext: Context

    override fun getItemCount() = mData.size


    @SuppressLint("SetTextI18n")
    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        val mBinding = holder.binding as ItemMineOrderRefundDetailStudentBinding
        val data = mData[position]
        mBinding.tvName.text = data.realName
        mBinding.tvCard.text = data.cardNumber
    }


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {

        // The stored context is used here only to get the LayoutInflater; the item is inflated
        // against the parent for its layout params but not attached, since RecyclerView adds it
        // itself.
        mContext = parent.context
        val mBinding = DataBindingUtil.inflate<ItemMineOrderRefundDetailStudentBinding>(
            LayoutInflater.from(mContext),
            R.layout.item_mine_order_refund_detail_student,
            parent,
            false
        )

        return BaseViewHolder(mBinding)
    }
}
