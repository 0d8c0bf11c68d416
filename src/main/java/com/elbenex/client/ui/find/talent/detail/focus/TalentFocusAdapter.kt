/*
 * Binds each TalentFocusAndFansEntity.Result to an item_mine_focus row, showing the avatar through
 * GlideUtils, the nickname, the expertise text and a role badge when a role name is present. The
 * activity edits the list in place and calls notifyDataSetChanged to update the rows.
 */
package com.elbenex.client.ui.find.talent.detail.focus

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.quameren.mvvm.base.BaseViewHolder
import com.elbenex.client.R
import com.elbenex.client.common.Constants
import com.elbenex.client.databinding.ItemMineFocusBinding
import com.elbenex.client.entity.TalentFocusAndFansEntity
import com.elbenex.client.utils.GlideUtils

class TalentFocusAdapter : RecyclerView.Adapter<BaseViewHolder> {
    private lateinit var mData: List<TalentFocusAndFansEntity.Result>
    private lateinit var mContext: Context

    constructor() : super()
    /**
     * Stores the caller's list itself, so mList changes made in the activity are what getItemCount
     * and onBindViewHolder see.
     */
    constructor(data: List<TalentFocusAndFansEntity.Result>) : this() {
        mData = data
    }

    override fun getItemCount(): Int {
        return mData.size
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        val binding = holder.binding as ItemMineFocusBinding
        val data = mData[position]
        // Both views are reset to GONE on every bind because holders are recycled, and a role
        // badge from an earlier row would otherwise stay visible.
        binding.idMBtnFocus.visibility = View.GONE
        binding.idMBtnRole.visibility = View.GONE
        GlideUtils.glideLoadAvatar(mContext, data.headImgUrl, binding.idImgAvatar)
        binding.idTvName.text = data.nickname
        val roleName = data.expertUserRoleName
        if (roleName.isNotEmpty()) {
            binding.idMBtnRole.visibility = View.VISIBLE
            binding.idMBtnRole.setImageResource(Constants.getRoleImg(roleName))
        }
        binding.idTvDesc.text = data.areasOfExpertise
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        // The context captured here is later used by onBindViewHolder for the Glide avatar load.
        mContext = parent.context
        val itemBinding: ItemMineFocusBinding = DataBindingUtil.inflate(
            LayoutInflater.from(mContext),
            R.layout.item_mine_focus,
            parent,
            false
        )
        return BaseViewHolder(itemBinding)
    }
}
