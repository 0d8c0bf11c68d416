/*
 * Applies the same single-choice pattern to grade entries and reuses the class row layout: each
 * row's label is the entry's value, and the row is highlighted when its key equals the stored
 * current key. Tapping a different row stores that key, rebinds all rows and then passes the entry
 * to the callback; the current key can only be set by the constructor or by a tap.
 */
package com.elbenex.client.ui.cart.order.student.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.quameren.mvvm.base.BaseViewHolder
import com.elbenex.client.R
import com.elbenex.client.databinding.ItemCartOrderClassBinding
import com.elbenex.client.entity.GradeEntity

class GradeSelectAdapter(var mData: List<GradeEntity>, private var currentGradeId: String) :
    RecyclerView.Adapter<BaseViewHolder>() {

    override fun getItemCount(): Int = mData.size

    private lateinit var mContext: Context

    var onClick: ((GradeEntity) -> Unit)? = null

    fun setAdapterListener(onClick: ((GradeEntity) -> Unit)? = null) {
        this.onClick = onClick
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        val binding = holder.binding as ItemCartOrderClassBinding
        val entity = mData[position]
        binding.tvName.text = entity.value
        binding.slName.isSelected = currentGradeId == entity.key
        binding.tvName.setOnClickListener {
            // Repeated taps on the current row are ignored: with current key "2", tapping key "2"
            // changes neither state nor callback.
            if (currentGradeId != entity.key) {
                currentGradeId = entity.key
                // Rebinding everything clears the old highlight, whose position is not tracked.
                this.notifyDataSetChanged()
                onClick?.invoke(entity)
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        mContext = parent.context
        val inflate: ItemCartOrderClassBinding = DataBindingUtil.inflate(
            LayoutInflater.from(mContext),
            R.layout.item_cart_order_class,
            parent,
            false
        )
        return BaseViewHolder(inflate)
    }

}
