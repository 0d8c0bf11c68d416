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
        // An expired deadline reads as zero minutes, not a negative time.
        if (payEndTime <= time) return "0分钟"
        // Both timestamps are treated as milliseconds. Leftover partial seconds and minutes are
        // dropped.
        val lastSec = ((payEndTime - time) / 1000).toInt()
        // Minutes wrap at 60 so they sit beside the hours. For example, 5400 s gives 1 hour and 30
        // minutes, shown as "01小时30分钟".
        val minute = lastSec / 60 % 60
        val hour = lastSec / 3600
        return if (hour > 0) {
            String.format("%02d小时%02d分钟", hour, minute)
        } else {
            "${minute}分钟"
        }
    }

    fun wxPay(orderNo: String) {
        j("")
        // A failure with a null message shows no toast.
        launch(
            { mModel.wxPay(orderNo) },
            block = { wxInfoData.value = it },
            error = { _, msg -> if (msg != null) ToastUtil.showShortToast(msg) },
            complete = { e() }
        )
    }

    fun getDetailData(orderId: String, orderNo: String) {
        j("")
        launch(
            { mModel.mainOrderDetail(orderId, orderNo) },
            block = { detailData.value = it },
            error = { _, msg -> if (msg != null) ToastUtil.showShortToast(msg) },
            complete = { e() }
        )
    }
}
