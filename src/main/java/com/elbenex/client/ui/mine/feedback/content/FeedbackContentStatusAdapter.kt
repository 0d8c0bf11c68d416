/*
 * Lists the status changes of a feedback record, and each row shows the change's note and its time
 * as year-month-day hour:minute. onCreateViewHolder inflates the rows through data binding, and
 * onBindViewHolder fills them by position from mData.
 */
package com.elbenex.client.ui.mine.feedback.content

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.quameren.mvvm.base.BaseViewHolder
import com.quameren.mvvm.utils.DateUtil
import com.elbenex.client.R
import com.elbenex.client.databinding.ItemMineContactSuggestionContentStatusBinding
import com.elbenex.client.entity.SuggestionDetailEntity

class FeedbackContentStatusAdapter : RecyclerView.Adapter<BaseViewHolder> {

    lateinit var mData: List<SuggestionDetailEntity.RecordChange>

    constructor()
    constructor(mData: List<SuggestionDetailEntity.RecordChange>) {
        this.mData = mData
    }

    private lateinit var mContext: Context

    override fun getItemCount(): Int = mData.size

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        val binding = holder.binding as ItemMineContactSuggestionContentStatusBinding
        val itemData = mData[position]

        binding.apply {
            // The view is reset to invisible first because rows are recycled. Only the row at
            // position 0 keeps it hidden and every later row shows it, so a recycled row that
            // moves to position 0 does not keep the visible state.
            idVNote.visibility = View.INVISIBLE
            if (position != 0) {
                idVNote.visibility = View.VISIBLE
            }
            idTvNote.text = itemData.note
            idTvTime.text =
                DateUtil.format(itemData.createTime, "yyyy-MM-dd HH:mm")
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        mContext = parent.context
        val binding: ItemMineContactSuggestionContentStatusBinding = DataBindingUtil.inflate(
            LayoutInflater.from(mContext),
            R.layout.item_mine_contact_suggestion_content_status, parent, false
        )
        return BaseViewHolder(binding)
    }


}
