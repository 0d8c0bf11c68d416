/*
 * Lists refund reasons as AfterSaleEnum.Type entries, showing each entry's value and handing the
 * tapped entry to the callback set with setOnItemClickListener. Rows are separated by a divider
 * that the last row omits.
 */
package com.elbenex.client.ui.mine.order.refund.adapter

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.quameren.mvvm.base.BaseViewHolder
import com.elbenex.client.R
import com.elbenex.client.databinding.ItemOrderRefundDesBinding
import com.elbenex.client.entity.AfterSaleEnum

/**
 * <p>
 *  退款原因
 *  @param mData 数据集合
 */
class RefundReasonAdapter() : RecyclerView.Adapter<BaseViewHolder>() {

    /**
     * Must be assigned, by the one-argument constructor or directly, before the adapter is
     * attached, since getItemCount reads it.
     */
    lateinit var mData: MutableList<AfterSaleEnum.Type>
    private var select: ((type: AfterSaleEnum.Type) -> Unit)? = null

    constructor(mData: MutableList<AfterSaleEnum.Type>) : this() {
        this.mData = mData
    }

    private lateinit var mContext: Context

    override fun getItemCount() = mData.size


    fun setOnItemClickListener(
        select: (type: AfterSaleEnum.Type) -> Unit
    ) {
        this.select = select
    }

    @SuppressLint("SetTextI18n")
    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        val mBinding = holder.binding as ItemOrderRefundDesBinding
        val data = mData[position]
        mBinding.tvReason.text = data.value
        // With 4 reasons, positions 0 to 2 show the divider and position 3 hides it; the else
        // branch restores the divider on a recycled row.
        if (position == mData.size - 1) {
            mBinding.vLine.visibility = View.GONE
        } else {
            mBinding.vLine.visibility = View.VISIBLE
        }
        // The whole row is the touch target, and nothing is sent until a callback has been set.
        mBinding.llReason.setOnClickListener {
            select?.invoke(data)
        }
    }


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {

        mContext = parent.context
        val mBinding = DataBindingUtil.inflate<ItemOrderRefundDesBinding>(
            LayoutInflater.from(mContext),
            R.layout.item_order_refund_des,
            parent,
            false
        )

        return BaseViewHolder(mBinding)
    }
}
