/*
 * Loads the column pages and the cart total for the column activity and publishes them through
 * three LiveData fields. Each list request first posts LOADING, then SUCCESS with the page data,
 * or ERROR with a toast.
 */
package com.elbenex.client.ui.find.column

import android.app.Application

import androidx.lifecycle.MutableLiveData

import com.quameren.mvvm.base.BaseViewModel
import com.quameren.mvvm.utils.ToastUtil
import com.elbenex.client.data.Repository
import com.elbenex.client.entity.SpecialColumnEntity
import com.elbenex.client.manager.LoginManager
import com.elbenex.client.widget.loading.LoadingLayout

/**
 * @Description: 研究性学习专栏页面的viewModel
 */
class SpecialColumnViewModel(app: Application) : BaseViewModel<Repository>(app) {
    /**
     * Carries LoadingLayout state constants, and the activity reads them against its current page.
     */
    val loadingData = MutableLiveData<Int>()
    val specialColumnData = MutableLiveData<SpecialColumnEntity>()
    val cartNumData = MutableLiveData<Int>()

    fun getCartData() {
        // Logged-out users get no request, so cartNumData is never set and the badge keeps its
        // layout state.
        if (LoginManager.instance.isLogin) {
            launch(
                {
                    // The count sums cart items across all returned groups. Groups holding 2 and 3
                    // items give 5.
                    mModel.cartItemMyCartItems()
                },
                onResult = {
                    var num = 0
                    it.forEach { item ->
                        num += item.cartItems.size
                    }
                    cartNumData.value = num
                }
            )
        }
    }

    fun getSpecialColumn(storeId: String, page: Int) {
        loadingData.value = LoadingLayout.LOADING
        launch(
            {
                // Pages are requested ten entries at a time.
                mModel.getSpecialColumn(storeId, page, 10)
            },
            onResult = {
                loadingData.value = LoadingLayout.SUCCESS
                specialColumnData.value = it
            },
            onFailed = { _, msg ->
                msg?.run {
                    // A failure is reported only when it carries a message. A null message leaves
                    // the state at LOADING.
                    loadingData.value = LoadingLayout.ERROR
                    ToastUtil.showShortToast(msg)
                }
            }
        ) {}
    }
}
