/*
 * Shows a list of optional bitmaps as picture-select rows: a null entry renders the add button,
 * and a non-null one renders the picture with a delete control. Rows are inflated through data
 * binding and wrapped in BaseViewHolder, and binding casts them back to reach the views. Add and
 * delete clicks go to the listener, which is set through the property or setOnAdapterListener.
 * With no listener set, clicks do nothing.
 */
package com.elbenex.client.common.adapter

import android.content.Context
import android.graphics.Bitmap
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.quameren.mvvm.base.BaseViewHolder
import com.elbenex.client.R
import com.elbenex.client.common.OnFindTravelsReportListener
import com.elbenex.client.databinding.ItemCommonPictureSelectBinding

class PictureSelectAdapter() : RecyclerView.Adapter<BaseViewHolder>() {

    /**
     * Only the list constructor sets this; the no-argument constructor leaves it unset, so
     * getItemCount would throw.
     */
    private lateinit var mData: List<Bitmap?>
    var listener: OnFindTravelsReportListener? = null

    private lateinit var mContext: Context

    constructor(list: List<Bitmap?>) : this() {
        this.mData = list
    }

    override fun getItemCount(): Int {
        return mData.size
    }

    fun setOnAdapterListener(listener: OnFindTravelsReportListener) {
        this.listener = listener
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        val binding = holder.binding as ItemCommonPictureSelectBinding
        val bean: Bitmap? = mData[position]
        binding.idImgAdd.visibility = View.GONE
        binding.idRlPicture.visibility = View.GONE
        // A null entry is the "add picture" slot
        if (null != bean) {
            binding.idImgAdd.visibility = View.GONE
            binding.idRlPicture.visibility = View.VISIBLE
            binding.idImgPicture.setImageBitmap(bean)
        } else {
            binding.idImgAdd.visibility = View.VISIBLE
            binding.idRlPicture.visibility = View.GONE
        }
        binding.idImgAdd.setOnClickListener {
            listener?.addPicture()
        }
        binding.idImgDelete.setOnClickListener {
            // Passes the position from this bind, for example 2 for the third entry, until the row
            // is bound again.
            listener?.deletePicture(position)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        val context: Context = parent.context
        mContext = context
        val binding: ItemCommonPictureSelectBinding = DataBindingUtil.inflate(
            LayoutInflater.from(context),
            R.layout.item_common_picture_select,
            parent,
            false
        )
        return BaseViewHolder(binding)
    }


}
