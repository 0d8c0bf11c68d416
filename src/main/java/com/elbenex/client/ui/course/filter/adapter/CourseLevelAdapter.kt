/*
 * Shows a list of TextSelectEntity items as checkable text rows and passes each tap to an
 * OnCourseFilterListener as the entity's id, name and row position. The adapter only reads mData
 * and each entity's checked flag. A new selection shows only after the caller changes the list and
 * notifies the adapter.
 */
package com.elbenex.client.ui.course.filter.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.quameren.mvvm.base.BaseViewHolder
import com.elbenex.client.R
import com.elbenex.client.common.OnCourseFilterListener
import com.elbenex.client.common.entity.TextSelectEntity
import com.elbenex.client.databinding.ItemNormalTextBinding

class CourseLevelAdapter() : RecyclerView.Adapter<BaseViewHolder>() {
    private lateinit var mContext: Context
    /**
     * Must be assigned, by the secondary constructor or directly, before RecyclerView calls
     * getItemCount; otherwise the lateinit access throws.
     */
    lateinit var mData: List<TextSelectEntity>
    private var listener: OnCourseFilterListener? = null

    constructor(mData: List<TextSelectEntity>) : this() {
        this.mData = mData
    }

    override fun getItemCount(): Int {
        return mData.size
    }

    fun setOnItemListener(listener: OnCourseFilterListener) {
        this.listener = listener;
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        val bind = holder.binding as ItemNormalTextBinding

        val entity = mData[position]

        bind.idTv.setText(entity.name)
        bind.idTv.setChecked(entity.checked)
        bind.idLl.setOnClickListener {
            // A tap does nothing if setOnItemListener was never called, and position is the one
            // captured when the row was last bound.
            listener?.select(entity.id, entity.name, position)
        }
    }


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        // Taken from the parent on every create, so mContext is unset until the first row is
        // inflated.
        mContext = parent.context
        val bind = DataBindingUtil.inflate<ItemNormalTextBinding>(
            LayoutInflater.from(mContext),
            R.layout.item_normal_text,
            parent,
            false
        )
        return BaseViewHolder(bind)
    }
}
