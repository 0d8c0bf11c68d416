/*
 * Binds each evaluation item record to a row showing its content text and, under it, a nested
 * vertical list of its law records drawn by CourseAppraiseContentItemAdapter. The adapter reads
 * mData directly, so an owner that shares the list, like the activity in this package, changes
 * rows by mutating that list and then notifying. A fresh inner adapter is built on every bind, so
 * a recycled row does not carry over another item's records.
 */
package com.elbenex.client.ui.mine.course.launch.detail.appraise.list.content

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.quameren.mvvm.base.BaseViewHolder
import com.elbenex.client.R
import com.elbenex.client.databinding.ItemMineCourseLaunchDetailAppraiseScoreBinding
import com.elbenex.client.entity.MineCourseAppraiseDetailEntity

class CourseAppraiseContentAdapter() : RecyclerView.Adapter<BaseViewHolder>() {

    /**
     * Stores the given list by reference, not as a copy.
     */
    constructor(data: MutableList<MineCourseAppraiseDetailEntity.EvaluationItemRecord>) : this() {
        mData = data
    }

    private lateinit var mContext: Context
    lateinit var mData: MutableList<MineCourseAppraiseDetailEntity.EvaluationItemRecord>

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        mContext = parent.context
        val binding: ItemMineCourseLaunchDetailAppraiseScoreBinding = DataBindingUtil.inflate(
                LayoutInflater.from(
                        parent.context
                ),
                R.layout.item_mine_course_launch_detail_appraise_score,
                parent,
                false
        )
        return BaseViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return mData.size
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        val binding = holder.binding as ItemMineCourseLaunchDetailAppraiseScoreBinding

        val data = mData[position]
        binding.idTvTitle.text = data.evaluationContent

        // Rows whose item has no law records show no nested list contents.
        if (data.evaluationItemLawRecords.isNotEmpty()) {
            // Nested scrolling is turned off so the inner list does not take scroll gestures away
            // from the outer list.
            binding.idRvContent.isNestedScrollingEnabled = false
            binding.idRvContent.layoutManager = LinearLayoutManager(mContext)
            val dataList = mutableListOf<MineCourseAppraiseDetailEntity.EvaluationItemRecord.EvaluationItemLawRecord>()
            // The law records are copied into a new list, so later changes to the entity's list do
            // not reach the inner adapter.
            dataList.addAll(data.evaluationItemLawRecords)
            val adapter = CourseAppraiseContentItemAdapter(dataList)
            binding.idRvContent.adapter = adapter
        } else {
            // Detaching the adapter stops a recycled row from still showing the previous item's
            // records.
            binding.idRvContent.adapter = null
        }
    }

}
