/*
 * Binds a list of order members to rows that show each member's real name and card number. The
 * list comes through the secondary constructor or by assigning mData, and it must be set before
 * RecyclerView asks for the item count. onCreateViewHolder inflates one row binding per holder,
 * and onBindViewHolder fills it for the given position.
 */
package com.elbenex.client.ui.mine.order.detail

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.quameren.mvvm.base.BaseViewHolder
import com.elbenex.client.R
import com.elbenex.client.databinding.ItemMineOrderRefundDetailStudentBinding
import com.elbenex.client.entity.MineOrderDetailEntity

class StudentDetailAdapter() : RecyclerView.Adapter<BaseViewHolder>() {
    private lateinit var mContext: Context
    /**
     * With the no-argument constructor this stays unset, so getItemCount or binding before it is
     * assigned throws UninitializedPropertyAccessException.
     */
    lateinit var mData: List<MineOrderDetailEntity.Member>

    constructor(mData: List<MineOrderDetailEntity.Member>) : this() {
        this.mData = mData
    }

    override fun getItemCount(): Int {
        return mData.size
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        // The cast holds because onCreateViewHolder always creates holders around this binding
        // type.
        val binding = holder.binding as ItemMineOrderRefundDetailStudentBinding
        val data = mData[position]
        binding.tvName.text = data.realName
        binding.tvCard.text = data.cardNumber
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        // Taken from the parent on each holder creation and used only for the layout inflater.
        mContext = parent.context
        val binding = DataBindingUtil.inflate<ItemMineOrderRefundDetailStudentBinding>(
            LayoutInflater.from(mContext),
            R.layout.item_mine_order_refund_detail_student, parent, false
        )
        return BaseViewHolder(binding)
    }
}
