/*
 * Shows the detail screen for one order. It reads the order ids and refund mode from the launching
 * Intent and asks the view model for the detail. When the detail arrives, it fills the store,
 * course, fee, student, payment and shipping views, and picks which action buttons show from
 * queryStatus and the passed-in isRefund. Taps go through onClick into view-model calls (cancel,
 * delete, after-sale info) or other screens, and the results come back through observers that
 * reload, finish, or open a refund notice dialog. isOrderChanged records a cancel, so leaving by
 * toolbar back or the back key returns result code 2 to the caller.
 */
package com.elbenex.client.ui.mine.order.detail

import android.content.Intent
import android.net.Uri
import android.view.KeyEvent
import android.view.View
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import com.quameren.mvvm.base.DataBindingBaseActivity
import com.quameren.mvvm.utils.ClipboardUtil
import com.quameren.mvvm.utils.DateUtil
import com.quameren.mvvm.utils.GlideUtil
import com.quameren.mvvm.utils.MathUtils
import com.elbenex.client.R
import com.elbenex.client.databinding.ActivityMineOrderDetailV2Binding
import com.elbenex.client.entity.MineOrderDetailEntity
import com.elbenex.client.manager.AppManager
import com.elbenex.client.ui.mine.contact.ContactPhoneDialog
import com.elbenex.client.ui.mine.order.pay.OrderPayActivity
import com.elbenex.client.ui.mine.order.refund.RefundApply1Activity
import com.elbenex.client.ui.mine.order.refund.RefundDetailsActivity
import com.elbenex.client.ui.mine.order.refund.dialog.RefundNoticeDialog
import com.elbenex.client.widget.dialog.TipBottomDialog
import com.quameren.mvvm.utils.launchOnce

class MineOrderDetailActivityV2 :
    DataBindingBaseActivity<ActivityMineOrderDetailV2Binding, MineOrderDetailViewModel>(
        R.layout.activity_mine_order_detail_v2
    ),
    View.OnClickListener {

    /**
     * 订单id
     */
    private var orderId = ""

    /**
     * 订单编号
     */
    private var orderNo = ""

    /**
     * Backs studentAdapter and is created in initView. setDetailData clears and refills this same
     * instance, so the adapter keeps a valid reference; touching it before initView throws because
     * it is lateinit.
     */
    private lateinit var studentList: MutableList<MineOrderDetailEntity.Member>
    private lateinit var studentAdapter: StudentDetailAdapter

    /**
     * 联系门店的手机号码
     */
    private var storeContactMobile = ""

    /**
     * 物流单号
     */
    private var logisticsNo = ""

    /**
     * 订单详情数据
     */
    var data: MineOrderDetailEntity? = null

    /**
     * 订单是否发生过变化
     */
    private var isOrderChanged = false


    /**
     * 退款状态：1-申请退款 2-查看退款
     */
    private var isRefund: Int? = -1

    /**
     * 退款订单id
     */
    private var refundOrderId = ""


    companion object {
        /**
         * Builds an explicit Intent whose four extra keys must match those read in initParam, then
         * launches it through launchOnce under a fixed key. The callback gets this screen's
         * result, such as code 2 after a delete or a changed order. Leaving isRefund at -1 hides
         * the refund button when the status is 2.
         */
        fun openAction(
            ctx: Fragment, orderId: String, orderNo: String, isRefund: Int? = -1, refundOrderId: String,
            callback: ActivityResultCallback<ActivityResult>
        ) {
            Intent().apply {
                setClass(ctx.requireContext(), MineOrderDetailActivityV2::class.java)
                putExtra("orderId", orderId)
                putExtra("orderNo", orderNo)
                putExtra("isRefund", isRefund)
                putExtra("refundOrderId", refundOrderId)
                // Called inside apply, so this refers to the Intent being launched.
                ctx.requireActivity().activityResultRegistry.launchOnce("MineOrderDetailActivityV2", this, callback)
            }
        }
    }

    /**
     * Reads the same keys openAction writes; a missing isRefund falls back to -1.
     */
    override fun initParam() {
        orderId = getStringFromBundle("orderId", "").toString()
        orderNo = getStringFromBundle("orderNo", "").toString()
        isRefund = getIntFromBundle("isRefund", -1)
        refundOrderId = getStringFromBundle("refundOrderId", "").toString()
    }

    override fun initView() {
        // Routes every click bound in the layout to onClick below.
        mBinding.setOnClick(this)

        studentList = ArrayList()
        studentAdapter = StudentDetailAdapter(studentList)
        mBinding.rvStudent.layoutManager = LinearLayoutManager(this)
        mBinding.rvStudent.adapter = studentAdapter

    }

    override fun initData() {
        // Only requests the data; the result reaches setDetailData through the detailData observer
        // registered in initViewObservable.
        mViewModel.getDetailData(orderId, orderNo)
    }

    override fun initViewObservable() {
        observe(mViewModel.detailData, this::setDetailData)

        // After a cancel succeeds, the detail is fetched again so the new status redraws the
        // buttons. The flag makes back navigation report result 2.
        observe(mViewModel.orderCancel) {
            mViewModel.getDetailData(orderId, orderNo)
            isOrderChanged = true
        }

        observe(mViewModel.orderDeleteData) {
            // A deleted order is not reloaded; the caller gets result 2 and this screen closes.
            setResult(2)
            finish()
        }

        // The after-sale info fills the refund notice dialog. Confirming opens the refund
        // application with the id, orderNo and storeId of the last loaded data, which
        // setDetailData must already have set.
        observe(mViewModel.orderAfterSaleData) {
            var dialog = RefundNoticeDialog.newInstance(it.consigneeName, it.customerPhone, it.address, it.phone)
            dialog.setListener {
                RefundApply1Activity.openAction(this, data?.id!!, data?.orderNo!!, data?.storeId!!)
                finish()
            }
            dialog.show(supportFragmentManager, this.toString())
        }

    }

    override fun initListener() {
        // The first handler reports result 2 only if a cancel happened, then finishes. The second
        // opens the contact dialog for storeContactMobile, which stays empty until setDetailData
        // runs.
        mBinding.idAppToolbar.setAppToolbarClickListener({
            if (isOrderChanged) {
                setResult(2)
            }
            finish()
        }, {
            ContactPhoneDialog.newInstance(storeContactMobile).apply {
                setDialogListener({
                    // ACTION_DIAL opens the dialer with the number filled in rather than placing
                    // the call.
                    val intent = Intent(Intent.ACTION_DIAL)
                    val data = Uri.parse("tel:$it")
                    intent.data = data
                    this@MineOrderDetailActivityV2.startActivity(intent)
                }, {
                    ClipboardUtil.copy(it, "电话号码已复制到剪贴板")
                })
            }.show(supportFragmentManager, this.toString())
        })
    }

    /**
     * Runs on every detail emission, including reloads after cancel or payment. Sections such as
     * insurance, extra fees, tool price, freight, pay method and pay time are only ever made
     * VISIBLE here; this method never hides them again.
     */
    private fun setDetailData(data: MineOrderDetailEntity) {
        this.data = data
        storeContactMobile = data.storeContactMobile
        GlideUtil.loadRoundImage(this, data.storeLogo, mBinding.ivStoreLogo)
        mBinding.tvStoreName.text = data.storeName
        GlideUtil.loadRectImage(this, data.coverImage, mBinding.ivCourse, 5f)
        mBinding.tvCourseName.text = data.title

        // The booking time goes into tvPrice and hides that view when there is no beginTime.
        if (data.beginTime != null) {
            mBinding.tvPrice.visibility = View.VISIBLE
            mBinding.tvPrice.text = "预约时间：" + DateUtil.formatYMD_(data.beginTime!!)
        } else {
            mBinding.tvPrice.visibility = View.GONE
        }
        // An empty skuName shows a fixed course-type label instead of a blank.
        if (data.skuName.isEmpty()) {
            mBinding.tvSkuName.text = "已购课程类型：线下实践课程"
        } else {
            mBinding.tvSkuName.text = "已购课程类型：" + data.skuName
        }

        // 0-购买课程待确定日期 1-待付款 2-待上课 3-上课中 4-已上课 5-待评价 6-已取消 7-退款
        mBinding.tvStatus.text = data.queryStatusName
        // Any status not listed, such as 0 or 3 to 5 per the comment above, leaves the status
        // color and button visibility as they were.
        when (data.queryStatus) {
            1 -> {  // 1-待付款
                mBinding.tvStatus.setTextColor(ContextCompat.getColor(this, R.color.colorTheme))
                mBinding.llDelete.visibility = View.GONE
                mBinding.llPay.visibility = View.VISIBLE
            }
            2 -> {  // 2-待上课
                mBinding.tvStatus.setTextColor(ContextCompat.getColor(this, R.color.color_46bb53))
                mBinding.llDelete.visibility = View.VISIBLE
                mBinding.llPay.visibility = View.GONE
                // For status 2, the refund button comes from the isRefund passed by the caller,
                // not from the order data.
                when (isRefund) {
                    1 -> {
                        mBinding.tvRefund.visibility = View.VISIBLE
                        mBinding.tvRefund.text = "申请退款"
                    }
                    2 -> {
                        mBinding.tvRefund.visibility = View.VISIBLE
                        mBinding.tvRefund.text = "查看退款"
                    }
                    else -> {
                        mBinding.tvRefund.visibility = View.GONE
                    }
                }

            }
            6 -> {  // 6-已取消
                mBinding.tvStatus.setTextColor(ContextCompat.getColor(this, R.color.color_999999))
                mBinding.llDelete.visibility = View.VISIBLE
                mBinding.llPay.visibility = View.GONE
                mBinding.tvRefund.visibility = View.GONE
            }
            // Status 7 always offers the refund detail and sets no status color. onClick reaches
            // it through the else branch, which checks queryStatus == 7.
            7 -> {  // 7-退款
                mBinding.llDelete.visibility = View.VISIBLE
                mBinding.llPay.visibility = View.GONE
                mBinding.tvRefund.visibility = View.VISIBLE
                mBinding.tvRefund.text = "查看退款"
            }
        }

        // 保险费
        if (data.insurancePrice > 0) {
            mBinding.llInsurance.visibility = View.VISIBLE
            if (data.insuranceName.isNotEmpty()) {
                mBinding.tvInsurance.text = data.insuranceName
            }
            // The label joins "¥", the divided amount, "x", buyCount and "人"; for example, a
            // result of 58.00 with buyCount 3 shows "¥58.00x3人".
            mBinding.tvInsurancePrice.text = "¥" + MathUtils.div(data.insurancePrice, 100, 2) + "x" + data.buyCount + "人"
        }

        // 用餐、住宿、接送费
        if (data.mealPrice > 0 || data.accommodationPrice > 0 || data.trafficPrice > 0) {
            // If any one of the three fees is above zero, all three lines are shown, so a zero fee
            // still appears with its formatted value.
            mBinding.clLogistics.visibility = View.VISIBLE
            mBinding.tvMeal.text = "¥" + MathUtils.div(data.mealPrice, 100, 2) + "x" + data.buyCount + "人"
            mBinding.tvStay.text = "¥" + MathUtils.div(data.accommodationPrice, 100, 2) + "x" + data.buyCount + "人"
            mBinding.tvTraffic.text = "¥" + MathUtils.div(data.trafficPrice, 100, 2) + "x" + data.buyCount + "人"
        }

        //   课程费用
        mBinding.tvCoursePrice.text =
            "¥" + MathUtils.div(data.overPrice, 100, 2) + "x" + data.buyCount + "人"

        // 工具费（实价）
        if (data.toolActualPrice > 0) {
            mBinding.llToolPrice.visibility = View.VISIBLE
            // The tool line is multiplied by toolNumber with the unit "份", not by buyCount.
            mBinding.tvToolPrice.text =
                "¥" + MathUtils.div(data.toolActualPrice, 100, 2) + "x" + data.toolNumber + "份"
        }

        // 运费
        if (data.toolFreightAmount > 0) {
            mBinding.llToolFreightPrice.visibility = View.VISIBLE
            mBinding.tvToolFreightPrice.text =
                "¥" + MathUtils.div(data.toolFreightAmount, 100, 2)
        }

        //   购买费用
        mBinding.tvCost.text = "¥" + MathUtils.div(data.payAmount, 100, 2)

        // Refills the list in place and tells the adapter to redraw every row.
        studentList.clear()
        studentList.addAll(data.members)
        studentAdapter.notifyDataSetChanged()

        // The text shows data.orderNo, while the copy button copies the orderNo taken from the
        // Intent.
        mBinding.tvOrderNo.text = data.orderNo

        //   支付方式
        if (data.payCategoryName.isNotEmpty()) {
            mBinding.llPayCategoryName.visibility = View.VISIBLE
            mBinding.tvPayCategoryName.text = data.payCategoryName
        }

        // 支付完成时间
        if (data.paySuccessTime != null) {
            mBinding.llPaySuccessTime.visibility = View.VISIBLE
            mBinding.tvPaySuccessTime.text = DateUtil.formatYMD_HMS(data.paySuccessTime!!)
        }

        // 物流信息
        val baseOrderAddress = data.baseOrderAddress
        // Without an address, the whole logistics block is hidden. With one, the company and
        // tracking number rows appear only when those fields are non-empty.
        if (baseOrderAddress != null) {
            mBinding.llLogistics.visibility = View.VISIBLE
            if (baseOrderAddress.logisticsCompany.isNotEmpty()) {
                mBinding.llLogisticsCompany.visibility = View.VISIBLE
                mBinding.tvLogisticsCompany.text = baseOrderAddress.logisticsCompany
            }
            if (baseOrderAddress.logisticsNo.isNotEmpty()) {
                // Stored for the copy button; if it is empty, logisticsNo keeps its earlier value.
                logisticsNo = baseOrderAddress.logisticsNo
                mBinding.llLogisticsNo.visibility = View.VISIBLE
                mBinding.tvLogisticsNo.text = baseOrderAddress.logisticsNo
            }
            mBinding.tvRealName.text = baseOrderAddress.realName
            mBinding.tvPhone.text = baseOrderAddress.phone
            mBinding.tvAddress.text =
                baseOrderAddress.provinceName + baseOrderAddress.cityName + baseOrderAddress.areaName + baseOrderAddress.address
        } else {
            mBinding.llLogistics.visibility = View.GONE
        }

    }

    /**
     * Dispatches by view id. Only the ids below are handled, and any other click does nothing.
     */
    override fun onClick(v: View?) {
        if (v?.id == R.id.tv_copy_orderNo) {
            ClipboardUtil.copy(orderNo, "订单编号已复制到剪贴板")
        } else if (v?.id == R.id.tv_copy_logistics) {
            ClipboardUtil.copy(logisticsNo, "物流单号已复制到剪贴板")
        } else if (v?.id == R.id.id_tv_customer_service) {
            // Customer service uses AppManager's contactNumber, unlike the toolbar's store number.
            ContactPhoneDialog.newInstance(AppManager.instance.contactNumber).apply {
                setDialogListener({
                    val intent = Intent(Intent.ACTION_DIAL)
                    val data = Uri.parse("tel:$it")
                    intent.data = data
                    this@MineOrderDetailActivityV2.startActivity(intent)
                }, {
                    ClipboardUtil.copy(it, "电话号码已复制到剪贴板")
                })
            }.show(supportFragmentManager, this.toString())
        } else if (v?.id == R.id.tv_delete) {
            // Asks for confirmation first; the outcome arrives through the orderDeleteData
            // observer.
            TipBottomDialog.newInstance("确定要删除此订单？", "我再想想", "确定删除").apply {
                setDialogListener({
                    mViewModel.orderDelete(orderId)
                })
            }.show(supportFragmentManager, this.toString())
        } else if (v?.id == R.id.tv_cancel) {
            TipBottomDialog.newInstance("确定要取消此订单？", "我再想想", "取消订单").apply {
                setDialogListener({
                    mViewModel.orderCancel(orderId)
                })
            }.show(supportFragmentManager, this.toString())
        } else if (v?.id == R.id.tv_pay) {
            // Only result code 2 from the pay screen triggers a reload. Paying does not set
            // isOrderChanged, so the caller is not told of it on exit.
            OrderPayActivity.openAction(this, orderId, orderNo) {
                if (it.resultCode == 2) {
                    mViewModel.getDetailData(orderId, orderNo)
                }
            }
        } else if (v?.id == R.id.tv_refund) {
            // In mode 1, refund info is fetched and the notice dialog opens through its observer.
            // In mode 2, the refund details open and this screen closes. Otherwise the tap acts
            // only on status 7.
            when (isRefund) {
                1 -> {
                    // Needs data to be loaded already, since storeId is read from it.
                    mViewModel.getAfterSaleInfo(data?.storeId!!, orderNo)
                }
                2 -> {
                    RefundDetailsActivity.openAction(this, refundOrderId)
                    finish()
                }
                else -> {
                    if (data?.queryStatus == 7) {
                        RefundDetailsActivity.openAction(this, refundOrderId)
                        finish()
                    }

                }
            }

        } else if (v?.id == R.id.ll_student) {
            // Toggles the student list and swaps the arrow icon to match the new state.
            if (mBinding.rvStudent.visibility == View.GONE) {
                mBinding.rvStudent.visibility = View.VISIBLE
                mBinding.ivStudent.setImageResource(R.drawable.icon_student_up)
            } else {
                mBinding.rvStudent.visibility = View.GONE
                mBinding.ivStudent.setImageResource(R.drawable.icon_student_down)
            }
        }

    }


    /**
     * Mirrors the toolbar back handler and returns true, so the system does not handle the key
     * again.
     */
    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            if (isOrderChanged) {
                setResult(2)
            }
            finish()
            return true
        }

        return super.onKeyDown(keyCode, event)
    }


}
