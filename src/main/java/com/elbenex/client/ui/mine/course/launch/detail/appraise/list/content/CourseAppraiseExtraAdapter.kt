/*
 * Lists each extra evaluation record as a row holding two texts: the record's extraContent as the
 * title and its markContent as the body. It reads the list it was given by reference, so the owner
 * refreshes rows by mutating that list and calling notifyDataSetChanged.
 */
package com.elbenex.client.ui.mine.course.launch.detail.appraise.list.content

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.quameren.mvvm.base.BaseViewHolder
import com.elbenex.client.R
import com.elbenex.client.databinding.ItemMineCourseLaunchDetailAppraiseExtraBinding
import com.elbenex.client.entity.MineCourseAppraiseDetailEntity

class CourseAppraiseExtraAdapter() : RecyclerView.Adapter<BaseViewHolder>() {

    constructor(data: MutableList<MineCourseAppraiseDetailEntity.EvaluationExtraRecord>) : this() {
        mData = data
    }

    private lateinit var mContext: Context
    /**
     * This field is not initialized when the no-argument constructor is used, and it must be set
     * before the RecyclerView asks for the item count.
     */
    lateinit var mData: MutableList<MineCourseAppraiseDetailEntity.EvaluationExtraRecord>

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        mContext = parent.context
        val binding: ItemMineCourseLaunchDetailAppraiseExtraBinding = DataBindingUtil.inflate(
                LayoutInflater.from(
                        parent.context
                ),
                R.layout.item_mine_course_launch_detail_appraise_extra,
                parent,
                false
        )
        return BaseViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return mData.size
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        val binding = holder.binding as ItemMineCourseLaunchDetailAppraiseExtraBinding

        // position indexes mData directly, so the list must not shrink without a matching notify
        // call.
        val data = mData[position]
        binding.idTvTitleExtra.text = data.extraContent
        binding.idTvContentExtra.text = data.markContent
    }


}
