/*
 * Backs a picture-selection grid where each non-empty path is shown as an image and an empty
 * string marks the add-button slot. The one-argument constructor keeps the caller's list and
 * appends that slot while it holds fewer than nine entries. Binding chooses between the two views
 * per item and routes clicks to the addPicture and clickPicture callbacks. onCreateViewHolder
 * records the context that binding later hands to Glide.
 */
package com.elbenex.client.ui.dynamic.manage.detail

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.quameren.mvvm.base.BaseViewHolder
import com.elbenex.client.R
import com.elbenex.client.databinding.ItemCommonPictureSelectBinding

class PictureSelectAdapter : RecyclerView.Adapter<BaseViewHolder> {

    private lateinit var mContext: Context
    private lateinit var mData: MutableList<String>

    override fun getItemCount() = mData.size

    constructor()
    /**
     * Stores the list as given, without appending an add slot.
     */
    constructor(list: MutableList<String>, type: Int) : this() {
        mData = list
    }

    constructor(list: MutableList<String>) : this() {
        mData = list
        // The caller's list itself gains the placeholder: 3 paths become 4 items with the last one
        // the add slot, while 9 paths get none.
        if(mData.size < 9) {
            mData.add("")  // 占位
        }
    }

    // 添加照片
    var addPicture: (()->Unit)? = null
    // 点击照片
    var clickPicture: ((Int)->Unit)? = null
    // 删除照片
    var deletePicture: ((Int)->Unit)? = null
    /**
     * Sets only the add and click callbacks; deletePicture keeps whatever it held.
     */
    fun setOnAdapterListener(
        addPicture: (() -> Unit)?,
        clickPicture: ((Int)->Unit)?)
    {
        this.addPicture = addPicture
        this.clickPicture = clickPicture
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        val b = holder.binding as ItemCommonPictureSelectBinding

        val path = mData[position]
        // Both views are hidden first because holders are recycled and may still show the previous
        // item's state.
        b.idImgAdd.visibility = View.GONE
        b.idRlPicture.visibility = View.GONE

        if (path.isNotEmpty()) {
            b.idImgAdd.visibility = View.GONE
            b.idRlPicture.visibility = View.VISIBLE

            Glide.with(mContext).load(path).into(b.idImgPicture)

        } else {
            b.idImgAdd.visibility = View.VISIBLE
            b.idRlPicture.visibility = View.GONE
        }

        b.idImgAdd.setOnClickListener { addPicture?.invoke() }
        // The callback receives the position captured at bind time.
        b.idRlPicture.setOnClickListener { clickPicture?.invoke(position) }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        // Holders are always created before they are bound, so mContext is set by the time Glide
        // uses it.
        mContext = parent.context
        return BaseViewHolder(
            DataBindingUtil.inflate<ItemCommonPictureSelectBinding>(
            LayoutInflater.from(mContext), R.layout.item_common_picture_select, parent, false)
        )
    }
}
