/*
 * Shows course categories as icon-and-name cells that are each one fifth of the screen wide, and
 * reports taps as the tapped item's id. onCreateViewHolder inflates each cell, sizes it and keeps
 * the parent's context. onBindViewHolder then uses that context to load the icon. mData must be
 * assigned before RecyclerView asks for the count, because it is lateinit.
 */
package com.elbenex.client.ui.course

import android.content.Context
import android.content.res.Resources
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

//课程分类的recyclerView的适配器
class CourseCategoryAdapter() : RecyclerView.Adapter<BaseViewHolder>() {

    /**
     * Must be assigned, usually through the secondary constructor, before getItemCount runs, or it
     * throws. The list can be edited in place by its owner before it calls notifyDataSetChanged.
     */
    lateinit var mData: List<CourseCategoryEntityItem>
    private lateinit var mContext: Context

    var listener: OnItemClickListener? = null

    constructor(mData: List<CourseCategoryEntityItem>) : this() {
        this.mData = mData
    }

    override fun getItemCount() = mData.size

    fun setAdapterListener(listener: OnItemClickListener) {
        this.listener = listener
    }
    interface OnItemClickListener {
        //点击
        fun select(id:String)
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        holder.binding as ItemCourseCategoryBinding
        val item = mData[position]

        // The id is read at bind time, so a tap hands over the value the row had when it was last
        // bound.
        val id = StringUtils.covertNull2String(item.id)

        holder.binding.idTvName.text = item.name
        // Uses the context captured in onCreateViewHolder, which always runs for a holder before
        // it is bound.
        GlideUtils.glideLoadWithScale(mContext,item.icon,holder.binding.idImg,60,60)

        holder.binding.idLlItem.setOnClickListener{
            listener?.select(id)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        mContext = parent.context
        val v = LayoutInflater.from(mContext).inflate(R.layout.item_course_category, parent, false)

        // 重新设置item布局的宽度
        val itemWidth = Resources.getSystem().displayMetrics.widthPixels / 5
        // Width comes from the whole screen, not the parent: a 1080-pixel-wide display gives
        // 216-pixel cells.
        v.layoutParams.width = itemWidth

        val binding = DataBindingUtil.bind<ItemCourseCategoryBinding>(v)!!// 绑定布局View
        return BaseViewHolder(binding)
    }
}
