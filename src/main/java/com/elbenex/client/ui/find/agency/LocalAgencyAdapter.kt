/*
 * Lists agencies with a logo, name and description, and opens the detail screen for an agency's id
 * when either the row or its button is tapped. The list passed to the secondary constructor is
 * kept by reference, so the owner can change it and call notify to refresh. The context used for
 * Glide and navigation comes from onCreateViewHolder.
 */
package com.elbenex.client.ui.find.agency

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.quameren.mvvm.base.BaseViewHolder
import com.elbenex.client.R
import com.elbenex.client.databinding.ItemLocalAgencyBinding
import com.elbenex.client.entity.LocalAgencyEntity
import com.elbenex.client.ui.find.agency.detail.LocalAgencyDetailActivity
import com.elbenex.client.utils.GlideUtils

/**
 * @Description: 地区研学机构列表
 *
 */
class LocalAgencyAdapter() : RecyclerView.Adapter<BaseViewHolder>() {
    private lateinit var mContext: Context
    /**
     * The no-argument constructor leaves this unset, so it must be assigned before the
     * RecyclerView asks for getItemCount.
     */
    lateinit var mData: List<LocalAgencyEntity.Result>

    constructor(mData: List<LocalAgencyEntity.Result>) : this() {
        this.mData = mData
    }

    override fun getItemCount(): Int {
        return mData.size
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        val binding = holder.binding as ItemLocalAgencyBinding
        val result = mData[position]
        // The logo is loaded with the avatar helper into the item's image view.
        GlideUtils.glideLoadAvatar(mContext, result.logo, binding.idAImg)
        binding.idTvTitle.text = result.name
        binding.idTvDesc.text = result.desc
        // The whole row and the button both open the same detail screen for this result's id.
        binding.idRlItem.setOnClickListener {
            LocalAgencyDetailActivity.openAction(mContext, result.id)
        }
        binding.idMBtn.setOnClickListener {
            LocalAgencyDetailActivity.openAction(mContext, result.id)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        mContext = parent.context
        val binding: ItemLocalAgencyBinding = DataBindingUtil.inflate(
            LayoutInflater.from(mContext), R.layout.item_local_agency, parent, false
        )
        return BaseViewHolder(binding)
    }
}
