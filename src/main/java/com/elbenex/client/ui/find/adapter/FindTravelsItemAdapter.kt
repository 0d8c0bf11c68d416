/*
 * Shows a grid or list of image URLs, giving each cell an aspect ratio chosen by the row count
 * and, when enabled, opening a full-screen pager over all the images on tap. onCreateViewHolder
 * stores the parent's context in mContext, and onBindViewHolder then uses it both to load images
 * with Glide and to start the viewer, so binding relies on a holder having been created first.
 */
package com.elbenex.client.ui.find.adapter

import android.content.Context
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.quameren.mvvm.base.BaseViewHolder
import com.elbenex.client.R
import com.elbenex.client.databinding.ItemFindTravelsImgBinding
import com.elbenex.client.ui.other.photoview.PhotoViewPagerActivity
import com.elbenex.client.utils.GlideUtils

/**
 * @Description: 足迹图片列表
 *
 */
internal class FindTravelsItemAdapter(
    private val mData: List<String>,
    private val row: Int,
    private var showImageView: Boolean = true
) :
    RecyclerView.Adapter<BaseViewHolder>() {
    /**
     * Set on each onCreateViewHolder call from the parent's context; reading it before any holder
     * is created throws UninitializedPropertyAccessException.
     */
    private lateinit var mContext: Context

    override fun getItemCount(): Int {
        return mData.size
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        val binding = holder.binding as ItemFindTravelsImgBinding
        val s = mData[position]
        // Row 1 gives a 0.6 ratio, row 2 gives 0.56, and any other value, such as 3, gives a
        // square cell.
        when (row) {
            1 -> {
                binding.idImg.initDimensionRatio(0.6f)
            }
            2 -> {
                binding.idImg.initDimensionRatio(0.56f)
            }
            else -> {
                binding.idImg.initDimensionRatio(1f, 1f)
            }
        }
        // The image is requested at 320 by 180 pixels, whatever ratio the cell uses.
        GlideUtils.glideLoadWithScale(mContext, s, binding.idImg.imageView, 320, 180)

        // The tap handler is attached only when showImageView is true. It joins every URL with
        // commas, so ["a", "b"] becomes "a,b", and passes the tapped index so the pager opens on
        // that image.
        if (showImageView) {
            binding.idImg.setOnClickListener {
                PhotoViewPagerActivity.openAction(
                    mContext,
                    TextUtils.join(",", mData), position, true
                )
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        mContext = parent.context
        val binding: ItemFindTravelsImgBinding = DataBindingUtil.inflate(
            LayoutInflater.from(mContext), R.layout.item_find_travels_img, parent, false
        )
        return BaseViewHolder(binding)
    }
}
