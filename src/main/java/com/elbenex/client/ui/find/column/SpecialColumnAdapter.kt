/*
 * Binds each column entry to a card with cover image, title, count and price. A tap opens the
 * course detail screen for that column. It reads the list it is given without copying it, so the
 * activity changes what is shown by adding to that list and notifying the adapter.
 */
package com.elbenex.client.ui.find.column

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.quameren.mvvm.base.BaseViewHolder
import com.quameren.mvvm.utils.MathUtils
import com.elbenex.client.R
import com.elbenex.client.databinding.ItemSpecialColumnBinding
import com.elbenex.client.entity.StoreLearningColumn
import com.elbenex.client.ui.course.detail.CourseDetailActivity
import com.elbenex.client.utils.GlideUtils

/**
 * @ClassName SpecialColumnAdapter
 */
class SpecialColumnAdapter() : RecyclerView.Adapter<BaseViewHolder>() {

    /**
     * Taken from the parent in onCreateViewHolder. RecyclerView creates a holder before binding
     * it, so it is set by the time onBindViewHolder uses it.
     */
    private lateinit var mContext: Context
    /**
     * Must be assigned before the adapter is attached. With the no-argument constructor it stays
     * unset, and getItemCount would fail.
     */
    lateinit var mData: List<StoreLearningColumn>

    /**
     * Keeps a reference to the caller's list, so rows later added to it show up after a notify
     * call.
     */
    constructor(mData: List<StoreLearningColumn>) : this() {
        this.mData = mData
    }

    override fun getItemCount(): Int = mData.size

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        // Safe only because onCreateViewHolder always wraps an ItemSpecialColumnBinding.
        val item = holder.binding as ItemSpecialColumnBinding
        val data = mData[position]
        GlideUtils.glideLoadWithScale(
            mContext,
            data.coverImage,
            item.idSImg.imageView,
            160,
            228
        )
        item.idTvTitle.text = data.title
        item.idTvNum.text = data.manualNum
        item.idTvPrice.text = MathUtils.div(data.actualPrice, 100, 2)
        item.idRlItem.setOnClickListener {
            // Captures this row's data, so the click opens the column bound at this position.
            CourseDetailActivity.openAction(mContext, data.id, data.h5Url, "专栏详情", 2)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        mContext = parent.context
        val binding: ItemSpecialColumnBinding = DataBindingUtil.inflate(
            LayoutInflater.from(mContext),
            R.layout.item_special_column,
            parent,
            false
        )
        return BaseViewHolder(binding)
    }
}
