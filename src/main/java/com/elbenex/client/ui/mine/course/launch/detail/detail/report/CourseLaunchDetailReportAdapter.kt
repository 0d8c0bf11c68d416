/*
 * Supplies RecyclerView rows for the report screen. Each row is inflated from
 * item_mine_course_launch_detail_report through data binding and wrapped in a BaseViewHolder,
 * which holds the binding for onBindViewHolder.
 */
package com.elbenex.client.ui.mine.course.launch.detail.detail.report

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.quameren.mvvm.base.BaseViewHolder
import com.elbenex.client.R
import com.elbenex.client.databinding.ItemMineCourseLaunchDetailReportBinding

class CourseLaunchDetailReportAdapter : RecyclerView.Adapter<BaseViewHolder>() {

    /**
     * Set only inside onCreateViewHolder, so reading it before the first holder exists throws
     * because it is lateinit.
     */
    private lateinit var mContext: Context

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        // The cast holds because every holder this adapter binds comes from its own
        // onCreateViewHolder.
        val mBinding = holder.binding as ItemMineCourseLaunchDetailReportBinding
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        mContext = parent.context
        // attachToRoot is false because RecyclerView attaches item views itself; the parent is
        // passed only for layout parameters.
        val mBinding = DataBindingUtil.inflate<ItemMineCourseLaunchDetailReportBinding>(
            LayoutInflater.from(mContext),
            R.layout.item_mine_course_launch_detail_report,
            parent,
            false
        )
        return BaseViewHolder(mBinding)
    }

    override fun getItemCount(): Int {
        return 0
    }


}
