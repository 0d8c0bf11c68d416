/*
 * Binds each BeforeOptionMap in a list to one row, with its key and value filling two text views.
 * The list given to the secondary constructor is kept as the same reference, so the row count and
 * order follow that list, and the adapter never changes it.
 */
package com.elbenex.client.ui.mine.course.detail.notice

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.quameren.mvvm.base.BaseViewHolder
import com.elbenex.client.R
import com.elbenex.client.databinding.ItemMineCourseDetailNoticeBinding
import com.elbenex.client.entity.MineCourseDetailEntity

/**
 * 注意事项
 */
class CourseDetailNoticeAdapter() :
    RecyclerView.Adapter<BaseViewHolder>() {

    private lateinit var mContext: Context
    /**
     * Only the secondary constructor sets this; getItemCount and onBindViewHolder both read it.
     */
    private lateinit var mData: MutableList<MineCourseDetailEntity.BeforeOptionMap>

    constructor(list: MutableList<MineCourseDetailEntity.BeforeOptionMap>) : this() {
        this.mData = list
    }

    override fun getItemCount(): Int {
        return mData.size
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        val binding = holder.binding as ItemMineCourseDetailNoticeBinding
        val bean = mData[position]
        binding.idTvKey.text = bean.key
        binding.idTvValue.text = bean.value
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        // The context is taken from the parent each time a row view is created and is used only to
        // get the inflater.
        mContext = parent.context
        val userItemBinding: ItemMineCourseDetailNoticeBinding = DataBindingUtil.inflate(
            LayoutInflater.from(mContext),
            R.layout.item_mine_course_detail_notice, parent, false
        )
        // The holder carries the binding, so onBindViewHolder can cast it back to
        // ItemMineCourseDetailNoticeBinding without looking views up again.
        return BaseViewHolder(userItemBinding)
    }
}
