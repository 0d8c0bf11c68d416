/*
 * Binds a list of CaseItemEntity items into rows inflated from item_find_case, showing each banner
 * image scaled to 240 by 160, the case name, the school, the head count and the formatted date.
 * The Context used for image loading and navigation is captured in onCreateViewHolder, so binding
 * depends on a holder having been created first. Tapping a row opens the entity's h5Url in
 * H5Activity, or shows a short toast when that URL is null or empty.
 */
package com.elbenex.client.ui.find.case_

import android.content.Context
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.quameren.mvvm.base.BaseViewHolder
import com.quameren.mvvm.utils.DateUtil
import com.quameren.mvvm.utils.ToastUtil
import com.elbenex.client.R
import com.elbenex.client.databinding.ItemFindCaseBinding
import com.elbenex.client.entity.CaseItemEntity
import com.elbenex.client.ui.other.h5.H5Activity
import com.elbenex.client.utils.GlideUtils

class CaseAdapter() : RecyclerView.Adapter<BaseViewHolder>() {
    var ele = false
    /**
     * Set from the parent view in onCreateViewHolder; being lateinit, any read before the first
     * holder is created throws.
     */
    private lateinit var mContext: Context
    /**
     * Only the secondary constructors assign this; an adapter built with the no-arg constructor
     * throws on getItemCount until mData is set.
     */
    lateinit var mData: List<CaseItemEntity>

    constructor(mData: List<CaseItemEntity>) : this() {
        this.mData = mData
    }

    constructor(mData: List<CaseItemEntity>, ele: Boolean) : this() {
        this.mData = mData
        this.ele = ele
    }


    override fun getItemCount(): Int {
        return mData.size
    }


    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        // The cast holds because onCreateViewHolder only builds holders from ItemFindCaseBinding.
        val binding: ItemFindCaseBinding = holder.binding as ItemFindCaseBinding
        val entity = mData[position]
        GlideUtils.glideLoadWithScale(
            mContext,
            entity.bannerImage,
            binding.idSImg.imageView,
            240,
            160
        )
        binding.idTvTitle.text = entity.caseName
        binding.idTvSchool.text = entity.schoolName
        // The count is concatenated between a fixed prefix and suffix, so 30 learners yields the
        // prefix, then "30", then the suffix.
        binding.idTvNum.text = "人数:" + entity.learningNumber + "人"
        binding.idTvDate.text = "研学日期:" + DateUtil.formatYMD_(entity.learningDate)
        binding.idRl.setOnClickListener {
            // TextUtils.isEmpty treats both null and "" as missing, so either case shows the toast
            // instead of opening the page.
            if (TextUtils.isEmpty(entity.h5Url)) {
                ToastUtil.showShortToast("案例已下架")
            } else {
                H5Activity.openAction(mContext, entity.h5Url, "案例详情", true, entity.id, 3)
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        mContext = parent.context
        val binding: ItemFindCaseBinding = DataBindingUtil.inflate(
            LayoutInflater.from(mContext),
            R.layout.item_find_case, parent, false
        )
        return BaseViewHolder(binding)
    }
}
