/*
 * Renders the law records of one evaluation item as rows, each pairing an item name with a rating
 * bar set from the record's mark score. CourseAppraiseContentAdapter creates one of these for each
 * outer row and gives it its own copied list, so this data is not shared with the activity.
 */
package com.elbenex.client.ui.mine.course.launch.detail.appraise.list.content

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.quameren.mvvm.base.BaseViewHolder
import com.elbenex.client.R
import com.elbenex.client.databinding.ItemMineCourseLaunchDetailAppraiseScoreItemBinding
import com.elbenex.client.entity.MineCourseAppraiseDetailEntity

class CourseAppraiseContentItemAdapter() : RecyclerView.Adapter<BaseViewHolder>() {

    constructor(data: MutableList<MineCourseAppraiseDetailEntity.EvaluationItemRecord.EvaluationItemLawRecord>) : this() {
        mData = data
    }

    private lateinit var mContext: Context
    /**
     * Must be assigned, through the list constructor or directly, before the adapter is attached,
     * since getItemCount reads it.
     */
    lateinit var mData: MutableList<MineCourseAppraiseDetailEntity.EvaluationItemRecord.EvaluationItemLawRecord>

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        mContext = parent.context
        val binding: ItemMineCourseLaunchDetailAppraiseScoreItemBinding = DataBindingUtil.inflate(
                LayoutInflater.from(
                        parent.context
                ),
                R.layout.item_mine_course_launch_detail_appraise_score_item,
                parent,
                false
        )
        return BaseViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return mData.size
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        val binding = holder.binding as ItemMineCourseLaunchDetailAppraiseScoreItemBinding

        val data = mData[position]
        binding.idTvTitle.text = data.itemName
        // The score is converted to Float for the rating bar; a markScore of 4 gives a rating of
        // 4.0.
        binding.idRatingBar.rating = data.markScore.toFloat()
    }


}
