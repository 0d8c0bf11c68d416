/*
 * Shows one text row per research report. Each row's tap calls a single no-argument listener, so
 * the caller is not told which row was tapped. The list comes only through the secondary
 * constructor. mData is lateinit, so the list must be given before the adapter is attached.
 * Otherwise getItemCount fails when it reads it.
 */
package com.elbenex.client.ui.mine.course.launch.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.quameren.mvvm.base.BaseViewHolder
import com.elbenex.client.R
import com.elbenex.client.databinding.ItemMineCourseDetailInclassBinding
import com.elbenex.client.entity.MineCourseDetailEntity

class CourseDetailAfterClassAdapter() : RecyclerView.Adapter<BaseViewHolder>() {

    constructor(mData: List<MineCourseDetailEntity.ResearchReport>) : this() {
        this.mData = mData
    }

    /**
     * Set by setDialogClickListener; while it is null, taps do nothing.
     */
    private var click: (() -> Unit)? = null

    fun setDialogClickListener(click: () -> Unit) {
        this.click = click
    }

    /**
     * Taken from the parent in onCreateViewHolder and used only to get the inflater.
     */
    private lateinit var mContext: Context
    private lateinit var mData: List<MineCourseDetailEntity.ResearchReport>

    override fun getItemCount(): Int {
        return mData.size
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        val binding = holder.binding as ItemMineCourseDetailInclassBinding
        val reportContent = mData[position]
        // A null entry shows the fixed label 课后练习 (after-class practice) in place of a report
        // name.
        if (reportContent == null) {
            binding.idTv.text = "课后练习"
        } else {
            binding.idTv.text = reportContent.reportName
        }
        // The listener is rebound on each bind, and click is read at tap time, so a listener set
        // after binding still takes effect.
        binding.idTv.setOnClickListener {
            click?.invoke()
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        mContext = parent.context
        // attachToRoot is false because RecyclerView adds the item view itself.
        val binding: ItemMineCourseDetailInclassBinding =
            DataBindingUtil.inflate(
                LayoutInflater.from(mContext),
                R.layout.item_mine_course_detail_inclass,
                parent,
                false
            )

        return BaseViewHolder(binding)
    }
}
