/*
 * Adapts a list of picture paths for display, in either view mode or add mode. In add mode, an
 * empty-string entry is appended when fewer than nine paths exist. That entry is drawn as the "+"
 * button instead of an image. Taps on the "+" call addPicture, and taps on an image call
 * clickPicture with that item's index. The secondary constructor must be used, since it is what
 * assigns mData.
 */
package com.elbenex.client.ui.dynamic.detail.publish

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
 * 选用一张图片，显示+号
 */
class PictureSelectAdapter() : androidx.recyclerview.widget.RecyclerView.Adapter<BaseViewHolder>() {

    companion object {
        const val PICTURE_LOOK = 1      //查看图片ID
        const val PICTURE_ADD = 2       //添加图片ID
    }

    private var type = PICTURE_LOOK //PICTURE_LOOK:1表示查看图片， PICTURE_ADD:2表示添加图片

    /**
     * In add mode, 3 paths give 4 items with "" last, while 9 paths give no "+" slot; the "" is
     * added to the caller's own list, since mData is that same list.
     */
    constructor(list: MutableList<String>, type: Int) : this() {
        this.type = type
        mData = list

        //表示添加图片
        if (type == PICTURE_ADD) {
            if (list.size < 9) {
                mData.add("")
            }
        }
    }

    /**
     * An empty string in this list marks the "+" slot, not a picture.
     */
    private lateinit var mData: MutableList<String>

    /**
     * Set in onCreateViewHolder, which runs before any holder is bound, so Glide has a context in
     * onBindViewHolder.
     */
    private lateinit var mContext: Context

    var addPicture: (() -> Unit)? = null
    var clickPicture: ((position: Int) -> Unit)? = null
    var deletePicture: ((position: Int) -> Unit)? = null

    override fun getItemCount(): Int = mData.size

    /**
     * addPicture: 点击【+】，响应添加图片的动作， clickPicture: 点击图片，响应查看图片的动作
     */
    fun setOnAdapterListener(addPicture: (() -> Unit)?, clickPicture: ((position: Int) -> Unit)?) {
        this.addPicture = addPicture
        this.clickPicture = clickPicture
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        val itemBinding = holder.binding as ItemPictureSelectBinding
        val imagePath = mData[position]
        // A non-empty path shows the image and hides the "+", and the empty placeholder does the
        // reverse.
        if (imagePath.isNotEmpty()) {
            //加载图片
            itemBinding.ivAdd.visibility = View.GONE
            itemBinding.ivPicture.visibility = View.VISIBLE

            Glide.with(mContext)
                .load(imagePath)
                .into(itemBinding.ivPicture)


        } else {
            itemBinding.ivAdd.visibility = View.VISIBLE
            itemBinding.ivPicture.visibility = View.GONE
        }

        // Both listeners are set on every bind, but only the visible view can receive the tap.
        itemBinding.ivAdd.setOnClickListener {
            addPicture?.invoke()
        }
        itemBinding.ivPicture.setOnClickListener {
            clickPicture?.invoke(position)
        }

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        mContext = parent.context
        val itemBinding: ItemPictureSelectBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.item_picture_select,
            parent,
            false
        )
        return BaseViewHolder(itemBinding)
    }

}
