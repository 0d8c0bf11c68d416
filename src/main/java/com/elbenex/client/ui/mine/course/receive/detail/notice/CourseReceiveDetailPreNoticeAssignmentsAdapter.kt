/*
 * RecyclerView adapter for the assignment rows of the notice screen: onCreateViewHolder inflates
 * the row layout through DataBinding and wraps it in a BaseViewHolder, and onBindViewHolder casts
 * that holder's binding back to the row binding type.
 */
package com.elbenex.client.ui.mine.course.receive.detail.notice

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.quameren.mvvm.base.BaseViewHolder
import com.elbenex.client.R
import com.elbenex.client.databinding.ItemMineCourseReceiveDetailNoticeAssignmentsBinding

class CourseReceiveDetailPreNoticeAssignmentsAdapter() : RecyclerView.Adapter<BaseViewHolder>() {

    /**
     * Set only in onCreateViewHolder from the parent view, so reading it before any holder is
     * created throws UninitializedPropertyAccessException.
     */
    private lateinit var mContext: Context

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        // The cast holds because every holder comes from onCreateViewHolder below with this
        // binding type; a holder built with any other binding would throw ClassCastException.
        val binding = holder.binding as ItemMineCourseReceiveDetailNoticeAssignmentsBinding
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        mContext = parent.context
        val binding = DataBindingUtil.inflate<ItemMineCourseReceiveDetailNoticeAssignmentsBinding>(
            LayoutInflater.from(mContext),
            R.layout.item_mine_course_receive_detail_notice_assignments, parent, false
        )
        return BaseViewHolder(binding)
    }

    override fun getItemCount(): Int {
        // RecyclerView sizes the list from this count; with 0 it requests no rows, so neither
        // create nor bind is reached.
        return 0
    }


}
