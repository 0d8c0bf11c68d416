/*
 * Shows contacts (name, phone and card number) in a RecyclerView and can cap how many rows are
 * visible. The adapter renders directly from mData, which is the list passed to the two-argument
 * constructor. setListExpansion rewrites that same list in place, so the caller's list object
 * changes with it.
 */
package com.elbenex.client.ui.cart.order

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.quameren.mvvm.base.BaseViewHolder
import com.elbenex.client.R
import com.elbenex.client.databinding.ItemCartOrderCreateStudentV2Binding
import com.elbenex.client.entity.UserContactEntityItem

class OrderStudentListAdapter() : RecyclerView.Adapter<BaseViewHolder>() {
    /**
     * Set only by the two-argument constructor, which keeps the caller's list rather than a copy.
     * It must be set before the adapter is attached.
     */
    lateinit var mData: MutableList<UserContactEntityItem>
    private lateinit var mContext: Context
    /**
     * Maximum number of rows shown while the list is collapsed.
     */
    private var expansionNum = 5
    private var ableDelete = false
    constructor(mData: MutableList<UserContactEntityItem>, ableDelete: Boolean): this() {
        this.mData = mData
        this.ableDelete = ableDelete

    }
    override fun getItemCount(): Int {
        return mData.size
    }

    /**
     * Fills the list with all of newData, or with only its first expansionNum items when
     * collapsed: 8 items show 5, and 3 items show all 3. newData must be a different list object
     * from mData, because mData is cleared first.
     */
    fun setListExpansion(newData: List<UserContactEntityItem>,expansion:Boolean) {
        this.mData.clear()
        if (expansion) {
            this.mData.addAll(newData)

        } else {
            val size = if (newData.size < expansionNum) {
                newData.size
            } else {
                expansionNum
            }
            this.mData.addAll(newData.subList(0, size))
        }
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        val binding = holder.binding as ItemCartOrderCreateStudentV2Binding
        val item = mData[position]
        binding.tvName.text = item.realName
        binding.tvPhone.text = item.mobile
        binding.tvCardNum.text = item.cardNumber
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        mContext = parent.context
        val binding = DataBindingUtil.inflate<ItemCartOrderCreateStudentV2Binding>(
            LayoutInflater.from(mContext),
            R.layout.item_cart_order_create_student_v2,
            parent,
            false
        )
        return BaseViewHolder(binding)
    }


}
