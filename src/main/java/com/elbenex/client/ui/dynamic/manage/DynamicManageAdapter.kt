/*
 * Binds each DynamicManageEntity.Result into an ItemDynamicJoinBinding card showing its cover
 * image, title and a count capped at "999+". Tapping a card opens the detail screen with that
 * item's id. The Context is captured in onCreateViewHolder and reused when binding, because
 * RecyclerView always creates a holder before binding it. The list is held by reference, so the
 * owner changes it in place and then calls notifyDataSetChanged.
 */
package com.elbenex.client.ui.dynamic.manage

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.quameren.mvvm.base.BaseViewHolder
import com.elbenex.client.R
import com.elbenex.client.databinding.ItemDynamicJoinBinding
import com.elbenex.client.entity.DynamicManageEntity
import com.elbenex.client.ui.dynamic.manage.detail.DynamicManageDetailActivity
import com.elbenex.client.utils.GlideUtils

/**
 * 说明：课程动态管理
 */
@Deprecated("")
class DynamicManageAdapter : RecyclerView.Adapter<BaseViewHolder> {

    /**
     * Must be assigned before the adapter is attached, because getItemCount reads it and the
     * no-argument constructor leaves it unset.
     */
    lateinit var mData: List<DynamicManageEntity.Result>

    /**
     * Taken from the parent in onCreateViewHolder; onBindViewHolder and the click listener depend
     * on it.
     */
    private lateinit var mContext: Context

    constructor()

    constructor(mData: List<DynamicManageEntity.Result>) {
        this.mData = mData
    }

    override fun getItemCount(): Int {
        return mData.size
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        val binding = holder.binding as ItemDynamicJoinBinding
        val data: DynamicManageEntity.Result = mData[position]
        GlideUtils.glideLoadWithScale(mContext, data.coverImage, binding.idSImg.imageView, 350, 250)
        binding.idTvTitle.text = data.title
        // Counts above 999 collapse to a fixed label. For example, 1500 shows "999+", while 999
        // shows "999".
        binding.idTvNum.text = "${
            if (data.courseDynamicNum > 999) {
                "999+"
            } else {
                "${data.courseDynamicNum}"
            }
        }"

        binding.idRlItem.setOnClickListener {
            // The lambda captures this position's item, so a recycled card gets a fresh listener
            // with the new id on every bind.
            DynamicManageDetailActivity.openAction(mContext, data.id)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        mContext = parent.context
        val holder: BaseViewHolder = BaseViewHolder(
            DataBindingUtil.inflate<ItemDynamicJoinBinding>(
                LayoutInflater.from(mContext),
                R.layout.item_dynamic_join,
                parent,
                false
            )
        )
        return holder
    }
}
