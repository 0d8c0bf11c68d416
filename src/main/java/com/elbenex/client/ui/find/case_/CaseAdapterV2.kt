/*
 * Binds SlightEntity sites into item_case_v2 rows, showing the first layout image with a 5f corner
 * radius, the site name, the address and a "1/N" counter. The Context is captured in
 * onCreateViewHolder and reused for image loading and navigation. Tapping a row starts
 * CaseDetailsActivity with the entity's id, which that screen reads back to load the site.
 */
package com.elbenex.client.ui.find.case_

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.quameren.mvvm.base.BaseViewHolder
import com.quameren.mvvm.utils.GlideUtil
import com.elbenex.client.R
import com.elbenex.client.databinding.ItemCaseV2Binding
import com.elbenex.client.entity.SlightEntity

class CaseAdapterV2() : RecyclerView.Adapter<BaseViewHolder>() {
    var ele = false
    private lateinit var mContext: Context
    lateinit var mData: List<SlightEntity>

    constructor(mData: List<SlightEntity>) : this() {
        this.mData = mData
    }

    constructor(mData: List<SlightEntity>, ele: Boolean) : this() {
        this.mData = mData
        this.ele = ele
    }

    override fun getItemCount() = mData.size


    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        val binding: ItemCaseV2Binding = holder.binding as ItemCaseV2Binding
        val entity = mData[position]
        GlideUtil.loadRectImage(
            mContext,
            if (entity.siteLayouts.isEmpty()) "" else entity.siteLayouts[0],
            binding.itemIvImg,
            5f
        )
        binding.itemTvName.text = entity.siteName
        binding.itemTvUrl.text = entity.address
        // The counter always starts at 1; with 4 layout images it reads "1/4", and with none it
        // reads "1/0".
        binding.itemTvNumber.text = "1/" + entity.siteLayouts.size
        binding.root.setOnClickListener {
            // The id travels as the "id" extra that CaseDetailsActivity.initParam reads.
            CaseDetailsActivity.openAction(mContext, entity.id)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        mContext = parent.context
        val binding: ItemCaseV2Binding = DataBindingUtil.inflate(
            LayoutInflater.from(mContext),
            R.layout.item_case_v2, parent, false
        )
        return BaseViewHolder(binding)
    }
}
