/*
 * Shows past search keywords as tappable rows, using the same row layout, text color and divider
 * rule as the course result list. Each bound row displays its keyword, and a tap hands that
 * keyword to the callback set through setOnItemClickListener.
 */
package com.elbenex.client.ui.course.search

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.quameren.mvvm.base.BaseViewHolder
import com.elbenex.client.R
import com.elbenex.client.databinding.ItemCourseFilterSearchBinding

class CourseSearchHistoryAdapter() :
    RecyclerView.Adapter<BaseViewHolder>() {
    private lateinit var mContext: Context
    /**
     * This must be assigned, through the secondary constructor or directly, before the adapter is
     * attached, because the primary constructor leaves it unset.
     */
    lateinit var mData: List<String>

    private var search: ((searchkey: String) -> Unit)? = null

    constructor(mData: List<String>) : this() {
        this.mData = mData
    }

    override fun getItemCount(): Int {
        return mData.size
    }

    fun setOnItemClickListener(search: (searchkey: String) -> Unit) {
        this.search = search
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        mContext = parent.context
        val inflater = LayoutInflater.from(parent.context)
        return BaseViewHolder(
            DataBindingUtil.inflate(
                inflater, R.layout.item_course_filter_search, parent, false
            )
        )
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        val binding = holder.binding as ItemCourseFilterSearchBinding
        val searchkey = mData[position]
        binding.idTv.apply {
            setTextColor(ContextCompat.getColor(mContext, R.color.color_333333))

        }
        binding.idTv.text = searchkey
        binding.idVLine.visibility = View.VISIBLE
        // Only the final keyword drops its divider. The line above restores the divider on a
        // recycled holder that last showed the final row.
        if (position == mData.size - 1) {
            binding.idVLine.visibility = View.GONE
        }

        // The keyword is fixed at bind time, but the callback is read at tap time, so a listener
        // registered later still fires. With no listener set, a tap does nothing.
        binding.idLl.setOnClickListener {
            search?.invoke(searchkey)
        }
    }
}
