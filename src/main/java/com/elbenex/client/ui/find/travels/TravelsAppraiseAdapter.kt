/*
 * Shows travel appraisal comments in a RecyclerView, one data-bound row per Result.
 * onCreateViewHolder inflates the row and keeps the context. onBindViewHolder fills in the avatar,
 * name, formatted date and text, and hides the divider on the last row. A long press on the user's
 * own row passes its id, position and view to the callback set through setOnItemClickListener.
 */
package com.elbenex.client.ui.find.travels

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.quameren.mvvm.base.BaseViewHolder
import com.quameren.mvvm.utils.DateUtil
import com.elbenex.client.R
import com.elbenex.client.databinding.ItemFindTravelsAppraiseBinding
import com.elbenex.client.entity.TravelsAppraiseEntity.Result
import com.elbenex.client.utils.GlideUtils

class TravelsAppraiseAdapter : RecyclerView.Adapter<BaseViewHolder> {

    /**
     * Must be assigned through the one-argument constructor or directly before the adapter is
     * queried; otherwise getItemCount throws for an uninitialized property.
     */
    lateinit var mData: List<Result>
    private lateinit var mContext: Context
    private var longClick: ((String, Int, View) -> Unit)? = null

    constructor() : super()
    constructor(mData: List<Result>) : this() {
        this.mData = mData
    }

    override fun getItemCount(): Int {
        return mData.size
    }

    fun setOnItemClickListener(longClick: ((String, Int, View) -> Unit)) {
        this.longClick = longClick;
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        val binding = holder.binding as ItemFindTravelsAppraiseBinding
        val bean = mData[position]
        // Set to visible first because holders are reused, and a holder that last showed the final
        // row would keep its divider hidden. With three items, only position 2 hides it.
        binding.idVLine.visibility = View.VISIBLE
        if (position == mData.size - 1) {
            binding.idVLine.visibility = View.INVISIBLE
        }
        GlideUtils.glideLoadAvatar(mContext, bean.headImgUrl, binding.idImgAvatar)
        binding.idTvName.text = bean.nickName
        binding.idTvTime.text = DateUtil.formatYMD_(bean.createTime)
        binding.idTvAppraise.text = bean.comment

        // Only the user's own comments react to a long press
        binding.idRlItem.setOnLongClickListener {
            if (bean.belongMe) {
                longClick?.invoke(bean.id, holder.layoutPosition, binding.idRlItem)
            }
            return@setOnLongClickListener true
        }

    }


    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): BaseViewHolder {
        // Kept here so onBindViewHolder, which runs after creation, can pass it to the avatar
        // loader.
        mContext = parent.context
        val binding: ItemFindTravelsAppraiseBinding =
            DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.item_find_travels_appraise,
                parent,
                false
            )
        return BaseViewHolder(binding)
    }


}
