/*
 * Binds a list of course level items to buttons in a RecyclerView, giving the first row theme
 * colors and every other row a fixed background, and showing edge views only on the first and last
 * rows. onCreateViewHolder must run before onBindViewHolder because it captures the Context used
 * to resolve colors. Clicks go to an optional listener as the item's id and bound position.
 */
package com.elbenex.client.ui.course

import android.content.Context
import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.quameren.mvvm.base.BaseViewHolder
import com.elbenex.client.R
import com.elbenex.client.databinding.ItemCourseLevelNewBinding
import com.elbenex.client.entity.CourseLevelEntityItem

class CourseLevelAdapter : RecyclerView.Adapter<BaseViewHolder> {

    private lateinit var mContext: Context
    /**
     * Must be set, through the list constructor or directly, before the RecyclerView asks for the
     * item count, or reading it throws.
     */
    lateinit var mData: List<CourseLevelEntityItem>

    constructor()

    constructor(mData: List<CourseLevelEntityItem>) : this() {
        this.mData = mData
    }


    var listener: OnItemClickListener? = null


    override fun getItemCount(): Int {
        return mData.size
    }

    interface OnItemClickListener {
        fun select(id: String, position: Int)
    }

    fun setAdapterListener(listener: OnItemClickListener) {
        this.listener = listener
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        (holder.binding as ItemCourseLevelNewBinding).apply {
            val item = mData[position]
            // Both edge views are reset to GONE first because recycled holders keep the visibility
            // from their previous position.
            idVStart.visibility=View.GONE
            idVEnd.visibility=View.GONE

            // With three items, position 0 gets the theme background, white text and the start
            // view; positions 1 and 2 get the fixed background, and position 2 also shows the end
            // view. A single item shows both edge views.
            if (position == 0) {
                idVStart.visibility=View.VISIBLE
                idMBtn.setBackgroundColor(ContextCompat.getColor(mContext, R.color.colorTheme))
                idMBtn.setTextColor(ContextCompat.getColor(mContext, R.color.color_ffffff))
            } else {
                idMBtn.setBackgroundColor(Color.parseColor("#f5f5f5"))
                idMBtn.setTextColor(ContextCompat.getColor(mContext, R.color.color_666666))
            }

            if (position ==mData.size-1){
                idVEnd.visibility=View.VISIBLE
            }

            idMBtn.text = item.name

            // The id and position are captured at bind time, so the reported position is the one
            // from the last bind.
            idMBtn.setOnClickListener {
                listener?.select(item.id, position)
            }
        }


    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        // Captured here because onBindViewHolder resolves colors with it.
        mContext = parent.context
        val binding: ItemCourseLevelNewBinding = DataBindingUtil.inflate(
            LayoutInflater.from(mContext),
            R.layout.item_course_level_new, parent, false
        )

        return BaseViewHolder(binding)
    }
}
