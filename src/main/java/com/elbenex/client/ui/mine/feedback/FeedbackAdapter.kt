/*
 * Shows each feedback record as a list row with its creation time and text, and opens the detail
 * screen for that record's id when the row is tapped. onCreateViewHolder inflates the row layout
 * through data binding and stores the parent's context, and the click handler later passes that
 * context to FeedbackContentActivity.openAction. The list comes from the constructor or from
 * mData, and onBindViewHolder reads it by position.
 */
package com.elbenex.client.ui.mine.feedback

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.quameren.mvvm.base.BaseViewHolder
import com.quameren.mvvm.utils.DateUtil
import com.elbenex.client.R
import com.elbenex.client.databinding.ItemMineContactSuggestionBinding
import com.elbenex.client.entity.SuggestionEntity
import com.elbenex.client.ui.mine.feedback.content.FeedbackContentActivity

class FeedbackAdapter : RecyclerView.Adapter<BaseViewHolder> {

    lateinit var mData: List<SuggestionEntity.Result>

    constructor()
    constructor(mData: List<SuggestionEntity.Result>) {
        this.mData = mData
    }

    /**
     * Assigned in onCreateViewHolder, so it is set before any row is bound and before its click
     * listener can run.
     */
    private lateinit var mContext: Context

    override fun getItemCount(): Int = mData.size

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        val binding = holder.binding as ItemMineContactSuggestionBinding
        val itemData = mData[position]

        binding.apply {
            idTvTime.text = DateUtil.format(itemData.createTime, "yyyy-MM-dd HH:mm")
            idTvContent.text = itemData.comment
            idRlItem.setOnClickListener {
                FeedbackContentActivity.openAction(mContext, itemData.id)
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        mContext = parent.context
        val binding: ItemMineContactSuggestionBinding = DataBindingUtil.inflate(
            LayoutInflater.from(mContext),
            R.layout.item_mine_contact_suggestion, parent, false
        )
        return BaseViewHolder(binding)
    }


}
