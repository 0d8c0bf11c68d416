/*
 * Binds category items to grid cells, each showing a name and either a remote icon or a local
 * drawable, and reports taps through an optional listener. The list reference comes from the
 * caller, who changes it and calls notify itself.
 */
package com.elbenex.client.ui.course.delayService

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.quameren.mvvm.base.BaseViewHolder
import com.quameren.mvvm.utils.StringUtils
import com.elbenex.client.R
import com.elbenex.client.databinding.ItemCourseCategoryBinding
import com.elbenex.client.entity.CourseCategoryEntityItem
import com.elbenex.client.utils.GlideUtils

class CourseCategoryAdapter() : RecyclerView.Adapter<BaseViewHolder>() {

    lateinit var mData: List<CourseCategoryEntityItem>
    /**
     * Taken from the parent in onCreateViewHolder, which runs before any holder it creates is
     * bound, so onBindViewHolder can use it.
     */
    private lateinit var mContext: Context
    var listener:OnItemClickListener? = null

    constructor(mData: List<CourseCategoryEntityItem>) : this() {
        this.mData = mData
    }

    override fun getItemCount(): Int {
        return mData.size
    }

    fun setAdapterListener(listener: OnItemClickListener) {
        this.listener = listener
    }

    interface OnItemClickListener {
        fun select(id:String)
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        val binding = holder.binding as ItemCourseCategoryBinding
        val s = mData[position]
        val id = StringUtils.covertNull2String(s.id)
        binding.idTvName.text = s.name
        // A non-empty icon string is loaded with Glide scaled to 60 by 60; an empty one falls back
        // to the resource id iconId.
        if (s.icon.isNotEmpty()) {
            GlideUtils.glideLoadWithScale(mContext, s.icon, binding.idImg, 60, 60)
        }else{
            binding.idImg.setImageResource(s.iconId)
        }

        binding.idLlItem.setOnClickListener{
            // Nothing happens on tap if no listener was set; the id sent is the item's id after
            // covertNull2String.
            listener?.select(id)
        }

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        mContext = parent.context
        val binding = DataBindingUtil.bind<ItemCourseCategoryBinding>(
            LayoutInflater.from(mContext).inflate(R.layout.item_course_category, parent, false)
        )!!
        return BaseViewHolder(binding)
    }

}
