/*
 * Shows the details of one order, using the orderId and orderNo that initParam reads from the
 * launching intent. It asks the view model for the detail and fills the layout whenever detailData
 * emits. The copy, customer-service, cancel, delete and pay controls open dialogs or the pay
 * screen, and cancel and delete results come back through view-model observables. A completed
 * cancel sets isOrderChanged, so leaving by the toolbar or the back key returns result code 2.
 * getDetailData uses the ids that initParam stores, so it relies on initParam having run first.
 */
package com.elbenex.client.ui.mine.order.detail

import android.content.Intent
import android.net.Uri
import android.view.KeyEvent
import android.view.View
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import androidx.fragment.app.Fragment
import com.quameren.mvvm.base.DataBindingBaseActivity
import com.quameren.mvvm.utils.ClipboardUtil
import com.quameren.mvvm.utils.DateUtil
import com.quameren.mvvm.utils.MathUtils
import com.elbenex.client.R
import com.elbenex.client.databinding.ActivityMineOrderDetailBinding
import com.elbenex.client.entity.MineOrderDetailEntity
import com.elbenex.client.manager.AppManager
import com.elbenex.client.ui.mine.contact.ContactPhoneDialog
import com.elbenex.client.ui.mine.order.pay.OrderPayActivity
import com.elbenex.client.utils.GlideUtils
import com.elbenex.client.widget.dialog.TipBottomDialog
import com.quameren.mvvm.utils.launchOnce

class MineOrderDetailActivity : DataBindingBaseActivity<ActivityMineOrderDetailBinding, MineOrderDetailViewModel>(R.layout.activity_mine_order_detail) {
    /**
     * Set only when a cancellation completes; the toolbar and back-key handlers read it to decide
     * whether to report result code 2.
     */
    private var isOrderChanged: Boolean = false
    /**
     * Both ids default to empty and are filled by initParam; every detail reload, cancel, delete
     * and pay call passes them on.
     */
    private var orderId = ""
    private var orderNo = ""

    /**
     * Runs each time detailData emits, including reloads after cancel or pay. It first hides the
     * pay bar, delete button and order-detail section, then shows only those matching queryStatus,
     * so a status change on reload never leaves a stale control visible.
     */
    private fun setDetailData(data: MineOrderDetailEntity) {
        mBinding.idLlPay.visibility = View.GONE
        mBinding.idTvDelete.visibility = View.GONE
        mBinding.idRlOrderDetail.visibility = View.GONE
        //=================== 订单信息==================
        // 订单头部信息
        mBinding.idAppToolbar.setTitle(data.queryStatusName)
        // 商家信息
        GlideUtils.glideLoadWithScale(this, data.storeLogo, mBinding.idImgShop, 60, 60)
        mBinding.idTvShopName.text = data.storeName
        // 课程信息
        GlideUtils.glideLoadWithScale(this, data.coverImage, mBinding.idImgCourse.imageView, 180, 130)
        mBinding.idTvCourseName.text = data.title
        // beginTime must be non-null here, because the !! operator throws otherwise.
        mBinding.idTvDate.text = "预约时间：${DateUtil.formatYMD_(data.beginTime!!)}"

        // 订单明细
        mBinding.idTvInsurancePrice.text = "¥${MathUtils.div(data.insurancePrice, 100, 2)}"
        // The same buyCount is shown as the quantity for every line item, including the course
        // itself.
        mBinding.idTvInsuranceNum.text = "x${data.buyCount}人"
        mBinding.idTvDiningPrice.text = "¥${MathUtils.div(data.mealPrice, 100, 2)}"
        mBinding.idTvDiningNum.text = "x${data.buyCount}人"
        mBinding.idTvRoomPrice.text = "¥${MathUtils.div(data.accommodationPrice, 100, 2)}"
        mBinding.idTvRoomNum.text = "x${data.buyCount}人"
        mBinding.idTvCarPrice.text = "¥${MathUtils.div(data.trafficPrice, 100, 2)}"
        mBinding.idTvCarNum.text = "x${data.buyCount}人"
        mBinding.idTvShopName2.text = data.storeName
        mBinding.idTvCourseName2.text = data.title
        mBinding.idTvCoursePrice.text = "¥${MathUtils.div(data.overPrice, 100, 2)}"
        mBinding.idTvCourseNum.text = "x${data.buyCount}人"

        // 订单信息
        mBinding.idTvOrderNo.text = data.orderNo
        mBinding.idTvOrderTime.text = DateUtil.format(data.createTime, "yyyy-MM-dd HH:mm:ss")
        mBinding.idTvTotal.text = MathUtils.div(data.payAmount, 100, 2)

        // Statuses other than 1, 2 and 6 leave all three sections hidden.
        when (data.queryStatus) {
            1 -> mBinding.idLlPay.visibility = View.VISIBLE
            2 -> {
                mBinding.idTvDelete.visibility = View.VISIBLE
                mBinding.idRlOrderDetail.visibility = View.VISIBLE
            }
            6 -> mBinding.idTvDelete.visibility = View.VISIBLE
        }
    }

    /**
     * Loads the detail once at start; the result arrives through the detailData observer.
     */
    override fun initData() {
        super.initData()
        mViewModel.getDetailData(orderId, orderNo)
    }

    override fun initListener() {
        super.initListener()
        // Mirrors onKeyDown: result code 2 is set only if the order was cancelled on this screen,
        // otherwise the caller gets the default result.
        mBinding.idAppToolbar.setAppToolbarClickListener({
            if (isOrderChanged) {
                setResult(2)
            }
            finish()
        })
    }

    override fun initParam() {
        super.initParam()
        orderId = getStringFromBundle("orderId", "").toString()
        orderNo = getStringFromBundle("orderNo", "").toString()
    }

    override fun initView() {
        super.initView()
        // Routes clicks from the layout's bound views to onClick below.
        mBinding.setOnClick(this)
    }

    override fun initViewObservable() {
        super.initViewObservable()
        observe(mViewModel.detailData, ::setDetailData)
        // After a cancel the detail is reloaded so the status and visible controls update, and the
        // change is remembered for the result.
        observe(mViewModel.orderCancel) {
            mViewModel.getDetailData(orderId, orderNo)
            isOrderChanged = true
        }

        // A delete ends the screen at once with result code 2, whatever isOrderChanged holds.
        observe(mViewModel.orderDeleteData) {
            mViewModel.getDetailData(orderId, orderNo)
            setResult(2)
            finish()
        }
    }

    override fun onClick(v: View?) {
        super.onClick(v)
        when (v?.id) {
            R.id.id_tv_order_no_copy -> {
                // Copies the orderNo held by the activity, not the number shown from the detail
                // data.
                ClipboardUtil.copy(orderNo, "订单编号已复制到剪贴板")
            }
            R.id.id_tv_customer_service -> {
                // The dialog shows the contact number held by AppManager; its first listener opens
                // the dialer with a tel: URI and its second copies the number.
                val dialog = ContactPhoneDialog.newInstance(AppManager.instance.contactNumber)
                dialog.setDialogListener({ phone ->
                    val intent = Intent(Intent.ACTION_DIAL)
                    val data = Uri.parse("tel:$phone")
                    intent.data = data
                    startActivity(intent)
                }, { phone ->
                    ClipboardUtil.copy(phone, "电话号码已复制到剪贴板")
                })
                dialog.show(supportFragmentManager, toString())
            }
            R.id.id_tv_delete -> {
                // Deletion runs only after the user confirms in the bottom dialog; the outcome
                // arrives through orderDeleteData.
                val tipBottomDialog = TipBottomDialog.newInstance( "确定要删除此订单？", "我再想想", "确定删除")
                tipBottomDialog.setDialogListener {
                    mViewModel.orderDelete(orderId)
                }
                tipBottomDialog.show(supportFragmentManager, toString())
            }
            R.id.id_tv_cancel -> {
                // Cancelling also waits for confirmation; the outcome arrives through the
                // orderCancel observer.
                val tipBottomDialog = TipBottomDialog.newInstance("确定要取消此订单？", "我再想想", "取消订单")
                tipBottomDialog.setDialogListener {
                    mViewModel.orderCancel(orderId)
                }
                tipBottomDialog.show(supportFragmentManager, toString())
            }
            R.id.id_tv_pay -> {
                OrderPayActivity.openAction(this@MineOrderDetailActivity, orderId, orderNo, { result ->
                    if (result.resultCode == 2) {
                        mViewModel.getDetailData(orderId, orderNo)
                    }
                })
            }
        }
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        // Only the back key is intercepted, so the result code is set before finishing; other keys
        // fall through to the default handling.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            if (isOrderChanged) {
                setResult(2)
            }
            finish()
            return true
        }
        return super.onKeyDown(keyCode, event)
    }

    companion object {
        /**
         * Starts this activity from a fragment, passing the ids under the same keys that initParam
         * reads back.
         */
        fun openAction(
            ctx: Fragment, orderId: String, orderNo: String,
            callback: ActivityResultCallback<ActivityResult>
        ) {
            val intent = Intent()
            intent.setClass(ctx.requireContext(), MineOrderDetailActivity::class.java)
            intent.putExtra("orderId", orderId)
            intent.putExtra("orderNo", orderNo)
            // Each call registers a new launcher on the host activity's registry and launches it at once.
            // The launcher is unregistered when the result arrives.
            // The callback receives this activity's result code.
            ctx.requireActivity().activityResultRegistry.launchOnce("MineOrderDetailActivity", intent, callback)
        }
    }
}
