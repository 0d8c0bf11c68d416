/*
 * Binds each course entry to a card row showing its status text, color and icon, a time line,
 * cover, title, type and a detail button. The adapter holds the list by reference, so the owner
 * can change that list and call notify methods to refresh the rows. mContext is taken from the
 * parent in onCreateViewHolder, which RecyclerView runs before it binds any holder, so
 * onBindViewHolder can use it.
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
import com.quameren.mvvm.utils.GlideUtil
import com.elbenex.client.R
import com.elbenex.client.databinding.ItemMineCourseV2Binding
import com.elbenex.client.entity.MineCourseEntity
import com.elbenex.client.ui.mine.course.detail.MineCourseDetailActivity

class MineCourseV2Adapter(
    var mData: List<MineCourseEntity.Result>
) : RecyclerView.Adapter<BaseViewHolder>() {

    /**
     * Assigned in onCreateViewHolder; it is lateinit, so any use before that throws.
     */
    private lateinit var mContext: Context

    override fun getItemCount(): Int {
        return mData.size
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        val binding: ItemMineCourseV2Binding = holder.binding as ItemMineCourseV2Binding
        val result = mData[position]
        binding.tvCourseStatusName.text = result.courseStatusName
        // Only statuses 1, 2 and 4 set the color and icon; any other value leaves both as they
        // already were on this view.
        when (result.courseStatus) {
            1 -> {
                binding.tvCourseStatusName.setTextColor(ContextCompat.getColor(mContext, R.color.color_999999))
                binding.ivState.setImageResource(R.drawable.ic_course_learn_no)
            }
            2 -> {
                binding.tvCourseStatusName.setTextColor(ContextCompat.getColor(mContext, R.color.color_ee9d18))
                binding.ivState.setImageResource(R.drawable.ic_course_learning)
            }
            4 -> {
                binding.tvCourseStatusName.setTextColor(ContextCompat.getColor(mContext, R.color.color_11b95c))
                binding.ivState.setImageResource(R.drawable.ic_course_learn_complete)
            }
        }
        // Shows "start - finish" when both times exist and falls back to beginTime alone.
        // Otherwise it clears the text so a reused row shows no old time.
        if (result.courseStartTime != null && result.courseFinishTime != null) {
            binding.tvCourseTime.text = "${DateUtil.format(result.courseStartTime!!, "yyyy/MM/dd HH:mm")} - ${
                DateUtil.format(result.courseFinishTime!!, "yyyy/MM/dd HH:mm")
            }"
        } else if (result.beginTime != null) {
            binding.tvCourseTime.text = DateUtil.format(result.beginTime!!, "yyyy/MM/dd HH:mm");
        } else {
            binding.tvCourseTime.text = ""
        }
        GlideUtil.loadRectImage(mContext, result.coverImage, binding.ivCoverImage, 5f);
        binding.tvTitle.text = result.title
        binding.tvCourseTypeName.text = result.courseTypeName
        // attendClassType 1 hides slAttendClassType and 2 shows it; any other value keeps its
        // current visibility.
        when (result.attendClassType) {
            1 -> {
                binding.slAttendClassType.visibility = View.GONE
            }
            2 -> {
                binding.slAttendClassType.visibility = View.VISIBLE
            }
        }
        // Opens the detail screen with this row's id and title, which are captured when the row is
        // bound.
        binding.slCourseDetail.setOnClickListener {
            MineCourseDetailActivity.openAction(mContext, result.id, result.title)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        mContext = parent.context
        val binding = DataBindingUtil.inflate<ItemMineCourseV2Binding>(
            LayoutInflater.from(mContext),
            R.layout.item_mine_course_v2,
            parent,
            false
        )
        return BaseViewHolder(binding)
    }

}
