/*
 * Loads an order's detail and after-sale info, and cancels or deletes orders through the
 * repository. Each call shows the loading dialog first and dismisses it in the completion
 * callback. Results go to separate LiveData fields the screen observes. Cancel and delete only
 * ever post true, so an observer hears of success alone, while a failure shows the server's
 * message as a toast.
 */
package com.elbenex.client.ui.mine.order.detail

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.quameren.mvvm.base.BaseViewModel
import com.quameren.mvvm.utils.ToastUtil
import com.elbenex.client.data.Repository
import com.elbenex.client.entity.AfterSaleEntity
import com.elbenex.client.entity.MineOrderDetailEntity

class MineOrderDetailViewModel(app: Application) : BaseViewModel<Repository>(app) {

    val detailData = MutableLiveData<MineOrderDetailEntity>()
    /**
     * Set to true once the server accepts the cancel; nothing here ever sets it back to false.
     */
    val orderCancel = MutableLiveData<Boolean>()
    val orderDeleteData = MutableLiveData<Boolean>()
    val orderAfterSaleData = MutableLiveData<AfterSaleEntity>()

    fun getDetailData(orderId: String, orderNo: String) {
        showLoading("")
        launch({ mModel.mainOrderDetail(orderId, orderNo) }, onResult = {
            detailData.value = it
        }, onFailed = { _, msg ->
            msg?.let { ToastUtil.showShortToast(it) }
        }, onComplete = { dismissLoading() })
    }

    fun orderCancel(orderId: String) {
        showLoading("")
        launch({ mModel.orderCancel(orderId) }, {
            orderCancel.value = true
        }, {}, { _, msg ->
            msg?.let { ToastUtil.showShortToast(it) }
        }, { dismissLoading() })
    }

    fun orderDelete(orderId: String) {
        showLoading("")
        launch({ mModel.orderDelete(orderId) }, {
            orderDeleteData.value = true
        }, {}, { _, msg ->
            msg?.let { ToastUtil.showShortToast(it) }
        }, { dismissLoading() })
    }

    fun getAfterSaleInfo(storeId: String, orderNo: String) {
        showLoading("")
        launch({ mModel.getAfterSaleInfo(storeId, orderNo) }, onResult = {
            orderAfterSaleData.value = it
        }, onFailed = { _, msg ->
            msg?.let { ToastUtil.showShortToast(it) }
        }, onComplete = { dismissLoading() })
    }
}
