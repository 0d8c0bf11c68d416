/*
 * Shows a list of learning columns, each with a cover image, an issue count and a title. Tapping a
 * row opens CourseDetailActivity for that column. Extra start and end views appear only on the
 * first and last rows, so only the outer edges of the list get them. The context saved in
 * onCreateViewHolder is reused while binding.
 */
package com.elbenex.client.ui.find.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.quameren.mvvm.base.BaseViewHolder
import com.elbenex.client.R
import com.elbenex.client.databinding.ItemFindSpecialColumnBinding
import com.elbenex.client.entity.StoreLearningColumn
import com.elbenex.client.ui.course.detail.CourseDetailActivity
import com.elbenex.client.utils.GlideUtils

/**
 * @Description:     专栏 adapter
 */
class FindSpecialColumnAdapter() : RecyclerView.Adapter<BaseViewHolder>() {
    lateinit var mData: List<StoreLearningColumn>
    lateinit var mContext: Context

    constructor(mData: List<StoreLearningColumn>) : this() {
        this.mData = mData
    }

    override fun getItemCount(): Int = mData.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        mContext = parent.context
        val binding: ItemFindSpecialColumnBinding = DataBindingUtil.inflate(
            LayoutInflater.from(mContext),
            R.layout.item_find_special_column,
            parent,
            false
        )
        return BaseViewHolder(binding)
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        val binding: ItemFindSpecialColumnBinding =
            holder.binding as ItemFindSpecialColumnBinding
        val data: StoreLearningColumn = mData[position]
        // Both edge views are reset first because holders are recycled. Otherwise a holder that
        // once showed position 0 would keep its start view at another position.
        binding.idVStart.visibility = View.GONE
        binding.idVEnd.visibility = View.GONE

        // In a one-item list, position 0 is also the last one, so both the start and end views
        // become visible.
        if (position == 0) {
            binding.idVStart.visibility = View.VISIBLE
        }
        if (position == mData.size - 1) {
            binding.idVEnd.visibility = View.VISIBLE
        }

        GlideUtils.glideLoadWithScale(
            mContext,
            data.coverImage,
            binding.idSImg.imageView,
            220,
            314
        )
        // Appends the unit suffix to manualNum, so "12" shows as "12期".
        binding.idTvNum.text = data.manualNum + "期"
        binding.idTvTitle.text = data.title

        // The listener captures this row's data object, so a tap opens the column bound here. It
        // passes that column's id and h5Url, a fixed title and the constant 2.
        binding.idLlItem.setOnClickListener {
            CourseDetailActivity.openAction(
                mContext,
                data.storeLearningColumnId,
                data.h5Url,
                "专栏详情",
                2
            )
        }
    }
}
