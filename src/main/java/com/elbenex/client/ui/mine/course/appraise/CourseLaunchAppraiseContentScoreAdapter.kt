/*
 * Shows one row per evaluation item, with its evaluation content as the title and a nested
 * vertical list of that item's law records drawn by CourseLaunchAppraiseContentScoreItemAdapter.
 * The submit flag from the constructor or setSubmit is handed to each nested adapter at bind time,
 * so only rows bound after a change see the new flag. mContext is captured in onCreateViewHolder
 * and reused for the nested layout managers. This works because a holder is always created before
 * it is bound.
 */
package com.elbenex.client.ui.mine.course.appraise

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

class CourseLaunchAppraiseContentScoreAdapter() :
    RecyclerView.Adapter<BaseViewHolder>() {

    private var submit: Boolean = false
    private lateinit var mContext: Context
    lateinit var mData: MutableList<MineCourseAppraiseDetailEntity.EvaluationItemRecord>

    constructor(mData: MutableList<MineCourseAppraiseDetailEntity.EvaluationItemRecord>, submit: Boolean) : this() {
        this.mData = mData
        this.submit = submit
    }

    override fun getItemCount(): Int {
        return mData.size
    }

    fun setSubmit(submit: Boolean) {
        this.submit = submit
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        val binding = holder.binding as ItemMineCourseLaunchDetailAppraiseScoreBinding
        val item = mData[position]
        binding.idTvTitle.text = item.evaluationContent
        // With no law records, this bind clears idRvContent's adapter so a recycled holder shows
        // no records.
        if (item.evaluationItemLawRecords.isNotEmpty()) {
            binding.idRvContent.isNestedScrollingEnabled = false
            // A new layout manager and a new nested adapter are created on every bind of the row.
            binding.idRvContent.layoutManager = LinearLayoutManager(mContext)
            // The records are copied into a new list, so the nested adapter's list is separate
            // from the entity's list. Both lists hold the same record objects, so a rating change
            // made in the nested list also updates markScore on the entity's records.
            val content =
                mutableListOf<MineCourseAppraiseDetailEntity.EvaluationItemRecord.EvaluationItemLawRecord>()
            content.addAll(item.evaluationItemLawRecords)
            val scoreItemAdapter =
                CourseLaunchAppraiseContentScoreItemAdapter(content, submit)
            binding.idRvContent.adapter = scoreItemAdapter
        } else {
            binding.idRvContent.adapter = null
        }
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int,
    ): BaseViewHolder {
        mContext = parent.context
        val binding = DataBindingUtil.inflate<ItemMineCourseLaunchDetailAppraiseScoreBinding>(
            LayoutInflater.from(mContext),
            R.layout.item_mine_course_launch_detail_appraise_score,
            parent,
            false
        )
        return BaseViewHolder(binding)
    }

}
