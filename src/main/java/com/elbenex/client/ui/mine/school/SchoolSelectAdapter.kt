/*
 * Binds school entries to rows showing the school name and its location. The secondary constructor
 * stores the list by reference and each bind reads it again, so the owner can change the list and
 * then notify the adapter. A row tap passes the school's id and name to the callback set through
 * setOnItemClickListener. If no callback is set, taps do nothing.
 */
package com.elbenex.client.ui.mine.school

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.quameren.mvvm.base.BaseViewHolder
import com.elbenex.client.R
import com.elbenex.client.databinding.ItemMineSchoolSelectBinding
import com.elbenex.client.entity.SchoolEntityItem

class SchoolSelectAdapter() : RecyclerView.Adapter<BaseViewHolder>() {
    private lateinit var mContext: Context
    /**
     * Must be set before the RecyclerView asks for the item count. The no-argument constructor
     * leaves it unset.
     */
    lateinit var mData: List<SchoolEntityItem>
    var select: ((id: String, res: String) -> Unit)? = null

    constructor(mData: List<SchoolEntityItem>) : this() {
        this.mData = mData
    }


    override fun getItemCount() = mData.size

    fun setOnItemClickListener(select: (id: String, res: String) -> Unit) {
        this.select = select
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        val binding = holder.binding as ItemMineSchoolSelectBinding
        val item = mData[position]
        binding.idTvName.text = item.name
        // For example, provinceName P, cityName C and areaName A give "(P,C,A)".
        binding.idTvArea.text = "(" + item.provinceName + "," + item.cityName + "," + item.areaName + ")"
        // The listener is set again on every bind, so a reused row reports the item it shows now,
        // not an earlier one.
        binding.idLl.setOnClickListener {
            select?.invoke(item.id, item.name)
        }

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        mContext = parent.context
        val binding = DataBindingUtil.inflate<ItemMineSchoolSelectBinding>(
            LayoutInflater.from(mContext),
            R.layout.item_mine_school_select,
            parent,
            false
        )

        return BaseViewHolder(binding)
    }


}
