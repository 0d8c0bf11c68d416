/*
 * Shows one row per extra evaluation record, with the record's extra content as the title and then
 * either an editable field or the stored mark content as read-only text, chosen by the submit
 * flag. The list and the flag come from the secondary constructor, and setSubmit changes the flag.
 * Each row is inflated through data binding and wrapped in BaseViewHolder, and onBindViewHolder
 * casts that binding back.
 */
package com.elbenex.client.ui.mine.course.appraise

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.quameren.mvvm.base.BaseViewHolder
import com.elbenex.client.R
import com.elbenex.client.databinding.ItemMineCourseLaunchAppraiseContentExtraBinding
import com.elbenex.client.entity.MineCourseAppraiseDetailEntity

class CourseLaunchAppraiseContentExtraAdapter() :
    RecyclerView.Adapter<BaseViewHolder>() {

    private var submit: Boolean = false
    private lateinit var mContext: Context
    lateinit var mData: MutableList<MineCourseAppraiseDetailEntity.EvaluationExtraRecord>

    constructor(
        mData: MutableList<MineCourseAppraiseDetailEntity.EvaluationExtraRecord>,
        submit: Boolean,
    ) : this() {
        this.mData = mData
        this.submit = submit
    }

    override fun getItemCount(): Int {
        return mData.size
    }

    /**
     * Only rows bound after this call use the new flag. Rows already on screen keep their mode
     * until they are bound again.
     */
    fun setSubmit(submit: Boolean) {
        this.submit = submit
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        val binding = holder.binding as ItemMineCourseLaunchAppraiseContentExtraBinding
        val item = mData[position]
        binding.itemBean = item
        binding.idTvTitleExtra.text = item.extraContent
        // Both content views are hidden first so a recycled row never keeps the view from its
        // previous mode. Exactly one of them is then made visible.
        binding.idEtContentExtra.visibility = View.GONE
        binding.idTvContentExtra.visibility = View.GONE
        if (submit) {
            binding.idTvContentExtra.text = item.markContent
            binding.idTvContentExtra.visibility = View.VISIBLE
        } else {
            binding.idEtContentExtra.visibility = View.VISIBLE
        }
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int,
    ): BaseViewHolder {
        mContext = parent.context
        val binding = DataBindingUtil.inflate<ItemMineCourseLaunchAppraiseContentExtraBinding>(
            LayoutInflater.from(mContext),
            R.layout.item_mine_course_launch_appraise_content_extra,
            parent,
            false
        )
        return BaseViewHolder(binding)
    }

}
