/*
 * Renders each evaluation record as a single text row showing its typeName. Tapping a row
 * serializes that record to JSON with Gson and opens the content screen with it. The data list is
 * held by reference, so it shows whatever the caller has put into it once the caller notifies the
 * adapter.
 */
package com.elbenex.client.ui.mine.course.launch.detail.appraise.list

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.Gson
import com.quameren.mvvm.base.BaseViewHolder
import com.elbenex.client.R
import com.elbenex.client.databinding.ItemMineCourseLaunchDetailAppraiseListBinding
import com.elbenex.client.entity.MineCourseAppraiseDetailEntity
import com.elbenex.client.ui.mine.course.launch.detail.appraise.list.content.CourseLaunchDetailAppraiseContentActivity

class CourseLaunchDetailAppraiseListAdapter() :
    RecyclerView.Adapter<BaseViewHolder>() {

    /**
     * Set in onCreateViewHolder from the parent's context, which always runs before any row is
     * bound or clicked.
     */
    private lateinit var mContext: Context
    /**
     * The no-argument constructor leaves this unset, so getItemCount throws until it is assigned.
     */
    lateinit var mData: List<MineCourseAppraiseDetailEntity>

    constructor(mData: List<MineCourseAppraiseDetailEntity>) : this() {
        this.mData = mData
    }

    override fun getItemCount(): Int = mData.size

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        val binding = holder.binding as ItemMineCourseLaunchDetailAppraiseListBinding
        val entity = mData[position]
        binding.idTv.text = entity.typeName
        binding.idTv.setOnClickListener {
            // The record is serialized when the row is clicked, so the JSON reflects that entity's
            // state at that moment.
            val json = Gson().toJson(entity)
            CourseLaunchDetailAppraiseContentActivity.openAction(mContext, json)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        mContext = parent.context
        val binding =
            DataBindingUtil.inflate<ItemMineCourseLaunchDetailAppraiseListBinding>(
                LayoutInflater.from(mContext),
                R.layout.item_mine_course_launch_detail_appraise_list,
                parent,
                false
            )
        return BaseViewHolder(binding)
    }
}
