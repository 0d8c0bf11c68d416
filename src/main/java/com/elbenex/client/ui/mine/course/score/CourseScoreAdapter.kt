/*
 * RecyclerView adapter for ranking rows from fourth place on, reading the list passed to its
 * secondary constructor. Since the activity edits that same list and then notifies, getItemCount
 * and binding always reflect its current content. onCreateViewHolder inflates the row binding and
 * stores the parent's context, which onBindViewHolder then uses to load each avatar before setting
 * rank, nickname and score text.
 */
package com.elbenex.client.ui.mine.course.score

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.quameren.mvvm.base.BaseViewHolder
import com.elbenex.client.R
import com.elbenex.client.databinding.ItemMineCourseLaunchDetailScoreBinding
import com.elbenex.client.entity.MineCourseScoreRankEntityItem
import com.elbenex.client.utils.GlideUtils

class CourseScoreAdapter() : RecyclerView.Adapter<BaseViewHolder>() {

    private lateinit var mContext: Context

    /**
     * Keeps a reference to the caller's list rather than a copy, which is how the activity's
     * in-place updates reach the adapter.
     */
    constructor(mData: List<MineCourseScoreRankEntityItem>) : this() {
        this.mData = mData
    }

    /**
     * Set only by the secondary constructor; building the adapter with the no-argument constructor
     * leaves it uninitialized, and getItemCount would throw.
     */
    lateinit var mData: List<MineCourseScoreRankEntityItem>

    override fun getItemCount(): Int {
        return mData.size
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        val binding = holder.binding as ItemMineCourseLaunchDetailScoreBinding
        val dataBean = mData[position]

        // The list starts after the top three, so ranks begin at 4
        binding.idTvPositive.text = (position + 4).toString()
        GlideUtils.glideLoadAvatar(
            mContext,
            dataBean.headImgUrl,
            binding.idRoundImgAvatar
        )
        binding.idTvName.text = dataBean.nickname
        // Same level-and-score format as the podium entries in CourseScoreActivity.
        binding.idTvScore.text = "${dataBean.preLevel} ${dataBean.totalMidScore}"
        binding.idLlItem.setOnClickListener {
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        // Captured here because RecyclerView always creates a holder before binding it, so
        // mContext is set before onBindViewHolder reads it.
        mContext = parent.context
        val binding = DataBindingUtil.inflate<ItemMineCourseLaunchDetailScoreBinding>(
            LayoutInflater.from(mContext),
            R.layout.item_mine_course_launch_detail_score, parent, false
        )
        return BaseViewHolder(binding)
    }


}
