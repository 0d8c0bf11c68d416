/*
 * Shows the cart as a list of stores, each row holding a nested RecyclerView of that store's
 * items. Every bind builds a fresh CartCourseAdapter for that list. The handlers given to
 * setOnItemClick are reached from the inner adapter, with the store's position added for check and
 * delete taps.
 */
package com.elbenex.client.ui.cart

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.quameren.mvvm.base.BaseViewHolder
import com.elbenex.client.R
import com.elbenex.client.databinding.ItemCartBinding
import com.elbenex.client.entity.CartListEntityItem
import com.elbenex.client.entity.CartListEntityItem.CartItem
import com.elbenex.client.utils.GlideUtils

/**
 * mData is lateinit, so with the no-arg constructor it must be assigned before RecyclerView asks
 * for the item count.
 */
class CartAdapter() : RecyclerView.Adapter<BaseViewHolder>() {
    lateinit var mData: List<CartListEntityItem>
    private lateinit var mContext: Context
    private var checked: ((Int, Int, String?) -> Unit)? = null
    private var delete: ((String, Int, Int) -> Unit)? = null
    private var addToCart: ((CartItem, Int) -> Unit)? = null

    constructor(data: List<CartListEntityItem>) : this() {
        mData = data
    }

    override fun getItemCount(): Int {
        return mData.size
    }

    fun setOnItemClick(
        checked: (Int, Int, String?) -> Unit,
        delete: (String, Int, Int) -> Unit,
        addToCart: (CartItem, Int) -> Unit
    ) {
        this.checked = checked
        this.delete = delete
        this.addToCart = addToCart
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        val mBinding = holder.binding as ItemCartBinding
        val cartListBean = mData[position]
        GlideUtils.glideLoadWithScale(mContext, cartListBean.storeLogo, mBinding.idImg, 60, 60)
        mBinding.idTvTitle.text = cartListBean.storeName
        // The inner list takes no part in nested scrolling with the outer list.
        mBinding.idRvContent.isNestedScrollingEnabled = false
        mBinding.idRvContent.layoutManager = LinearLayoutManager(mContext)
        // A new layout manager and adapter are made on each bind, so the nested rows follow this
        // store's current cartItems.
        val adapter = CartCourseAdapter(cartListBean.cartItems)
        // The lambdas read the callback fields only when tapped, so handlers set after binding
        // still fire. Check taps become checked(storePos, itemIndex, skuId), deletes become
        // delete(productId, storePos, itemIndex), and add-to-cart passes only the item and its
        // index.
        adapter.setOnItemClickListener(
            { _: String, index: Int, skuId: String? ->
                if (checked != null) checked!!(position, index, skuId)
            },
            { productId: String, index: Int ->
                if (delete != null) delete!!(productId, position, index)
            },
            { cartItem: CartItem, index: Int ->
                if (addToCart != null) addToCart!!(cartItem, index)
            }
        )
        mBinding.idRvContent.adapter = adapter
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        // Kept here because onBindViewHolder uses mContext, and RecyclerView creates a holder
        // before it binds one.
        mContext = parent.context
        val mViewBinding = DataBindingUtil.inflate<ItemCartBinding>(
            LayoutInflater.from(mContext),
            R.layout.item_cart,
            parent,
            false
        )
        return BaseViewHolder(mViewBinding)
    }
}
