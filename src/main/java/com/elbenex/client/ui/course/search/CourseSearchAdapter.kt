/*
 * Lists course search results as tappable rows, each showing an entry's title with a divider under
 * every row but the last. Rows are inflated from item_course_filter_search, and binding reads
 * mData by position. A tap passes the entry's id, linkUrl and type to the callback set through
 * setOnItemClickListener.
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
import com.elbenex.client.entity.CourseSearchEntityItem

class CourseSearchAdapter() :
    RecyclerView.Adapter<BaseViewHolder>() {
    private lateinit var mContext: Context
    /**
     * This is lateinit, so with the no-argument constructor it must be assigned before
     * RecyclerView asks for the item count, or reading it throws.
     */
    lateinit var mData: List<CourseSearchEntityItem>

    private var click: ((id: String, linkUrl: String, type: Int) -> Unit)? = null

    constructor(mData: List<CourseSearchEntityItem>) : this() {
        this.mData = mData
    }

    override fun getItemCount(): Int {
        return mData.size
    }

    fun setOnItemClickListener(click: (id: String, linkUrl: String, type: Int) -> Unit) {
        this.click = click
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        // This is captured for the color lookup in onBindViewHolder, and RecyclerView always
        // creates a holder before binding it.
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
        val item = mData[position]
        binding.idTv.apply {
            setTextColor(ContextCompat.getColor(mContext, R.color.color_333333))

        }
        binding.idTv.text = item.title
        // The divider is reset first because holders are recycled. With three entries, positions 0
        // and 1 show it and position 2 hides it.
        binding.idVLine.visibility = View.VISIBLE
        if (position == mData.size - 1) {
            binding.idVLine.visibility = View.GONE
        }

        binding.idLl.setOnClickListener {
            click?.invoke(item.id, item.linkUrl, item.type)
        }
    }
}
