/*
 * Lists contacts, each with a selection marker, name, phone and card number. The adapter keeps no
 * selection state of its own: the marker mirrors each item's isChecked flag, and a tap only
 * reports intent through the two callbacks registered with setOnItemClickListener. The owner must
 * change the flag and refresh the list.
 */
package com.elbenex.client.ui.cart.order.student.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.quameren.mvvm.base.BaseViewHolder
import com.elbenex.client.R
import com.elbenex.client.databinding.ItemCartOrderCreateStudentV1Binding
import com.elbenex.client.entity.UserContactEntityItem

class StudentSelectAdapter() : RecyclerView.Adapter<BaseViewHolder>() {
    override fun getItemCount(): Int = mData.size

    private var checkOn: ((userId: String, userName: String, position: Int) -> Unit)? = null
    private var checkOff: ((position: Int) -> Unit)? = null

    private lateinit var mContext: Context
    /**
     * Must be assigned, by the secondary constructor or directly, before the list measures itself,
     * because getItemCount reads it.
     */
    lateinit var mData: List<UserContactEntityItem>

    constructor(mData: List<UserContactEntityItem>) : this() {
        this.mData = mData
    }

    /**
     * Until this is called both callbacks are null, so taps have no effect.
     */
    fun setOnItemClickListener(

        checkOn: ((userId: String, userName: String, position: Int) -> Unit),
        checkOff: ((position: Int) -> Unit)

    ) {
        this.checkOn = checkOn
        this.checkOff = checkOff
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        val binding = holder.binding as ItemCartOrderCreateStudentV1Binding
        val entity = mData[position]
        binding.ivSelect.isSelected = entity.isChecked
        binding.tvName.text = entity.realName
        binding.tvPhone.text = entity.mobile
        binding.tvCardNo.text = entity.cardNumber

        // A checked item reports checkOff with its position; otherwise checkOn gets its id, name
        // and position.
        binding.clRoot.setOnClickListener {
            if (entity.isChecked)
                // The position is captured at bind time, so it stays accurate only if rows are
                // rebound after inserts or removals.
                checkOff?.invoke(position)
            else checkOn?.invoke(entity.userId, entity.realName, position)

        }

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        mContext = parent.context
        val inflate: ItemCartOrderCreateStudentV1Binding = DataBindingUtil.inflate(
            LayoutInflater.from(mContext),
            R.layout.item_cart_order_create_student_v1,
            parent,
            false
        )
        return BaseViewHolder(inflate)
    }

}
