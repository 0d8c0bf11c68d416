/*
 * Binds a list of StoreLearningColumn entries into RecyclerView rows from
 * item_find_special_column, each showing a cover image, an issue number and a title, and opens
 * CourseDetailActivity when a row is tapped. The context used for image loading and navigation is
 * captured in onCreateViewHolder, so binding relies on a holder having been created first, which
 * RecyclerView ensures. The list must be given through the secondary constructor or by assigning
 * mData before the adapter is attached, because getItemCount reads it.
 */
package com.elbenex.client.ui.find.agency.detail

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
 * 专栏
 */
class LocalAgencySpecialColumnAdapter() : RecyclerView.Adapter<BaseViewHolder>() {
    lateinit var mData: List<StoreLearningColumn>
    /**
     * Set from the parent view in onCreateViewHolder; reading it before any holder has been
     * created throws, since it is lateinit.
     */
    lateinit var mContext: Context

    constructor(mData: List<StoreLearningColumn>) : this() {
        this.mData = mData
    }

    override fun getItemCount(): Int {
        return mData.size
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        val binding = holder.binding as ItemFindSpecialColumnBinding
        val data = mData[position]

        // Both edge spacers are reset on every bind because holders are recycled, so a holder
        // first bound at position 0 must not keep its start spacer when reused further down. For
        // three items, position 0 shows only the start spacer, position 2 only the end spacer, and
        // position 1 neither; a single item shows both.
        binding.idVStart.visibility = View.GONE
        binding.idVEnd.visibility = View.GONE


        if (position == 0) {
            binding.idVStart.visibility = View.VISIBLE
        }
        if (position == mData.size - 1) {
            binding.idVEnd.visibility = View.VISIBLE
        }

        /**
         * 加载图片
         */

        GlideUtils.glideLoadWithScale(
            mContext, data.coverImage, binding.idSImg.imageView,
            220,
            314
        )


        /**
         * 期数和标题
         */
        binding.idTvNum.text = "${data.manualNum}期"
        binding.idTvTitle.text = data.title

        // The listener captures this bind's data, so a tap opens the detail page for this row's id
        // and h5Url with type 2.
        binding.idLlItem.setOnClickListener {
            CourseDetailActivity.openAction(
                mContext,
                data.id,
                data.h5Url,
                "专栏详情",
                2
            )

        }

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        mContext = parent.context
        val binding = DataBindingUtil.inflate<ItemFindSpecialColumnBinding>(
            LayoutInflater.from(mContext),
            R.layout.item_find_special_column,
            parent,
            false
        )
        return BaseViewHolder(binding)
    }
}
