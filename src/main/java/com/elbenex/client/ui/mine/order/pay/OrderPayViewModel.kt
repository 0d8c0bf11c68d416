/*
 * Backs an order payment screen by loading order detail and requesting wxPay info through the
 * repository, posting each result to LiveData for observers, and by formatting the remaining pay
 * time. Each request shows loading first and dismisses it on completion; failures with a message
 * show a short toast.
 */
package com.elbenex.client.ui.mine.order.pay

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.quameren.mvvm.base.BaseViewModel
import com.quameren.mvvm.utils.DateUtil
import com.quameren.mvvm.utils.ToastUtil
import com.elbenex.client.data.Repository
import com.elbenex.client.entity.MineOrderDetailEntity
import com.elbenex.client.entity.MineOrderPayWxEntity

class OrderPayViewModel(app: Application) : BaseViewModel<Repository>(app) {
    val detailData: MutableLiveData<MineOrderDetailEntity> = MutableLiveData()
    val wxInfoData: MutableLiveData<MineOrderPayWxEntity> = MutableLiveData()

    //支付剩余时间
    fun getLastTime(payEndTime: Long): String {
        val time = DateUtil.curTimestamp
        // A deadline already reached returns zero minutes, so the difference below is never
        // negative.
        if (payEndTime <= time) return "0分钟"
        // Millisecond difference becomes whole seconds; the fractional second is dropped.
        val lastSec = ((payEndTime - time) / 1000).toInt()
        // Only minutes within the hour; for example, 5400 seconds gives hour 1 and minute 30,
        // formatted "01小时30分钟".
        val minute = lastSec / 60 % 60
        val hour = lastSec / 3600
        return if (hour > 0) {
            String.format("%02d小时%02d分钟", hour, minute)
        } else {
            "${minute}分钟"
        }
    }

    fun wxPay(orderNo: String) {
        showLoading("")
        launch(
            { mModel.wxPay(orderNo) },
            onResult = { wxInfoData.value = it },
            onFailed = { _, msg -> if (msg != null) ToastUtil.showShortToast(msg) },
            onComplete = { dismissLoading() }
        )
    }

    fun getDetailData(orderId: String, orderNo: String) {
        showLoading("")
        launch(
            { mModel.mainOrderDetail(orderId, orderNo) },
            onResult = { detailData.value = it },
            onFailed = { _, msg -> if (msg != null) ToastUtil.showShortToast(msg) },
            onComplete = { dismissLoading() }
        )
    }
}
