/*
 * Shows picture paths in a list where an empty string entry stands for an add cell rather than an
 * image. The one-list constructor appends that entry when fewer than nine paths are given, while
 * the two-argument one keeps the list as it is. Taps on the add cell and on a picture are
 * forwarded through addPicture and clickPicture, which the host sets directly or through
 * setOnAdapterListener.
 */
package com.elbenex.client.ui.mine.order.refund.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.quameren.mvvm.base.BaseViewHolder
import com.elbenex.client.R
import com.elbenex.client.databinding.ItemPictureSelectBinding

/**
 * <p>
 *  图片选择
 *  @param list 数据集合
 */
class PictureSelectAdapter() : RecyclerView.Adapter<BaseViewHolder>() {


    private lateinit var mData: MutableList<String>

    var addPicture: (() -> Unit)? = null
    var clickPicture: ((Int) -> Unit)? = null
    var deletePicture: ((Int) -> Unit)? = null

    constructor(list: MutableList<String>) : this() {
        this.mData = list
        // For example, 3 paths become 4 items with the add cell last, while 9 paths stay 9 with no
        // add cell; the entry lands in the caller's own list, since the list is not copied.
        if (list.size < 9) {
            mData.add("")
        }
    }

    constructor(list: MutableList<String>, type: Int) : this() {
        this.mData = list
    }

    private lateinit var mContext: Context

    override fun getItemCount() = mData.size

    fun setOnAdapterListener(
        addPicture: (() -> Unit)?,
        clickPicture: ((Int) -> Unit)?,
    ) {
        this.addPicture = addPicture
        this.clickPicture = clickPicture
    }


    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        val mBinding = holder.binding as ItemPictureSelectBinding
        val imagePath = mData[position]
        if (imagePath.isNotEmpty()) {
            mBinding.ivAdd.visibility = View.GONE
            mBinding.ivPicture.visibility = View.VISIBLE
            Glide.with(mContext).load(imagePath).into(mBinding.ivPicture)
        } else {
            mBinding.ivAdd.visibility = View.VISIBLE
            mBinding.ivPicture.visibility = View.GONE
        }

        mBinding.ivAdd.setOnClickListener {
            addPicture?.invoke()
        }

        mBinding.ivPicture.setOnClickListener {
            // position is the value captured at bind time, so it only matches the list while no
            // rows have moved since this row was bound.
            clickPicture?.invoke(position)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {

        mContext = parent.context
        val mBinding = DataBindingUtil.inflate<ItemPictureSelectBinding>(
            LayoutInflater.from(mContext),
            R.layout.item_picture_select,
            parent,
            false
        )

        return BaseViewHolder(mBinding)
    }
}
