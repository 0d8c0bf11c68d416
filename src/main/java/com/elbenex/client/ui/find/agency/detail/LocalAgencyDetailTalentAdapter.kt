/*
 * Shows a list of StoreTeacher entries, one row each, with an avatar, nickname and introduction
 * bound through ItemLocalAgencyDetailTalentBinding. onCreateViewHolder inflates the row and
 * records the parent's context, and onBindViewHolder later hands that context to GlideUtils to
 * load the avatar image.
 */
package com.elbenex.client.ui.find.agency.detail

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.quameren.mvvm.base.BaseViewHolder
import com.elbenex.client.R
import com.elbenex.client.databinding.ItemLocalAgencyDetailTalentBinding
import com.elbenex.client.entity.StoreTeacher
import com.elbenex.client.utils.GlideUtils

class LocalAgencyDetailTalentAdapter() :
    RecyclerView.Adapter<BaseViewHolder>() {

    private lateinit var mContext: Context
    /**
     * Must be assigned before the RecyclerView calls getItemCount, either through the secondary
     * constructor or directly. Reading a lateinit property before assignment throws.
     */
    lateinit var mData: List<StoreTeacher>

    constructor(mData: List<StoreTeacher>) : this() {
        this.mData = mData
    }

    override fun getItemCount(): Int {
        return mData.size
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        val binding: ItemLocalAgencyDetailTalentBinding =
            holder.binding as ItemLocalAgencyDetailTalentBinding
        val entity: StoreTeacher = mData[position]
        GlideUtils.glideLoadWithScale(
            mContext,
            entity.headImgUrl,
            binding.idImg, 120, 120
        )
        binding.idTvTitle.text = entity.nickname
        binding.idTvDesc.text = entity.introduce
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        // Stored here because RecyclerView creates a holder before binding it, so mContext is
        // already set by the time onBindViewHolder passes it to GlideUtils.
        mContext = parent.context
        val inflater: LayoutInflater = LayoutInflater.from(mContext)
        val binding: ItemLocalAgencyDetailTalentBinding =
            DataBindingUtil.inflate(
                inflater,
                R.layout.item_local_agency_detail_talent,
                parent,
                false
            )
        return BaseViewHolder(binding)
    }
}
