/*
 * An activity where the user picks a date and then opens OrderCreateActivity with shopId, shopType
 * and that date as a timestamp. The date is held as three strings: initData seeds them and the
 * calendar listener overwrites them. On next, they are joined as year-month-day and parsed by
 * DateUtil with "yyyy-MM-dd". shopId and shopType come from the extras that openAction puts in the
 * intent.
 */
package com.elbenex.client.ui.cart.date

import android.content.Context
import android.content.Intent
import android.view.View
import com.quameren.mvvm.base.DataBindingBaseActivity
import com.quameren.mvvm.utils.DateUtil
import com.elbenex.client.R
import com.elbenex.client.common.NoViewModel
import com.elbenex.client.databinding.ActivityCartDatePickerBinding
import com.elbenex.client.ui.cart.order.OrderCreateActivity
import java.util.Calendar

class OrderDatePickerActivity :
    DataBindingBaseActivity<ActivityCartDatePickerBinding, NoViewModel>(R.layout.activity_cart_date_picker) {
    private var shopId = ""

    private var shopType = ""

    /**
     * These must be assigned before id_tv_next is tapped; otherwise reading a lateinit property
     * throws.
     */
    private lateinit var mYear: String
    private lateinit var mMonth: String
    private lateinit var mDay: String

    companion object {
        /**
         * 打开当前页面
         */
        fun openAction(ctx: Context,shopId: String,shopType: String) {
            val starter = Intent()
            starter.setClass(ctx, OrderDatePickerActivity::class.java)
            starter.putExtra("shopId", shopId)
            starter.putExtra("shopType", shopType)
            ctx.startActivity(starter)
        }
    }

    override fun initData() {
        super.initData()

        val calendar: Calendar = Calendar.getInstance()
        mYear = calendar.get(Calendar.YEAR).toString() + ""
        // Calendar.MONTH is zero-based, so adding 1 gives 3 for March. The value is not
        // zero-padded.
        mMonth = (calendar.get(Calendar.MONTH) + 1).toString() + ""
        // Today's day of month plus 7, as a plain integer: day 10 becomes "17".
        mDay = (calendar.get(Calendar.DAY_OF_MONTH) + 7 ) .toString() + ""
    }

    override fun initListener() {
        super.initListener()
        mBinding.idAppToolbar.setAppToolbarClickListener {
            finish()
        }
        mBinding.idCalendar.setOnDateChangeListener { _, year, month, dayOfMonth ->
            mYear = year.toString() + ""
            mMonth = (month + 1).toString() + ""
            mDay = dayOfMonth.toString() + ""
        }
    }

    override fun initParam() {
        super.initParam()
        shopId = getStringFromBundle("shopId","").toString()
        shopType = getStringFromBundle("shopType","").toString()
    }

    override fun initView() {
        super.initView()
        mBinding.setOnClick(this)
        // The calendar starts at the earliest allowed day, the same bound AddShoppingCardDialog
        // uses.
        val minTime = DateUtil.getDiffTimestamp(7)
        mBinding.idCalendar.minDate = minTime
        mBinding.idCalendar.date = minTime
    }

    override fun onClick(v: View?) {
        super.onClick(v)
        when (v?.id) {
            R.id.id_tv_next -> {
                val date = DateUtil.getStringToTimestamp(
                    "$mYear-$mMonth-$mDay", "yyyy-MM-dd"
                )
                OrderCreateActivity.openAction(this, shopId, shopType, date)
                // Finishing here means pressing back from order creation skips this picker.
                finish()
            }
        }
    }
}
