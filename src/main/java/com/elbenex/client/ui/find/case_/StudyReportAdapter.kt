/*
 * Reuses the item_find_case row layout to list StudyItemEntity reports, showing a cover image
 * scaled to 240 by 160, the title, the school and the formatted study date. The Context is
 * captured in onCreateViewHolder and is needed by the binding that follows. Tapping a row either
 * opens the report's h5Url in H5Activity or shows a short toast when that URL is null or empty,
 * the same way CaseAdapter does.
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
import com.elbenex.client.entity.StudyItemEntity
import com.elbenex.client.ui.other.h5.H5Activity
import com.elbenex.client.utils.GlideUtils

class StudyReportAdapter() : RecyclerView.Adapter<BaseViewHolder>() {
    private lateinit var mContext: Context
    /**
     * Only the secondary constructor assigns this; with the no-arg constructor, getItemCount
     * throws until mData is set.
     */
    lateinit var mData: List<StudyItemEntity>

    constructor(mData: List<StudyItemEntity>) : this() {
        this.mData = mData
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
            entity.coverImage,
            binding.idSImg.imageView,
            240,
            160
        )
        binding.idTvTitle.text = entity.title
        binding.idTvSchool.text = entity.schoolName
        // The shared layout has a head-count field that this entity has no value for, so it is
        // explicitly set empty on every bind.
        binding.idTvNum.text = ""
        binding.idTvDate.text = "研学日期:" + DateUtil.formatYMD_(entity.studyTime)
        binding.idRl.setOnClickListener {
            // Both null and "" count as missing and lead to the toast.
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
