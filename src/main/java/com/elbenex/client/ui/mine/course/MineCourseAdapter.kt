/*
 * Turns a list of MineCourseEntity.Result into course cards showing the shop, cover, status and
 * times, with buttons that open the detail, score, itinerary and questionnaire screens for that
 * course id. The adapter holds the list by reference, so the fragment fills it in place and calls
 * notifyDataSetChanged rather than passing in a new list. mContext is taken from the parent in
 * onCreateViewHolder, and every bind uses it for colours, image loading and starting activities.
 */
package com.elbenex.client.ui.mine.course

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.quameren.mvvm.base.BaseViewHolder
import com.quameren.mvvm.utils.DateUtil
import com.elbenex.client.R
import com.elbenex.client.databinding.ItemMineCourseBinding
import com.elbenex.client.entity.MineCourseEntity
import com.elbenex.client.ui.mine.course.detail.MineCourseDetailActivity
import com.elbenex.client.ui.mine.course.itinerary.CourseItineraryActivity
import com.elbenex.client.ui.mine.course.questionnaire.CourseQuestionnaireActivity
import com.elbenex.client.ui.mine.course.score.CourseScoreActivity
import com.elbenex.client.utils.GlideUtils

class MineCourseAdapter : RecyclerView.Adapter<BaseViewHolder> {

    /**
     * Must be assigned before the RecyclerView asks for a count, because reading a lateinit before
     * assignment throws. The one-argument constructor assigns it.
     */
    lateinit var mData: List<MineCourseEntity.Result>
    private lateinit var mContext: Context

    constructor() : super()
    constructor(data: List<MineCourseEntity.Result>) : this() {
        mData = data
    }

    override fun getItemCount(): Int {
        return mData.size
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        mContext = parent.context
        val binding: ItemMineCourseBinding = DataBindingUtil.inflate(
            LayoutInflater.from(mContext),
            R.layout.item_mine_course, parent, false
        )
        return BaseViewHolder(binding)
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        val binding: ItemMineCourseBinding = holder.binding as ItemMineCourseBinding
        val result = mData[position]
        // Rows are recycled, so the button visibilities are reset on every bind. Without this, a
        // row last used for status 2 would keep its itinerary button.
        binding.idMBtnScore.visibility = View.VISIBLE
        binding.idMBtnComment.visibility = View.GONE
        binding.idMBtnItinerary.visibility = View.GONE
        // Statuses 1 and 2 colour the status text with the theme colour and status 3 with the
        // green one. Only status 2 also shows the itinerary button.
        when (result.courseStatus) {
            1 -> {
                binding.idTvStatus.setTextColor(ContextCompat.getColor(mContext, R.color.colorTheme))
            }
            2 -> {
                binding.idTvStatus.setTextColor(ContextCompat.getColor(mContext, R.color.colorTheme))
                binding.idMBtnItinerary.visibility = View.VISIBLE
            }
            3 -> {
                binding.idTvStatus.setTextColor(ContextCompat.getColor(mContext, R.color.color_46bb53))
            }
        }
        GlideUtils.glideLoadAvatar(mContext, result.storeLogo, binding.idImgShop)
        binding.idTvShopName.text = result.storeName
        binding.idTvStatus.text = result.courseStatusName

        GlideUtils.glideLoadWithScale(mContext,
            result.coverImage,
            binding.idSImgCourse.imageView, 180, 130)
        binding.idTvCourseName.text = result.title

        // A null start or finish time is shown as "--"; otherwise it is formatted with the
        // yyyy-MM-dd HH:mm pattern.
        val startTime = result.courseStartTime?.let { DateUtil.format(it, "yyyy-MM-dd HH:mm") } ?: "--"
        binding.idTvTimeStart.text = "课程开始时间：$startTime"
        val endTime = result.courseFinishTime?.let { DateUtil.format(it, "yyyy-MM-dd HH:mm") } ?: "--"
        binding.idTvTimeEnd.text = "课程完结时间：$endTime"

        // The listeners are set again on every bind so the lambdas capture this row's result.
        // Otherwise a recycled view would open the course it showed before.
        binding.idMBtnDetail.setOnClickListener {
            MineCourseDetailActivity.openAction(mContext, result.id, result.title)
        }
        binding.idMBtnScore.setOnClickListener {
            CourseScoreActivity.openAction(mContext, result.id)
        }
        binding.idMBtnItinerary.setOnClickListener {
            CourseItineraryActivity.openAction(mContext, result.id)
        }
        binding.idMBtnQuestionnaire.setOnClickListener {
            CourseQuestionnaireActivity.openAction(mContext, result.id)
        }
    }
}
