/*
 * Shows a list of fees as RecyclerView rows, each with its title and a price built by
 * MathUtils.div from the stored integer. A tap on a row's text sends that fee's title and raw
 * integer price to an optional callback. The list must be assigned before the RecyclerView asks
 * for its size.
 */
package com.elbenex.client.ui.cart.order.fee

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.quameren.mvvm.base.BaseViewHolder
import com.quameren.mvvm.utils.MathUtils
import com.elbenex.client.R
import com.elbenex.client.databinding.ItemCartOrderCreateFeeBinding
import com.elbenex.client.entity.OrderCreateInfoEntity

class FeeAdapter() : RecyclerView.Adapter<BaseViewHolder>() {

    private lateinit var mContext: Context
    /**
     * Lateinit, and the no-argument constructor leaves it unassigned, so getItemCount would throw
     * until the list is set here or through the second constructor.
     */
    lateinit var mData: List<OrderCreateInfoEntity.Fee>
    private var select: ((String, Int) -> Unit)? = null

    constructor(mData: List<OrderCreateInfoEntity.Fee>) : this() {
        this.mData = mData
    }

    /**
     * Replaces any earlier callback; select is read when a click happens, so a callback set after
     * binding still takes effect.
     */
    fun setOnItemClickListener(select: (String, Int) -> Unit) {
        this.select = select
    }

    override fun getItemCount(): Int {
        return mData.size
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        val binding = (holder.binding as ItemCartOrderCreateFeeBinding)
        val curData = mData[position]
        // The displayed amount is formatted text, but the click callback still passes the
        // unformatted integer price.
        binding.idTv.text =
            curData.title + "：" + MathUtils.div(curData.price, 100, 2) + "元"
        // The click listener captures this position's fee, and rebinding a recycled holder
        // replaces it, so clicks always report the row now shown.
        binding.idTv.setOnClickListener {
            select?.invoke(curData.title, curData.price)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        mContext = parent.context
        val binding =
            DataBindingUtil.inflate<ItemCartOrderCreateFeeBinding>(
                LayoutInflater.from(mContext),
                R.layout.item_cart_order_create_fee,
                parent,
                false
            )
        return BaseViewHolder(binding)
    }

}
