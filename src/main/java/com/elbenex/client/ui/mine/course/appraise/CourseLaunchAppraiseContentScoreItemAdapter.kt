/*
 * Shows one row per law record, with its item name and a rating bar bound to markScore. When
 * submit is true the bar is indicator-only. Otherwise a user's change is written back into the
 * record's markScore, truncated to an integer. The records are the objects the caller passed in,
 * so any holder of those objects sees the edits.
 */
package com.elbenex.client.ui.mine.course.appraise

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.quameren.mvvm.base.BaseViewHolder
import com.elbenex.client.R
import com.elbenex.client.databinding.ItemMineCourseLaunchDetailAppraiseScoreItemBinding
import com.elbenex.client.entity.MineCourseAppraiseDetailEntity

class CourseLaunchAppraiseContentScoreItemAdapter() :
    RecyclerView.Adapter<BaseViewHolder>() {

    private var submit: Boolean = false
    private lateinit var mContext: Context
    lateinit var mData: MutableList<MineCourseAppraiseDetailEntity.EvaluationItemRecord.EvaluationItemLawRecord>

    constructor(mData: MutableList<MineCourseAppraiseDetailEntity.EvaluationItemRecord.EvaluationItemLawRecord>, submit: Boolean) : this() {
        this.mData = mData
        this.submit = submit
    }

    override fun getItemCount(): Int {
        return mData.size
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        val binding = holder.binding as ItemMineCourseLaunchDetailAppraiseScoreItemBinding
        val item = mData[position]
        binding.idTvTitle.text = item.itemName
        // The stored score is loaded into the bar.
        binding.idRatingBar.setOnRatingBarChangeListener(null)
        binding.idRatingBar.rating = item.markScore.toFloat()
        binding.idRatingBar.setIsIndicator(submit)
        // The listener reads ratingBar.rating and truncates it, so a rating of 3.5 stars stores 3.
        binding.idRatingBar.setOnRatingBarChangeListener { ratingBar, rating, fromUser -> item.markScore = ratingBar.rating.toInt() }
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int,
    ): BaseViewHolder {
        mContext = parent.context
        val binding = DataBindingUtil.inflate<ItemMineCourseLaunchDetailAppraiseScoreItemBinding>(
            LayoutInflater.from(mContext),
            R.layout.item_mine_course_launch_detail_appraise_score_item,
            parent,
            false
        )
        return BaseViewHolder(binding)
    }

}
