/*
 * Shows the user's course cart as a grouped list in which at most one course can be selected, and
 * supports deleting courses, changing a course's sku or start time, and moving on to booking.
 * `cartList` is a single mutable list that the adapter also holds, so every change edits it in
 * place and then calls `notifyDataSetChanged`. The selection lives in `checkedProductId`,
 * `checkedProductShopType` and the total label, and it is reset whenever the data reloads.
 * Checkout runs in this order: confirm click, then `userInfo`, then a certification check, then
 * `getDetailData`, then `courseEntity`, then `TimeDialog`. `initListener` uses `cartAdapter`, so
 * `initView` must already have run or the lateinit access throws.
 */
package com.elbenex.client.ui.cart

import android.view.Gravity
import android.view.View

import androidx.recyclerview.widget.LinearLayoutManager

import com.quameren.mvvm.base.DataBindingBaseFragment
import com.quameren.mvvm.bus.LiveDataBus
import com.quameren.mvvm.utils.MathUtils
import com.quameren.mvvm.utils.ToastUtil
import com.elbenex.client.R
import com.elbenex.client.databinding.FragmentCartBinding
import com.elbenex.client.entity.CartListEntityItem
import com.elbenex.client.entity.Sku
import com.elbenex.client.ui.cart.date.AddShoppingCardDialog
import com.elbenex.client.ui.cart.date.TimeDialog
import com.elbenex.client.ui.mine.setup.account.realname.certification.RealNameCertificationActivity
import com.elbenex.client.ui.mine.setup.account.realname.certification.UnCertificationDialog
import com.elbenex.client.widget.loading.LoadingLayout

class CartFragment :
    DataBindingBaseFragment<FragmentCartBinding, CartViewModel>(R.layout.fragment_cart),
    View.OnClickListener {

    /**
     * The adapter holds this same list instance, which is why it is cleared and refilled in place
     * and never reassigned.
     */
    private lateinit var cartList: MutableList<CartListEntityItem>
    private lateinit var cartAdapter: CartAdapter
    private var chooseSkuId: String? = ""
    /**
     * An empty string means no course is selected, and the confirm click checks for exactly that.
     */
    private var checkedProductId = ""
    /**
     * Kept as text and parsed with `toInt` only when the course details are requested.
     */
    private var checkedProductShopType = ""

    override fun initData() {
        super.initData()
        mViewModel.getCartData_2()
    }

    override fun initListener() {
        super.initListener()
        // Clearing everything resets the selection at once, and the delete result comes back
        // through `deleteData` with the clear-all flag set.
        mBinding.idAppToolbar.setAppToolbarClickListener {
            // 清空全部
            checkedProductId = ""
            mBinding.idTvTotal.text = "0.00元"
            mViewModel.cartDelete("", 0, 0, true)
        }
        mBinding.idLoadingLayout.setRetryListener {
            mViewModel.getCartData_2()
        }
        mBinding.idSmartRefresh.setOnRefreshListener {
            mViewModel.getCartData_2()
        }
        // The adapter takes three callbacks, for selecting a course, deleting one, and reopening
        // its sku/time choice.
        cartAdapter.setOnItemClick({ pos, coursePos, skuId ->
            chooseSkuId = skuId
            setCheckedItem(pos, coursePos)
        }, { productId, pos, coursePos ->
            if (checkedProductId == productId) {
                checkedProductId = ""
                checkedProductShopType = ""
                mBinding.idTvTotal.text = "0.00元"
            }
            mViewModel.cartDelete(productId, pos, coursePos, false)
        }) { cartItem, _ ->
            val skuList = cartItem.skuList ?: arrayListOf<Sku>()
            if (skuList.isEmpty()) {
                skuList.add(
                    Sku(
                        cartItem.price.toInt(),
                        1,
                        "",
                        "线下实践课程",
                        1,
                        true
                    )
                ) //没有sku列表时，在这里写一个默认的
            }
            // When a choice is confirmed, the cart entry's `id` is sent to `updateToCart` together
            // with the picked sku and the begin time as a string.
            val dialog = AddShoppingCardDialog.newInstance(skuList, 120, cartItem.productId, cartItem.shopType, cartItem.skuId)
            dialog.setDialogListener { _, _, skuId, beginTime ->
                addSoppingCard(cartItem.id, skuId, beginTime.toString())
            }
            dialog
                .setElevation(0)
                .setGravity(Gravity.BOTTOM)
                .show(childFragmentManager, "timeDialog")
        }
    }

    /**
     * Toggles a single selection. Tapping the selected course unchecks it, and tapping any other
     * course unchecks every item in every group before checking the new one. The adapter is
     * refreshed even when the indices are out of range.
     */
    private fun setCheckedItem(pos: Int, coursePos: Int) {
        if (pos < cartList.size) {
            if (coursePos < cartList[pos].cartItems.size) {
                if (cartList[pos].cartItems[coursePos].isChecked) {
                    cartList[pos].cartItems[coursePos].isChecked = false
                    checkedProductId = ""
                    checkedProductShopType = ""
                    mBinding.idTvTotal.text = "0.00元"
                } else {
                    for (items in cartList) {
                        for (item in items.cartItems) {
                            item.isChecked = false
                        }
                    }
                    cartList[pos].cartItems[coursePos].isChecked = true
                    checkedProductId = cartList[pos].cartItems[coursePos].productId
                    checkedProductShopType = cartList[pos].cartItems[coursePos].shopType
                    // Price is divided by 100 and rounded to two decimals, so a price of 12345
                    // shows as "123.45元".
                    mBinding.idTvTotal.text = MathUtils.div(
                        cartList[pos].cartItems[coursePos].price.toDouble(),
                        100,
                        2
                    ) + "元"
                }
            }
        }
        cartAdapter.notifyDataSetChanged()
    }

    override fun initView() {
        super.initView()
        mBinding.setOnClick(this)
        mBinding.idSwipeRvContent.isNestedScrollingEnabled = false
        mBinding.idSwipeRvContent.layoutManager = LinearLayoutManager(context)
        // Created here, before the adapter, so that both refer to the same list.
        cartList = mutableListOf()
        cartAdapter = CartAdapter(cartList)
        mBinding.idSwipeRvContent.adapter = cartAdapter
    }

    override fun initViewObservable() {
        super.initViewObservable()
        // Bus code 2 only switches to the empty view, while code 5 reloads the cart.
        LiveDataBus.observe(this, 2) {
            mBinding.idLoadingLayout.showEmpty(
                "暂无选课",
                R.drawable.img_null_cart
            )
        }
        LiveDataBus.observe(this, 5) {
            mViewModel.getCartData_2()
        }
        observe(mViewModel.loadingData) {
            when (it) {
                LoadingLayout.LOADING -> {
                    mBinding.idLoadingLayout.showLoading()
                }
                LoadingLayout.ERROR -> {
                    mBinding.idLoadingLayout.showError()
                }
                LoadingLayout.SUCCESS -> {
                    mBinding.idLoadingLayout.showContent()
                }
                LoadingLayout.EMPTY -> {
                    mBinding.idLoadingLayout.showEmpty(
                        "暂无选课",
                        R.drawable.img_null_cart
                    )
                }
            }

        }
        observe(mViewModel.cartData) {
            // Positions from the old list no longer hold after a reload, so the selection and
            // total are reset first.
            mBinding.idTvTotal.text = "0.00元"
            checkedProductId = ""
            checkedProductShopType = ""
            mBinding.idSmartRefresh.finishRefresh() // 结束刷新
            // The list is emptied and the adapter notified before the new data is added, so stale
            // rows never stay alongside fresh ones.
            cartList.clear()
            cartAdapter.notifyDataSetChanged()
            mBinding.idSwipeRvContent.scrollToPosition(0)
            if (it.isNotEmpty()) {
                cartList.addAll(it)
                cartAdapter.notifyDataSetChanged()
                // 设置购物车数量
                var size = 0
                // The title counts courses across all groups, so groups of 2 and 3 courses give
                // "已选课程 (5)".
                for (item in it)
                    size += item.cartItems.size
                mBinding.idAppToolbar.setTitle("已选课程 ($size)")
            }
            // An empty response leaves `cartList` empty, which shows the empty view and a zero
            // count.
            if (cartList.isEmpty()) {
                mBinding.idLoadingLayout.showEmpty(
                    "暂无选课",
                    R.drawable.img_null_cart
                )
                mBinding.idAppToolbar.setTitle("已选课程 (0)")
            }
        }

        observe(mViewModel.deleteData) {
            deleteCourse(it)
        }

        observe(mViewModel.userInfo) {
            if (it != null) {
                // `apply` returns the boolean itself, so a missing card number opens the
                // certification dialog and skips the detail request.
                if (it.cardNumber.isNotEmpty().apply {
                        if (!this) {
                            val dialog = UnCertificationDialog.newInstance()
                            dialog.setDialogListener {
                                RealNameCertificationActivity.openAction(
                                    this@CartFragment,
                                    it.mobile
                                ) { result ->
                                    if (result.resultCode == 2)
                                        mViewModel.userInfo()
                                }
                            }
                            dialog.show(
                                this@CartFragment.childFragmentManager,
                                this@CartFragment.toString()
                            )
                        }
                    }) {
                    // Uses the selection stored when the user pressed confirm.
                    mViewModel.getDetailData(
                        checkedProductId,
                        checkedProductShopType.toInt()
                    )
                }
            }
        }
        observe(mViewModel.courseEntity) {
            if (it != null) {
                // As in the cart dialog, an empty sku list gets one default entry, priced here
                // from `actualPrice`.
                val skuList = it.skuList ?: arrayListOf<Sku>()
                if (skuList.isEmpty()) {
                    skuList.add(
                        Sku(
                            it.actualPrice,
                            1,
                            "",
                            "线下实践课程",
                            1,
                            true
                        )
                    ) //没有sku列表时，在这里写一个默认的
                }
                // 弹出预约时间对话框
                TimeDialog
                    .newInstance(
                        skuList = skuList,
                        time = it.duration,
                        shopId = checkedProductId,
                        shopType = checkedProductShopType
                    )
                    .setElevation(0)
                    .setGravity(Gravity.BOTTOM)
                    .show(childFragmentManager, "timeDialog")
            }
        }
    }

    /**
     * 添加购物车课程
     */
    internal fun addSoppingCard(id: String, skuId: String?, beginTime: String = "") {
        // `id` is the cart entry id, not the product id.
        mViewModel.updateToCart(id, skuId, beginTime)
    }

    /**
     * 删除购物车课程
     */
    internal fun deleteCourse(map: Map<Int, Any>) {
        // Keys: 3 is the clear-all flag, 0 the product id, 1 the group index, 2 the course index
        // within the group.
        if (map[3] as Boolean) {
            cartList.clear()
            cartAdapter.notifyDataSetChanged()
        } else {
            val id = map[0] as String
            val pos = map[1] as Int
            val coursePos = map[2] as Int
            // Both indices are bounds-checked and the product id must match before removal, so a
            // stale delete for a position that has since shifted does nothing.
            if (pos >= 0 && pos < cartList.size) {
                val courseList = cartList[pos].cartItems
                if (coursePos >= 0 && coursePos < courseList.size) {
                    val courseId = courseList[coursePos].productId
                    if (id == courseId) {
                        courseList.removeAt(coursePos)
                        // A group whose last course is removed is removed as a whole.
                        if (courseList.size <= 0)
                            cartList.removeAt(pos)
                        cartAdapter.notifyDataSetChanged()
                    }
                }
            }
        }
        // Recounts the title after every delete, using the same sum as the reload path.
        if (!cartList.isNullOrEmpty()) {
            // 设置购物车数量
            var size = 0
            for (item in cartList)
                size += item.cartItems.size
            mBinding.idAppToolbar.setTitle("已选课程 ($size)")
        }
        if (cartList.isEmpty()) {
            mBinding.idLoadingLayout.showEmpty("暂无选课", R.drawable.img_null_cart)
            mBinding.idAppToolbar.setTitle("已选课程 (0)")
        }
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.id_tv_confirm -> {
                // Checkout needs a selected course; otherwise it only shows a toast.
                if (checkedProductId.isEmpty())
                    ToastUtil.showLongToast("请选择课程")
                else {
                    mViewModel.userInfo()
                }
            }
        }
    }
}
