/*
 * Renders cost options as a single-choice list whose first row is a placeholder that the
 * constructor adds ahead of the caller's items. costBean holds the current choice, and a row is
 * drawn selected when its id matches costBean's id. A tap passes the row to the registered
 * callback, moves costBean to that row and redraws every row.
 */
package com.elbenex.client.ui.cart.order.dialog

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.quameren.mvvm.base.BaseViewHolder
import com.quameren.mvvm.utils.MathUtils
import com.elbenex.client.R
import com.elbenex.client.databinding.ItemLogisticsCostBinding
import com.elbenex.client.entity.OrderCreateInfoEntity

class CostAdapter() : RecyclerView.Adapter<BaseViewHolder>() {
    var mData: MutableList<OrderCreateInfoEntity.Cost> = mutableListOf()
    lateinit var costBean: OrderCreateInfoEntity.Cost
    lateinit var mContext: Context
    private var click:((OrderCreateInfoEntity.Cost) -> Unit)? = null
    constructor(mData: MutableList<OrderCreateInfoEntity.Cost>, costBean: OrderCreateInfoEntity.Cost): this() {
        // Position 0 is this placeholder. The caller's items are copied in after it, so the
        // caller's own list is not modified.
        this.mData.add(OrderCreateInfoEntity.Cost("","不需要","0",""))
        this.mData.addAll(mData)
        this.costBean = costBean
    }

    fun setOnItemClick(click: (OrderCreateInfoEntity.Cost) -> Unit) {
        this.click = click
    }

    override fun getItemCount(): Int {
        return mData.size
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        val binding = holder.binding as ItemLogisticsCostBinding
        val bean = mData[position]
        // The placeholder row shows its name. Every other row shows actualPrice divided by 100
        // with scale 2, per person.
        if (position == 0) {
            binding.tvLogisticsName.text = bean.logisticsName
        } else {
            binding.tvLogisticsName.text = "¥${MathUtils.div(bean.actualPrice.toDouble(),100,2)}/人"
        }
        binding.tvLogisticsName.isSelected = costBean.id == bean.id
        // Taps do nothing until setOnItemClick has been called. The callback runs before costBean
        // changes, and the full refresh clears the highlight on the previously selected row.
        binding.tvLogisticsName.setOnClickListener {
            click?.let {
                it(bean)
                costBean = bean
                notifyDataSetChanged()
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        mContext = parent.context
        val binding = DataBindingUtil.inflate<ItemLogisticsCostBinding>(
            LayoutInflater.from(mContext),
            R.layout.item_logistics_cost,
            parent,
            false
        )
        return BaseViewHolder(binding)
    }
}
