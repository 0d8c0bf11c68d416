/*
 * Binds itinerary items to rows of one layout, showing each item either as an entrance or as a
 * checkpoint. A checkpoint row shows a question count and one of two sign-in buttons, depending on
 * whether everyone has signed in. Both buttons report the item id through the callback given to
 * setAdapterListener, and the interactive button opens a web page for the item.
 */
package com.elbenex.client.ui.mine.course.itinerary

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.quameren.mvvm.base.BaseViewHolder
import com.elbenex.client.R
import com.elbenex.client.databinding.ItemMineCourseLaunchDetailTravelBinding
import com.elbenex.client.entity.MineCourseItineraryEntityItem
import com.elbenex.client.ui.other.h5.H5Activity

class CourseItineraryAdapter() :
    RecyclerView.Adapter<BaseViewHolder>() {
    /**
     * This list is read on every bind, so changes its owner makes appear after a notify call.
     */
    lateinit var mData: List<MineCourseItineraryEntityItem>
    private var toSignIn: ((String) -> Unit)? = null
    private lateinit var mContext: Context

    constructor(mData: List<MineCourseItineraryEntityItem>) : this() {
        this.mData = mData
    }


    override fun getItemCount(): Int {
        return mData.size
    }

    fun setAdapterListener(toSignIn: (String) -> Unit) {
        this.toSignIn = toSignIn
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        var binding = holder.binding as ItemMineCourseLaunchDetailTravelBinding
        var item = mData[position]
        // Rows are recycled, so every optional view is hidden first and only this item's parts are
        // turned back on; otherwise views from an earlier item would stay visible.
        binding.idRlEntrance.visibility = View.GONE
        binding.idRlCheckpoint.visibility = View.GONE
        binding.idVEntrance.visibility = View.INVISIBLE
        binding.idTvAll.visibility = View.GONE
        binding.idTvRollcall.visibility = View.GONE
        if (item.barrier) {
            binding.idRlCheckpoint.visibility = View.VISIBLE
            binding.idTvCheckpoint.text = item.name
            binding.idTvNum.text = "共 ${item.questionNum} 题"
            if (item.allSingIn) {
                binding.idTvAll.visibility = View.VISIBLE
            } else {
                binding.idTvRollcall.visibility = View.VISIBLE
            }
        } else {
            binding.idRlEntrance.visibility = View.VISIBLE
            // The connector stays INVISIBLE, keeping its space, only on the first row; for
            // example, entrance items at positions 0 and 3 show it only at 3.
            if (position != 0) {
                binding.idVEntrance.visibility = View.VISIBLE
            }
            binding.idTvEntrance.text = item.name
        }
        binding.idTvInteractive.setOnClickListener {
            H5Activity.openAction(mContext, item.midUrl, "互动")
        }
        binding.idTvAll.setOnClickListener {
            // This does nothing until setAdapterListener has been called.
            toSignIn?.invoke(item.id)
        }
        binding.idTvRollcall.setOnClickListener {
            toSignIn?.invoke(item.id)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        mContext = parent.context
        var binding: ItemMineCourseLaunchDetailTravelBinding = DataBindingUtil.inflate(
            LayoutInflater.from(mContext),
            R.layout.item_mine_course_launch_detail_travel, parent, false
        )
        return BaseViewHolder(binding)
    }
}
