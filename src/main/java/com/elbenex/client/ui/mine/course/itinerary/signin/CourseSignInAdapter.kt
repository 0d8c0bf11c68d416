/*
 * Binds each sign-in row to its avatar, name and a tick icon, reading the list without changing
 * it. A tap is reported to the listener with the requested new state and the row position, and the
 * owner then updates the data and refreshes all rows.
 */
package com.elbenex.client.ui.mine.course.itinerary.signin

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.quameren.mvvm.base.BaseViewHolder
import com.elbenex.client.R
import com.elbenex.client.databinding.ItemMineCourseItinerarySigninBinding
import com.elbenex.client.entity.MineCourseSignInEntity
import com.elbenex.client.utils.GlideUtils

class CourseSignInAdapter() : RecyclerView.Adapter<BaseViewHolder>() {

    /**
     * This is the caller's list held by reference, so changes the owner makes appear after a
     * refresh.
     */
    lateinit var mData: List<MineCourseSignInEntity.UserSignIn>
    /**
     * Assigned in `onCreateViewHolder`, so it is set before any bind uses it for image loading.
     */
    private lateinit var mContext: Context
    /**
     * While no listener is set, row taps do nothing.
     */
    private var listener: OnItemClickListener? = null

    constructor(mData: List<MineCourseSignInEntity.UserSignIn>) : this() {
        this.mData = mData
    }

    override fun getItemCount(): Int {
        return mData.size
    }

    fun setAdapterListener(listener: OnItemClickListener) {
        this.listener = listener
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        val binding = holder.binding as ItemMineCourseItinerarySigninBinding
        val data = mData[position]
        GlideUtils.glideLoadAvatar(mContext, data.headImgUrl, binding.idRoundImgAvatar)
        binding.idTvName.text = data.nickname
        // 是否已选中
        if (data.signIn || data.checked) {
            binding.idImgChecked.setImageResource(R.drawable.icon_checked_circle_green_on)
        } else {
            binding.idImgChecked.setImageResource(R.drawable.icon_checked_circle_green_off)
        }
        binding.idLlItem.setOnClickListener {
            // Taps on signed-in rows are ignored, so those rows cannot be unticked.
            if (!data.signIn) {
                // The position is captured at bind time. This holds because the owner refreshes
                // every row after each change.
                listener?.setChecked(!data.checked,position)
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        mContext = parent.context
        val binding = DataBindingUtil.inflate<ItemMineCourseItinerarySigninBinding>(
            LayoutInflater.from(mContext), R.layout.item_mine_course_itinerary_signin, parent, false
        )
        return BaseViewHolder(binding)
    }

    interface OnItemClickListener {
        /**
         * 设置已选中
         */
        fun setChecked(checked:Boolean, position: Int)
    }

}
