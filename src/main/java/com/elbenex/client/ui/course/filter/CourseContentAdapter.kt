/*
 * Binds a list of course items to card views in a RecyclerView, showing cover, title, level, city,
 * price, up to two category tags and an extra badge, and opening the course detail screen on tap.
 * The list is supplied at construction and is read by position on each bind; the adapter never
 * changes it. The context is captured when a view holder is created and is then used for image
 * loading and for the click target.
 */
package com.elbenex.client.ui.course.filter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.quameren.mvvm.base.BaseViewHolder
import com.quameren.mvvm.utils.MathUtils
import com.elbenex.client.R
import com.elbenex.client.databinding.ItemCourseFilterContentBinding
import com.elbenex.client.entity.CourseItemEntity
import com.elbenex.client.ui.course.detail.CourseDetailActivity
import com.elbenex.client.utils.GlideUtils

import java.util.ArrayList

class CourseContentAdapter(private var mData: MutableList<CourseItemEntity> = ArrayList(), private var isFind: Boolean = false) : RecyclerView.Adapter<BaseViewHolder>() {
    /**
     * Set in onCreateViewHolder; RecyclerView creates a holder before binding it, so
     * onBindViewHolder can rely on this being initialized.
     */
    private lateinit var mContext: Context
    override fun getItemCount(): Int {
        return mData.size
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        val item = holder.getBinding() as ItemCourseFilterContentBinding
        val entity = mData[position]
        // The cover is loaded into the image view inside idImg with the size arguments 240 and
        // 170.
        GlideUtils.glideLoadWithScale(mContext, entity.coverImage, item.idImg.imageView, 240, 170)

        item.idTvTitle.text = entity.title
        item.idTvLevel.text = entity.courseLevelName
        // Both tag views are hidden first because holders are recycled; without this, a card with
        // fewer than two categories would keep tags left over from the item it showed before.
        item.idTvType1.visibility = View.GONE
        item.idTvType2.visibility = View.GONE
        // Only isDeposit equal to 1 shows slCopyright and idTvType3. Both branches set visibility
        // explicitly, so a recycled view never keeps the previous item's state.
        if (entity.isDeposit == 1) {
            item.slCopyright.visibility = View.VISIBLE
            item.idTvType3.visibility = View.VISIBLE
        } else {
            item.slCopyright.visibility = View.GONE
            item.idTvType3.visibility = View.GONE
        }
        if (entity.categoryEntityNames.isNotEmpty()) {
            // For names [a, b, c]: index 0 fills idTvType1, index 1 fills idTvType2, and c is
            // skipped. return@forEachIndexed skips only the current element, so the loop still
            // visits the rest with no effect.
            entity.categoryEntityNames.forEachIndexed { index, s ->
                if (index >= 2) {
                    return@forEachIndexed
                }
                if (index == 0) {
                    item.idTvType1.visibility = View.VISIBLE
                    item.idTvType1.text = s
                } else if (index == 1) {
                    item.idTvType2.visibility = View.VISIBLE
                    item.idTvType2.text = s
                }
            }
        }
        item.idTvCity.text = entity.cityName
        // The price text is whatever MathUtils.div returns for actualPrice with the arguments 100
        // and 2.
        item.idTvPrice.text = MathUtils.div(entity.actualPrice, 100, 2)
        item.idRl.setOnClickListener {
            // A tap on the card row passes the item id, its h5Url, a fixed title string and 1 to
            // CourseDetailActivity.openAction, using the context captured at creation.
            CourseDetailActivity.openAction(mContext, entity.id, entity.h5Url, "课程详情", 1)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        // Each holder creation overwrites mContext with the parent's context.
        mContext = parent.context
        val binding = DataBindingUtil.inflate<ItemCourseFilterContentBinding>(LayoutInflater.from(mContext), R.layout.item_course_filter_content, parent, false)
        return BaseViewHolder(binding)
    }
}
