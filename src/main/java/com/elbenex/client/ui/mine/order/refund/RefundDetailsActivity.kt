/*
 * Shows the details of one refund request. The id comes from the launching intent and is sent to
 * the shared order view model, and the whole screen is redrawn each time the view model emits the
 * refund record. The record's status code picks which status panel is visible and what the bottom
 * button says. For status 1, a one-second timer keeps a countdown to the deadline up to date. The
 * bottom button either asks the view model to withdraw the request, which leads to a fresh load,
 * or opens a new application and closes this screen.
 */
package com.elbenex.client.ui.mine.order.refund

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.text.TextUtils
import android.view.View

import androidx.recyclerview.widget.LinearLayoutManager

import com.quameren.mvvm.base.DataBindingBaseActivity
import com.quameren.mvvm.utils.ClipboardUtil
import com.quameren.mvvm.utils.DateUtil
import com.quameren.mvvm.utils.GlideUtil
import com.quameren.mvvm.utils.MathUtils
import com.elbenex.client.R
import com.elbenex.client.databinding.ActivityMineOrderRefundDesBinding
import com.elbenex.client.entity.MineOrderRefundDetailsEntity
import com.elbenex.client.ui.mine.order.MineOrderViewModel
import com.elbenex.client.ui.mine.order.refund.adapter.StudentDetailAdapter
import com.elbenex.client.ui.mine.order.refund.dialog.RefundCancelDialog
import com.elbenex.client.utils.RxTimerUtil
import io.reactivex.disposables.Disposable

/**
 * 退款详情
 */
class RefundDetailsActivity :
    DataBindingBaseActivity<ActivityMineOrderRefundDesBinding, MineOrderViewModel>(R.layout.activity_mine_order_refund_des) {
    private var id = ""
    private lateinit var studentAdapter: StudentDetailAdapter
    /**
     * The same list instance is handed to the adapter, so it is refilled in place rather than
     * replaced, and the adapter is then told to refresh.
     */
    private lateinit var studentList: MutableList<MineOrderRefundDetailsEntity.Member>
    /**
     * The latest record, null until the first load. The click handlers read the phone number and
     * status from it.
     */
    private var data: MineOrderRefundDetailsEntity? = null
    /**
     * The countdown subscription. It is only assigned for status 1.
     */
    private var timer: Disposable? = null

    override fun initParam() {
        // This one id is used both to load the record and to withdraw the request.
        id = getStringFromIntent("id").toString()
    }

    override fun initView() {
        studentList = mutableListOf()
        studentAdapter =
            StudentDetailAdapter(studentList)
        mBinding.rvStudent.layoutManager = LinearLayoutManager(this)
        mBinding.rvStudent.adapter = studentAdapter
    }

    override fun initViewObservable() {
        observe(mViewModel.orderRefundDetailData,::setData)
        // A successful withdrawal reloads the record, so the new status redraws the panels through
        // setData.
        observe(mViewModel.cancelRefundOrderData){
            initData()
        }
    }

    override fun initData() {
        mViewModel.getRefundOrderDetailById(id)
    }

    private fun setData(data: MineOrderRefundDetailsEntity) {
        this.data = data
        // Disposing the previous countdown first stops a reload from leaving two timers, or a
        // timer whose record is no longer in status 1, writing the same fields.
        timer?.dispose()
        // Every status panel is hidden first, so after a reload only the panel chosen below is
        // visible.
        mBinding.llRefundWait.visibility = View.GONE
        mBinding.llRefundSuccess.visibility = View.GONE
        mBinding.llRefundAmountWx.visibility = View.GONE
        mBinding.llRefundFail.visibility = View.GONE
        mBinding.llRefundCancel.visibility = View.GONE
        mBinding.llRefundReject.visibility = View.GONE
        when (data.status) {
            1 -> {
                /*  申请退款等待商家审核*/
                mBinding.llRefundWait.visibility = View.VISIBLE
                // Draws once right away so the fields are not blank for the first second before
                // the timer ticks.
                setTime(data.overtime)
                // Re-renders the countdown every 1000 ms against the same deadline; after it
                // passes, setTime leaves the last shown values in place. Stopped on the next load
                // and in onDestroy.
                timer = RxTimerUtil.interval(1000) {
                    setTime(data.overtime)
                }
                mBinding.tvCancel.text = "撤销申请"
                mBinding.tvCancel.setBackgroundResource(R.drawable.shape_bg_ffff4955_5)
            }
            2 -> {
                /*  退款成功*/
                mBinding.llRefundSuccess.visibility = View.VISIBLE
                mBinding.llRefundAmountWx.visibility = View.VISIBLE
                mBinding.llCommit.visibility = View.GONE
                mBinding.tvSuccessTime.text = "退款时间：" + DateUtil.formatYMD_HMS(data.refundSuccessTime)
                // Amounts are passed through MathUtils.div with 100 and scale 2, so a stored 12345
                // is shown as 123.45.
                mBinding.tvRefundAmountWx.text = "¥" + MathUtils.div(data.refundAmount, 100, 2)
                if (data.personType == 2) {
                    mBinding.llCreateTime.visibility = View.GONE
                }
            }
            3 -> {
                /*  退款失败*/
                mBinding.llRefundFail.visibility = View.VISIBLE
                mBinding.tvFailTime.text = "退款时间：" + DateUtil.formatYMD_HMS(data.auditTime)
                mBinding.tvCancel.text = "重新申请"
                mBinding.tvCancel.setBackgroundResource(R.drawable.shape_bg_ffee9d18_5)
                // The re-apply button is shown only when isRefund is 1. The same rule repeats for
                // statuses 4 and 5.
                if (data.isRefund == 1) {
                    mBinding.tvCancel.visibility = View.VISIBLE
                } else {
                    mBinding.tvCancel.visibility = View.GONE
                }
            }
            4 -> {
                /*  撤销退款*/
                mBinding.llRefundCancel.visibility = View.VISIBLE
                mBinding.tvCancelTime.text = "撤销时间：" + DateUtil.formatYMD_HMS(data.cancelTime)
                mBinding.tvCancel.text = "重新申请"
                mBinding.tvCancel.setBackgroundResource(R.drawable.shape_bg_ffee9d18_5)
                if (data.isRefund == 1) {
                    mBinding.tvCancel.visibility = View.VISIBLE
                } else {
                    mBinding.tvCancel.visibility = View.GONE
                }
            }
            5 -> {
                /*  拒绝退款*/
                mBinding.llRefundReject.visibility = View.VISIBLE
                mBinding.tvRejectTime.text = "退款时间：" + DateUtil.formatYMD_HMS(data.auditTime)
                mBinding.tvAuditReasonName.text = data.auditReasonName
                mBinding.tvAuditRemark.text = data.auditRemark
                mBinding.tvCancel.text = "重新申请"
                mBinding.tvCancel.setBackgroundResource(R.drawable.shape_bg_ffee9d18_5)
                if (data.isRefund == 1) {
                    mBinding.tvCancel.visibility = View.VISIBLE
                } else {
                    mBinding.tvCancel.visibility = View.GONE
                }
            }
        }

        // Everything from here on is filled for every status, whichever panel was chosen above.
        mBinding.tvRefundAmount.text = "¥" + MathUtils.div(data.refundAmount, 100, 2)
        mBinding.tvId.text = data.id
        mBinding.tvCreateTime.text = DateUtil.formatYMD_HMS(data.createTime)
        // The logistics rows are only made visible when logistics data exists. Otherwise they keep
        // whatever visibility they already had.
        if (data.logistics != null) {
            mBinding.tvLogisticsCompany.visibility = View.VISIBLE
            mBinding.tvLogisticsTrackingNumber.visibility = View.VISIBLE
            mBinding.tvLogisticsCompany.text = data.logistics?.company
            mBinding.tvLogisticsTrackingNumber.text = data.logistics?.trackingNumber
        }
        GlideUtil.loadRoundImage(this, data.storeLogo, mBinding.ivStoreLogo)
        mBinding.tvStoreName.text = data.storeName
        GlideUtil.loadRectImage(this, data.manualImage, mBinding.ivCourse, 5f)
        mBinding.tvCourseName.text = data.manualTitle
        mBinding.tvPrice.text = "¥" + MathUtils.div(data.totalAmount, 100, 2)
        mBinding.tvStudentNum.text = "x" + data.memberCount
        // An empty SKU name falls back to a fixed course-type label.
        if (data.skuName.isEmpty()) {
            mBinding.tvSkuName.text = "已购课程类型：线下实践课程"
        } else {
            mBinding.tvSkuName.text = "已购课程类型：" + data.skuName
        }
        // Each price line is the unit price followed by the member count, for example a manual
        // amount of 5000 with 3 members shows 50 per person times 3.
        mBinding.tvManualAmount.text =
            "¥" + MathUtils.div(data.manualAmount, 100, 2) + "x" + data.memberCount + "人"
        // The freight, tool and insurance lines are only shown when their amount is above zero.
        if (data.freightAmount > 0) {
            mBinding.llFreightAmount.visibility = View.VISIBLE
            mBinding.tvFreightAmount.text =
                "¥" + MathUtils.div(data.freightAmount, 100, 2) + "x" + data.memberCount + "人"
        }
        if (data.toolPrice > 0) {
            mBinding.llToolPrice.visibility = View.VISIBLE
            mBinding.tvToolPrice.text =
                "¥" + MathUtils.div(data.toolPrice, 100, 2) + "x" + data.memberCount + "人"
        }
        if (data.insurancePrice > 0) {
            mBinding.llInsurance.visibility = View.VISIBLE
            mBinding.tvInsuranceName.text = data.insuranceName
            mBinding.tvInsurance.text =
                "¥" + MathUtils.div(data.insurancePrice, 100, 2) + "x" + data.memberCount + "人"
        }
        studentList.clear()
        studentList.addAll(data.memberList)
        studentAdapter.notifyDataSetChanged()

        mBinding.tvReasonName.text = data.reasonName
        mBinding.tvRemark.text = data.remark
    }

    override fun onDestroy() {
        // The timer is disposed before the base class tears down, so ticks stop writing into this
        // screen's views.
        timer?.dispose()
        super.onDestroy()
    }

    override fun initListener() {
        // Clicks from the layout are routed to onClick, which dispatches on the view id.
        mBinding.setOnClick(this)
        mBinding.idAppToolbar.setAppToolbarClickListener({
            finish()
        })
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.tv_copy_id -> {
                // This copies whatever tvId currently displays, which is the record id once a load
                // has finished.
                ClipboardUtil.copy(mBinding.tvId.text.toString(), "已复制到剪贴板")
            }
            R.id.tv_copy_trackingNumber -> {
                //复制到剪切板
                ClipboardUtil.copy(mBinding.tvLogisticsTrackingNumber.text.toString(), "已复制到剪贴板")
            }
            R.id.ll_student -> {
                // Toggles the member list and swaps the arrow icon to match.
                if (mBinding.rvStudent.visibility == View.GONE) {
                    mBinding.rvStudent.visibility = View.VISIBLE
                    mBinding.ivStudent.setImageResource(R.drawable.icon_student_up)
                } else {
                    mBinding.rvStudent.visibility = View.GONE
                    mBinding.ivStudent.setImageResource(R.drawable.icon_student_down)
                }
            }
            R.id.tv_storeCustomerPhone -> {
                // The DIAL action opens the dialer with the number filled in. It does not place
                // the call.
                val intent = Intent("android.intent.action.DIAL")
                intent.data = Uri.parse("tel:${data?.storeCustomerPhone}")
                startActivity(intent)
            }
            R.id.tv_cancel -> {//撤销申请或重新申请
                cancel()
            }
            else -> {}
        }
    }

    private fun cancel(){
        // Statuses 3, 4 and 5 start a new application, status 1 offers withdrawal, and status 2 or
        // a missing record does nothing.
        when (data?.status) {
            3, 4, 5 -> {
                // Passes an empty first argument plus the order number and store id. This screen
                // then finishes, so going back does not return to the old record.
                RefundApply1Activity
                    .openAction(this, "", data!!.orderNo, data!!.storeId)
                finish()
            }
            1 -> {
                val dialog = RefundCancelDialog.newInstance()
                // The listener withdraws using the same id. The outcome arrives through
                // cancelRefundOrderData, which triggers the reload.
                dialog.setListener{
                    mViewModel.cancelRefundOrder(id)
                }
                // The activity's toString() is used as the fragment tag.
                dialog.show(supportFragmentManager, toString())
            }
            else -> {}
        }
    }


    /**
     * Splits the comma-separated result into the day, hour, minute and second views in that order.
     * An empty result updates nothing.
     */
    private fun setTime(time: Long){
        val timeDiff = getTimeDiff(time)
        if (!TextUtils.isEmpty(timeDiff)) {
            val split = timeDiff.split(",".toRegex()).toTypedArray()
            mBinding.tvDay.text = split[0]
            mBinding.tvHour.text = split[1]
            mBinding.tvMinute.text = split[2]
            mBinding.tvSecond.text = split[3]
        }
    }

    /**
     * Returns the time left until timeStart, an epoch time in milliseconds, as
     * "day,hour,minute,second" without padding, or an empty string once now is past it. For
     * example, 90061000 ms left is 90061 s, which gives "1,1,1,1".
     */
    private fun getTimeDiff( timeStart: Long): String {
        val now = System.currentTimeMillis()
        var s = ""
        if (now > timeStart) {
            //当前时间已经过了截止时间
            return s
        }
        //否则计算时间差
        val diff = timeStart - now
        //获得秒数
        val second = diff / 1000
        // Whole days are counted in 86400-second blocks. Hours are the remainder after whole days
        // divided by 3600, and minutes are the remainder after whole hours divided by 60.
        val day = second / (24 * 60 * 60)
        val hour = (second % (24 * 60 * 60)) / (60 * 60)
        val minute = (second % (60 * 60)) / (60)
        val mSecond = second % 60
        // Here now is at most timeStart, so second is never negative. At exactly the deadline the
        // result is "0,0,0,0".
        if (second >= 0) {
            s = "$day,$hour,$minute,$mSecond"
        }
        return s
    }


    companion object{
        /**
         * Starts the screen with the "id" extra that initParam reads back.
         */
        fun openAction(ctx: Context, id: String) {
            val intent = Intent(ctx, RefundDetailsActivity::class.java)
            intent.putExtra("id", id)
            ctx.startActivity(intent)
        }
    }

}
