/*
 * A RecyclerView adapter that shows each DynamicCourseEntity as a course card from
 * item_dynamic_course. onCreateViewHolder inflates the card and stores the parent's context in
 * mContext. onBindViewHolder then uses that context for Glide, so it relies on RecyclerView
 * creating a holder before binding it. The type value picks a fixed card width or a full-row
 * width, and card taps go to the onClick callback.
 */
package com.elbenex.client.ui.dynamic.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.quameren.mvvm.base.BaseViewHolder
import com.quameren.mvvm.utils.DensityUtil
import com.quameren.mvvm.utils.GlideUtil
import com.elbenex.client.R
import com.elbenex.client.databinding.ItemDynamicCourseBinding
import com.elbenex.client.entity.DynamicCourseEntity

class DynamicCourseAdapter(var mData: List<DynamicCourseEntity>,var type:Int) :
    RecyclerView.Adapter<BaseViewHolder>() {

    companion object {
        const val FROM_HOME = 1
        const val FROM_COURSE = 2
    }

    /**
     * Assigned only in onCreateViewHolder; reading it before any holder exists throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var mContext: Context
    /**
     * Calling with no argument sets onClick to null, so card taps are ignored.
     */
    fun setAdapterListener(block: ((DynamicCourseEntity) -> Unit)? = null) {
        this.onClick = block
    }

    var onClick: ((DynamicCourseEntity) -> Unit)? = null

    override fun getItemCount(): Int {
        return mData.size
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {

        val binding = holder.binding as ItemDynamicCourseBinding
        val entity = mData[position]
        // FROM_HOME cards are 333dp wide, which suits a horizontal strip; any other type fills the
        // row. The layout params are assigned back so the new width triggers a relayout.
        if(type == FROM_HOME) {
            val layoutParams = binding.flRoot.layoutParams
            layoutParams.width = DensityUtil.dp2px(333f)
            binding.flRoot.layoutParams = layoutParams
        }else {
            val layoutParams = binding.flRoot.layoutParams
            layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT
            binding.flRoot.layoutParams = layoutParams
        }
        binding.tvTitle.text = entity.title
        binding.tvMemberNum.text = "${entity.memberNum} 人参与"
        binding.tvCourseDynamicNum.text = entity.courseDynamicNum.toString()
        // The cover image is loaded with 5f as its corner value.
        GlideUtil.loadRectImage(mContext,entity.coverImage,binding.ivCoverImage,5f)

        // The listener captures this binding's entity, so a recycled holder reports the item it
        // was last bound to.
        binding.root.setOnClickListener {
            onClick?.invoke(entity)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        mContext = parent.context
        val binding: ItemDynamicCourseBinding =
            DataBindingUtil.inflate<ItemDynamicCourseBinding>(
                LayoutInflater.from(mContext),
                R.layout.item_dynamic_course,
                parent,
                false
            )
        return BaseViewHolder(binding)
    }

}
