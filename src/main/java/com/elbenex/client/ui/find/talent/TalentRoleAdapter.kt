/*
 * Shows role names as checkable text rows from item_normal_text, and each row's checked state
 * comes from the item's isChecked flag. A tap passes the position, id and name to the
 * OnTalentRoleListener set through setOnItemListener. The adapter never changes isChecked itself,
 * so a row's checked look changes only after mData is updated and the row is bound again.
 */
package com.elbenex.client.ui.find.talent

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.quameren.mvvm.base.BaseViewHolder
import com.elbenex.client.R
import com.elbenex.client.common.OnTalentRoleListener
import com.elbenex.client.databinding.ItemNormalTextBinding
import com.elbenex.client.entity.TalentRoleEntityItem

class TalentRoleAdapter() : RecyclerView.Adapter<BaseViewHolder>() {
    private lateinit var mContext: Context
    lateinit var mData: List<TalentRoleEntityItem>
    /**
     * Stays null until setOnItemListener is called, and taps before then are ignored.
     */
    private var listener: OnTalentRoleListener? = null

    constructor(mData: List<TalentRoleEntityItem>) : this() {
        this.mData = mData
    }

    override fun getItemCount(): Int {
        return mData.size
    }

    fun setOnItemListener(listener: OnTalentRoleListener) {
        this.listener = listener
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        val binding = (holder.binding) as ItemNormalTextBinding
        val roleData: TalentRoleEntityItem = mData[position]

        binding.idTv.text = roleData.roleName
        // The checked state is taken only from the data, and tapping the row here does not toggle
        // it.
        binding.idTv.isChecked = roleData.isChecked

        binding.idLl.setOnClickListener {
            // position is the value captured when this row was bound, not read at the time of the
            // click.
            listener?.select(position, roleData.id, roleData.roleName)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        mContext = parent.context
        return BaseViewHolder(
            DataBindingUtil.inflate(
                LayoutInflater.from(mContext),
                R.layout.item_normal_text,
                parent,
                false
            )
        )
    }

}
