/*
 * Payment screen for one order, launched for a result. initParam reads orderId and orderNo, and
 * initData registers the WeChat API and asks the view model for the order detail. The detail
 * observer fills in the total and payEndTime. Tapping pay calls wxPay, and the wxInfoData observer
 * turns the reply into a PayReq sent to WeChat. The outcome comes back over LiveDataBus, and only
 * success sets result code 2 and closes the screen. Back or the toolbar opens a confirm dialog
 * that shows the time left, taken from payEndTime.
 */
package com.elbenex.client.ui.mine.order.pay

import android.content.Intent
import android.view.KeyEvent
import android.view.View

import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment

import com.quameren.mvvm.base.DataBindingBaseActivity
import com.quameren.mvvm.bus.LiveDataBus
import com.quameren.mvvm.utils.MathUtils
import com.quameren.mvvm.utils.ToastUtil
import com.elbenex.client.R
import com.elbenex.client.databinding.ActivityMineOrderPayBinding
import com.elbenex.client.entity.MineOrderDetailEntity
import com.elbenex.client.entity.MineOrderPayWxEntity
import com.elbenex.client.widget.dialog.TipNormalNoTitleDialog
import com.elbenex.client.wxapi.WX_PAY_CANCEL
import com.elbenex.client.wxapi.WX_PAY_ERROR
import com.elbenex.client.wxapi.WX_PAY_SUCCESS
import com.tencent.mm.opensdk.modelpay.PayReq
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.tencent.mm.opensdk.openapi.WXAPIFactory
import com.quameren.mvvm.utils.launchOnce

class OrderPayActivity : DataBindingBaseActivity<ActivityMineOrderPayBinding, OrderPayViewModel>(R.layout.activity_mine_order_pay) {

    companion object {
        fun openAction(
            act: AppCompatActivity,
            orderId: String,
            orderNo: String,
            callback: ActivityResultCallback<ActivityResult>
        ) {
            val intent = Intent()
            intent.setClass(act, OrderPayActivity::class.java)
            intent.putExtra("orderId", orderId)
            intent.putExtra("orderNo", orderNo)
            // Both overloads register under the same fixed key "OrderPayActivity", so the caller's
            // callback receives this screen's result code.
            act.activityResultRegistry.launchOnce("OrderPayActivity", intent, callback)
        }

        fun openAction(
            fragment: Fragment,
            orderId: String,
            orderNo: String,
            callback: ActivityResultCallback<ActivityResult>
        ) {
            val intent = Intent()
            intent.setClass(fragment.requireContext(), OrderPayActivity::class.java)
            intent.putExtra("orderId", orderId)
            intent.putExtra("orderNo", orderNo)
            fragment.requireActivity().activityResultRegistry.launchOnce("OrderPayActivity", intent, callback)
        }
    }

    private var orderId = ""
    private var orderNo = ""
    /**
     * Stays 0 until detailData arrives, so cancelPay before then passes 0 to getLastTime.
     */
    private var payEndTime: Long = 0
    /**
     * Created in initData and released in onDestroy, so onDestroy relies on initData having run.
     */
    private lateinit var api: IWXAPI

    override fun initParam() {
        orderId = getStringFromIntent("orderId").toString()
        orderNo = getStringFromIntent("orderNo").toString()
    }

    override fun initData() {
        super.initData()
        api = WXAPIFactory.createWXAPI(this, "YOUR_WX_APP_ID", false)
        api.registerApp("YOUR_WX_APP_ID")

        mViewModel.getDetailData(orderId, orderNo)
    }

    override fun initListener() {
        super.initListener()
        mBinding.idAppToolbar.setAppToolbarClickListener({ cancelPay() })
    }

    override fun initView() {
        mBinding.setOnClick(this)
    }

    override fun initViewObservable() {
        super.initViewObservable()
        observe(mViewModel.detailData) {
            // Divides payAmount by 100 to two places, so 1999 shows as 19.99.
            mBinding.idTvTotal.text = MathUtils.div(it.payAmount, 100, 2)
            payEndTime = it.payEndTime
        }
        observe(mViewModel.wxInfoData) {
            // Each field is copied unchanged from the server reply, because the server's sign
            // covers these values.
            val req = PayReq()
            req.appId = it.appId
            req.partnerId = it.partnerid
            req.prepayId = it.prepayid
            req.packageValue = it.`package`
            req.nonceStr = it.nonceStr
            req.timeStamp = it.timeStamp
            req.sign = it.sign
            api.sendReq(req)
        }
        // WeChat pay result from WXPayEntryActivity: WX_PAY_CANCEL, WX_PAY_ERROR or WX_PAY_SUCCESS
        LiveDataBus.observe(this, 6, { t ->
            when (t) {
                // Cancel and error only show a toast and keep the screen open, so the user can tap
                // pay again.
                WX_PAY_CANCEL -> ToastUtil.showShortToast("取消支付")
                WX_PAY_ERROR -> ToastUtil.showShortToast("支付错误")
                WX_PAY_SUCCESS -> {
                    ToastUtil.showCustomShortToast("支付成功", R.layout.toast_success, R.id.id_tv_msg)
                    // The caller's callback receives 2. If the screen is closed any other way, no
                    // result is set and Android reports RESULT_CANCELED.
                    setResult(2)
                    finish()
                }
            }
        })
    }

    override fun onClick(v: View?) {
        super.onClick(v)
        // Only the pay button is handled here, and each tap requests a new payment order for
        // orderNo.
        if (v?.id == R.id.id_tv_pay) {
            mViewModel.wxPay(orderNo)
        }
    }

    private fun cancelPay() {
        // Used in the dialog text to say how long is left before the order is cancelled.
        val min = mViewModel.getLastTime(payEndTime)
        val cancelDialog = TipNormalNoTitleDialog.newInstance("请在${min}内支付完成，否则将被取消，确定放弃本次支付？", "放弃", "继续支付")
        // The listener closes the screen without setting a result.
        cancelDialog.setDialogListener({ finish() })
        cancelDialog.show(supportFragmentManager, toString())
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        // Returning true consumes the back key, so the default finish never runs and the dialog
        // stands in for it.
        return if (keyCode == KeyEvent.KEYCODE_BACK) {
            cancelPay()
            true
        } else {
            super.onKeyDown(keyCode, event)
        }
    }

    override fun onDestroy() {
        // Unregisters the app that initData registered, before the base class tears the screen
        // down.
        api.unregisterApp()
        super.onDestroy()
    }
}
