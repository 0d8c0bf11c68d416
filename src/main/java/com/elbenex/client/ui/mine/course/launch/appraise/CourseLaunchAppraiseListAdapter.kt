/*
 * Binds each student entity to a row that shows its name, plus a check mark when submit is true,
 * and passes row taps to one optional listener. The list comes from the caller and is read on
 * every bind, so the owner must call a notify method after changing it.
 */
package com.elbenex.client.ui.mine.course.launch.appraise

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

class CourseLaunchAppraiseListAdapter(): RecyclerView.Adapter<BaseViewHolder>() {

    lateinit var mData:List<MineCourseLaunchStudentEntity>
    private lateinit var mContext:Context
    private var listener:OnItemClickListener? = null
    constructor(mData:List<MineCourseLaunchStudentEntity>):this(){
        this.mData = mData
    }

    override fun getItemCount(): Int {
        return mData.size
    }

    fun setAdapterListener(listener: OnItemClickListener){
        this@CourseLaunchAppraiseListAdapter.listener = listener
    }

    /**
     * The click handler is set again on every bind, so a recycled holder reports the entity now at
     * its position. Taps made before setAdapterListener is called are dropped by the null-safe
     * call.
     */
    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        val binding = holder.binding as ItemMineCourseStudentBinding
        val entity = mData[position]
        binding.idTvName.text = entity.toUserName
        // Both branches set visibility because a recycled view keeps the previous row's
        // visibility.
        if (entity.submit){
            binding.idImgChecked.visibility = View.VISIBLE
        }else{
            binding.idImgChecked.visibility = View.GONE
        }
        binding.idRlItem.setOnClickListener {
            listener?.gotoAppraise(entity.id,entity.submit)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        mContext = parent.context
        val inflater = LayoutInflater.from(mContext)
        val binding = DataBindingUtil.inflate<ItemMineCourseStudentBinding>(inflater, R.layout.item_mine_course_student, parent, false)
        return BaseViewHolder(binding)
    }

    interface OnItemClickListener{
        fun gotoAppraise(id: String, submit: Boolean)
    }

}
