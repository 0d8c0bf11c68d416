/*
 * Renders class entries as a single-choice list: each row shows the entry's name and is
 * highlighted when its id equals the stored current id. Tapping an unselected row stores that id,
 * rebinds every row and then hands the entry to the registered callback.
 */
package com.elbenex.client.ui.cart.order.student.adapter

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.quameren.mvvm.base.BaseViewHolder
import com.elbenex.client.R
import com.elbenex.client.databinding.ItemCartOrderClassBinding
import com.elbenex.client.entity.ClassEntity

class ClassSelectAdapter(var mData: List<ClassEntity>, private var currentClassId: String) :
    RecyclerView.Adapter<BaseViewHolder>() {
    override fun getItemCount(): Int = mData.size

    private lateinit var mContext: Context

    var onClick: ((ClassEntity) -> Unit)? = null

    fun setAdapterListener(onClick: ((ClassEntity) -> Unit)? = null) {
        this.onClick = onClick
    }

    /**
     * Only replaces the stored id; rows already on screen keep their old highlight until the
     * caller triggers a rebind.
     */
    fun setCurrentClassId(currentClassId: String) {
        this.currentClassId = currentClassId
    }

    override fun onBindViewHolder(holder: BaseViewHolder, @SuppressLint("RecyclerView") position: Int) {
        val binding = holder.binding as ItemCartOrderClassBinding
        val entity = mData[position]
        binding.tvName.text = entity.name
        binding.slName.isSelected = currentClassId == entity.id
        binding.tvName.setOnClickListener {
            // Tapping the row that is already current does nothing, so the callback fires only on
            // a real change.
            if (currentClassId != entity.id) {
                currentClassId = entity.id
                // The previous row's position is not kept, so every row is rebound to clear its
                // highlight.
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
