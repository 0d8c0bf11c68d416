/*
 * Shows a list of city entries, each inflated through data binding with an image loaded by
 * GlideUtils and the alias name as its title. Tapping a row opens LocalAgencyActivity with that
 * city's ID and name. The context captured when holders are created is reused later for image
 * loading and navigation.
 */
package com.elbenex.client.ui.find.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.quameren.mvvm.base.BaseViewHolder
import com.elbenex.client.R
import com.elbenex.client.databinding.ItemFindLocalAgencyBinding
import com.elbenex.client.entity.HomeEntity
import com.elbenex.client.ui.find.agency.LocalAgencyActivity
import com.elbenex.client.utils.GlideUtils

/**
 * @Description:     本地机构 adapter
 */
class FindLocalAgencyAdapter() : RecyclerView.Adapter<BaseViewHolder>() {
    /**
     * Must be assigned, normally through the one-argument constructor, before the RecyclerView
     * asks for getItemCount, or the lateinit access throws.
     */
    lateinit var mData: List<HomeEntity.SelectedCityEntity>
    lateinit var mContext: Context

    constructor(mData: List<HomeEntity.SelectedCityEntity>) : this() {
        this.mData = mData
    }

    override fun getItemCount(): Int = mData.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        // Saved here because onBindViewHolder gets no parent. RecyclerView creates a holder before
        // binding it, so mContext is set by then.
        mContext = parent.context
        val binding: ItemFindLocalAgencyBinding = DataBindingUtil.inflate(
            LayoutInflater.from(mContext),
            R.layout.item_find_local_agency,
            parent,
            false
        )
        return BaseViewHolder(binding)
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        val binding: ItemFindLocalAgencyBinding =
            holder.binding as ItemFindLocalAgencyBinding
        val result = mData[position]
        GlideUtils.glideLoadWithScale(
            mContext,
            result.adUrl,
            binding.idSImg.imageView,
            230,
            160
        )
        binding.idTvTitle.text = result.aliasName
        binding.idRlItem.setOnClickListener {
            LocalAgencyActivity.openAction(mContext, result.cityID, result.cityName)
        }
    }
}
