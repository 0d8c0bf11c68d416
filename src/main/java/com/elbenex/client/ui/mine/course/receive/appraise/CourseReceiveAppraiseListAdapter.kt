/*
 * Binds each student evaluation record to a row that shows its type and recipient name, with a
 * check mark once it is submitted. The list is held by reference, so the owner changes it and then
 * calls the notify methods. Each tap goes to the single OnItemClickListener set through
 * setAdapterListener.
 */
package com.elbenex.client.ui.mine.course.receive.appraise

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.quameren.mvvm.base.BaseViewHolder
import com.elbenex.client.R
import com.elbenex.client.databinding.ItemMineCourseStudentBinding
import com.elbenex.client.entity.MineCourseLaunchStudentEntity

/**
 * The no-arg primary constructor leaves mData uninitialized, so getItemCount throws until mData is
 * assigned.
 */
class CourseReceiveAppraiseListAdapter() :
    RecyclerView.Adapter<BaseViewHolder>() {
    /**
     * Null until setAdapterListener is called; taps before that do nothing.
     */
    private var listener: OnItemClickListener? = null
    private lateinit var mContext: Context
    lateinit var mData: List<MineCourseLaunchStudentEntity>

    constructor(mData: List<MineCourseLaunchStudentEntity>) : this() {
        this.mData = mData
    }

    override fun getItemCount(): Int {
        return mData.size
    }

    fun setAdapterListener(listener: OnItemClickListener) {
        this.listener = listener
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        val mBinding:ItemMineCourseStudentBinding = holder.binding as ItemMineCourseStudentBinding

        val itemData = mData[position]
        // For typeName "Math" and toUserName "Li", the row reads "Math-Li".
        mBinding.idTvName.text = itemData.typeName + "-" + itemData.toUserName
        // Both branches are needed because rows are recycled: setting only VISIBLE would leave a
        // stale check on a reused row.
        if (itemData.submit){
            mBinding.idImgChecked.visibility = View.VISIBLE
        }else{
            mBinding.idImgChecked.visibility = View.GONE
        }
        // Set again on each bind so the lambda captures this position's item and not the old item
        // of a recycled row.
        mBinding.idRlItem.setOnClickListener {
            listener?.gotoAppraise(itemData.id,itemData.submit)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        // Only assigned once a view holder is created, and it is used here for the inflater.
        mContext = parent.context
        val mBinding = DataBindingUtil.inflate<ItemMineCourseStudentBinding>(
            LayoutInflater.from(mContext),
            R.layout.item_mine_course_student,
            parent,
            false
        )
        return BaseViewHolder(mBinding)
    }

    interface OnItemClickListener {
        fun gotoAppraise(id: String,submit: Boolean)
    }
}
