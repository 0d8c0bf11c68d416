/*
 * Turns barrier entries into numbered rows, each with an alias and an image scaled to 140 by 140.
 * Tapping a row opens the checkpoint screen for that entry. The list is held by reference, so its
 * owner changes it and calls a notify method. The context is taken from the parent when a row is
 * created, and it is reused for image loading and navigation.
 */
package com.elbenex.client.ui.mine.course.detail.attractions

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.google.gson.Gson
import com.quameren.mvvm.base.BaseViewHolder
import com.elbenex.client.R
import com.elbenex.client.databinding.ItemMineCourseDetailAttractionsBinding
import com.elbenex.client.entity.MineCourseModuleBarrierEntity
import com.elbenex.client.ui.mine.course.detail.attractions.checkpoint.CourseDetailCheckpointActivity
import com.elbenex.client.utils.GlideUtils

class CourseDetailAttractionsAdapter() : RecyclerView.Adapter<BaseViewHolder>() {

    lateinit var mData: List<MineCourseModuleBarrierEntity>
    private lateinit var mContext: Context

    constructor(mData: MutableList<MineCourseModuleBarrierEntity>) : this() {
        this.mData = mData
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        // The context is stored here because onBindViewHolder needs one, and it only binds holders
        // this method has already created.
        mContext = parent.context
        val binding: ItemMineCourseDetailAttractionsBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.item_mine_course_detail_attractions,
            parent,
            false
        )
        return BaseViewHolder(binding)
    }

    @SuppressLint("SetTextI18n")
    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        val binding = (holder.binding as ItemMineCourseDetailAttractionsBinding)
        val data = mData[position]

        // Numbering starts at one: position 0 shows "探究点1".
        binding.idTvSort.text = "探究点${position + 1}"
        binding.idTvTitle.text = data.barrierAlias
        GlideUtils.glideLoadWithScale(
            mContext,
            data.barrierUrl,
            binding.idSImg.imageView,
            140,
            140
        )

        // 监听事件
        binding.idRlItem.setOnClickListener {
            // The whole entry goes to the next screen as a JSON string.
            CourseDetailCheckpointActivity.openAction(mContext, Gson().toJson(data))
        }
    }

    override fun getItemCount(): Int = mData.size
}
