/*
 * Renders one store's cart items as rows with an image, title, price, course label and check icon,
 * and reports taps through three callbacks. Each bind reads the item's fields, picks the label and
 * icon, and attaches new click listeners that capture the row's position at bind time. Taps do
 * nothing while the callbacks are unset.
 */
package com.elbenex.client.ui.cart

import android.content.Context
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.quameren.mvvm.base.BaseViewHolder
import com.quameren.mvvm.utils.MathUtils
import com.elbenex.client.R
import com.elbenex.client.databinding.ItemCartCourseV2Binding
import com.elbenex.client.entity.CartListEntityItem.CartItem
import com.elbenex.client.utils.GlideUtils

class CartCourseAdapter() : RecyclerView.Adapter<BaseViewHolder>() {
    /**
     * lateinit: with the no-arg constructor, this must be assigned before RecyclerView counts the
     * items.
     */
    lateinit var mData: List<CartItem>
    private lateinit var mContext: Context
    private var itemClick: ((String, Int, String?) -> Unit)? = null

    private var itemDelete: ((String, Int) -> Unit)? = null

    private var itemAddToCart: ((CartItem, Int) -> Unit)? = null

    constructor(data: List<CartItem>) : this() {
        mData = data
    }

    override fun getItemCount(): Int {
        return mData.size
    }

    fun setOnItemClickListener(
        itemClick: (String, Int, String?) -> Unit,
        itemDelete: (String, Int) -> Unit,
        itemAddToCart: (CartItem, Int) -> Unit
    ) {
        this.itemClick = itemClick
        this.itemDelete = itemDelete
        this.itemAddToCart = itemAddToCart
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        val mBinding = holder.binding as ItemCartCourseV2Binding
        val cartItem = mData[position]
        GlideUtils.glideLoadWithScale(mContext, cartItem.productPic, mBinding.idImg.imageView, 240, 170)
        mBinding.idTvTitle.text = cartItem.productName
        // The integer price is converted to Double and passed to MathUtils.div with 100 and 2. The
        // result is then prefixed with the yuan sign.
        mBinding.idTvPrice.text = "¥" + MathUtils.div(cartItem.price.toDouble(), 100, 2)
        // An item with an empty or null sku name shows a fixed course label instead of a blank
        // field.
        if (TextUtils.isEmpty(cartItem.skuName)) {
            mBinding.idChooseCourse.text = "线下实践课程"
        } else {
            mBinding.idChooseCourse.text = cartItem.skuName
        }
        // The icon only mirrors the item's isChecked flag, and nothing in this adapter changes
        // that flag.
        if (cartItem.isChecked) {
            mBinding.idImgChecked.setImageResource(R.drawable.icon_checked_circle_theme_on)
        } else {
            mBinding.idImgChecked.setImageResource(R.drawable.icon_checked_circle_gray_off)
        }
        // Listeners are set again on every bind, replacing those of a recycled view. The whole row
        // fires itemClick, the delete text fires itemDelete, and the course label fires
        // itemAddToCart.
        mBinding.idRl.setOnClickListener {
            if (itemClick != null) {
                itemClick!!(cartItem.productId, position, cartItem.skuId)
            }
        }
        mBinding.idTvDelete.setOnClickListener {
            if (itemDelete != null) {
                itemDelete!!(cartItem.productId, position)
            }
        }
        mBinding.idChooseCourse.setOnClickListener {
            if (itemAddToCart != null) {
                itemAddToCart!!(cartItem, position)
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        // Kept for onBindViewHolder, which needs mContext for image loading and always runs after
        // a holder is created.
        mContext = parent.context
        val mViewBinding = DataBindingUtil.inflate<ItemCartCourseV2Binding>(
            LayoutInflater.from(mContext),
            R.layout.item_cart_course_v2,
            parent,
            false
        )
        return BaseViewHolder(mViewBinding)
    }
}
