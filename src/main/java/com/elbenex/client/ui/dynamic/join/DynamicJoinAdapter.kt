/*
 * Binds a list of joined-dynamic entries into grid cells, showing each cover image, title and a
 * capped count, and opens the detail screen with the entry's id on tap. The adapter keeps the list
 * it is given by reference, so when the caller changes that list and calls a notify method, the
 * next bind shows the change.
 */
package com.elbenex.client.ui.dynamic.join

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.quameren.mvvm.base.BaseViewHolder
import com.elbenex.client.R
import com.elbenex.client.databinding.ItemDynamicJoinBinding
import com.elbenex.client.entity.DynamicJoinEntity
import com.elbenex.client.ui.dynamic.join.detail.DynamicJoinDetailActivity
import com.elbenex.client.utils.GlideUtils

@Deprecated("")
class DynamicJoinAdapter : RecyclerView.Adapter<BaseViewHolder> {
    /**
     * Must be set, either by the one-argument constructor or directly, before the RecyclerView
     * asks for the item count, or the lateinit access throws.
     */
    lateinit var mData: List<DynamicJoinEntity.Result>
    /**
     * Set from the parent in onCreateViewHolder, which the RecyclerView runs before any bind, so
     * onBindViewHolder and the click handler can use it.
     */
    private lateinit var mContext: Context

    constructor(mData: List<DynamicJoinEntity.Result>) : this() {
        this.mData = mData
    }

    constructor() {}

    override fun getItemCount(): Int {
        return mData.size
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        val binding = holder.binding as ItemDynamicJoinBinding
        val info = mData[position]
        GlideUtils.glideLoadWithScale(mContext, info.coverImage, binding.idSImg.imageView, 350, 250)
        binding.idTvTitle.text = info.title
        // Counts above 999 collapse to a label: 1000 shows as 999+, while 999 shows as 999.
        binding.idTvNum.text = if (info.courseDynamicNum > 999) "999+" else info.courseDynamicNum.toString()

        binding.idRlItem.setOnClickListener {
            DynamicJoinDetailActivity.openAction(mContext, info.id)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        mContext = parent.context
        val binding: ItemDynamicJoinBinding = DataBindingUtil.inflate(
            LayoutInflater.from(mContext),
            R.layout.item_dynamic_join, parent, false
        )
        return BaseViewHolder(binding)
    }
}
