/*
 * A RecyclerView adapter that shows each member's selection state, real name and card number in an
 * item_mine_order_refund_student row. A click on a row's select area only reports the member and
 * its position to the callback set through setOnItemClickListener. The adapter never changes
 * isSelect itself, so the caller must update the flag and notify the adapter before the checkmark
 * changes.
 */
package com.elbenex.client.ui.mine.order.refund.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.quameren.mvvm.base.BaseViewHolder
import com.elbenex.client.R
import com.elbenex.client.databinding.ItemMineOrderRefundStudentBinding
import com.elbenex.client.entity.MineOrderDetailEntity

class StudentSelectAdapter() : RecyclerView.Adapter<BaseViewHolder>() {

    /**
     * Lateinit with no default, so the no-argument constructor leaves it unset, and getItemCount
     * would throw until the list is assigned.
     */
    lateinit var mData: List<MineOrderDetailEntity.Member>
    private lateinit var mContext: Context

    constructor(mData: List<MineOrderDetailEntity.Member>) : this() {
        this.mData = mData
    }

    private var select: ((student: MineOrderDetailEntity.Member, position: Int) -> Unit)? = null

    override fun getItemCount(): Int {
        return mData.size
    }

    fun setOnItemClickListener(select: (student: MineOrderDetailEntity.Member, position: Int) -> Unit){
        this.select = select
    }

    override fun onBindViewHolder(viewHolder: BaseViewHolder, position: Int) {
        val bind: ItemMineOrderRefundStudentBinding = viewHolder.getBinding()
        val student: MineOrderDetailEntity.Member = mData[position]
        // The indicator takes its selected state straight from the member's flag on every bind, so
        // a rebind shows whatever the caller last stored.
        bind.ivSelect.isSelected = student.isSelect
        bind.tvName.text = student.realName
        bind.tvCard.text = student.cardNumber

        bind.llSelect.setOnClickListener {
            // Passes the position captured when this row was bound, and does nothing if no
            // listener was set.
            select?.invoke(student, position)
        }
    }

    override fun onCreateViewHolder(viewGroup: ViewGroup, i: Int): BaseViewHolder {
        mContext = viewGroup.context
        val binding = DataBindingUtil.inflate<ItemMineOrderRefundStudentBinding>(
            LayoutInflater.from(mContext),
            R.layout.item_mine_order_refund_student,
            viewGroup,
            false
        )
        return BaseViewHolder(binding)
    }
}
