/*
 * A dialog where the user picks one sku and a travel date, then goes on to order creation with
 * both. newInstance packs the sku list, duration, shop id and shop type into the fragment
 * arguments, and createView reads them back. createView then settles which sku is selected, bounds
 * the calendar view and wires the list and date listeners. The shared calendar field holds the
 * chosen date and adapter.lastCheck holds the chosen index. setTc and setTime refresh the labels
 * from these, and onClick reads both when buy is tapped.
 */
package com.elbenex.client.ui.cart.date

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.example.freedialog.FreeCusDialog
import com.quameren.mvvm.utils.DateUtil
import com.quameren.mvvm.utils.MathUtils
import com.elbenex.client.R
import com.elbenex.client.databinding.DialogTimeBinding
import com.elbenex.client.entity.Sku
import com.elbenex.client.ui.cart.order.OrderCreateActivity
import java.util.Calendar

class TimeDialog : FreeCusDialog() {
    companion object {
        fun newInstance(
            skuList: ArrayList<Sku>,
            time: Int,
            shopId: String,
            shopType: String
        ): TimeDialog {
            // The keys used here must match the ones createView reads back from arguments.
            val args = Bundle()
            args.putParcelableArrayList("skuList", skuList)
            args.putInt("time", time)
            args.putString("shopId", shopId)
            args.putString("shopType", shopType)

            val fragment = TimeDialog()
            fragment.arguments = args
            return fragment
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.dialog_time
    }

    /**
     * createView clears and refills this same instance rather than assigning a new list.
     */
    private val skuList = ArrayList<Sku>()
    val adapter = RbAdapter(skuList)
    /**
     * Holds the chosen date. It starts at minDate, the date listener updates it, and its millis
     * are passed to the order screen on buy.
     */
    val calendar = Calendar.getInstance()
    var time = 120
    var shopId = ""
    var shopType = ""
    override fun createView(savedInstanceState: Bundle?) {
        val b = DialogTimeBinding.bind(rootView)
        skuList.clear()
        val list: ArrayList<Sku>? = arguments?.getParcelableArrayList("skuList")
        time = arguments?.getInt("time", 120)!!
        shopId = arguments?.getString("shopId", "")!!
        shopType = arguments?.getString("shopType", "")!!
        list?.let { skuList.addAll(it) }
        if (skuList.isNotEmpty()) {
            var check = -1
            // If several skus are already checked, the last one wins: flags at indexes 1 and 3
            // give check = 3.
            skuList.forEachIndexed { index, sku ->
                if (sku.isCheck) {
                    check = index
                }
            }

            // Fall back to the first sku when none is pre-selected
            if (check == -1) {
                skuList[0].isCheck = true
                adapter.lastCheck = 0
            } else {
                adapter.lastCheck = check;
            }
        }
        val sku = skuList[adapter.lastCheck]
        setTc(b, sku)

        // minDate is both the lower bound and the initial selection, so tapping buy without
        // touching the calendar sends minDate.
        val minDate = DateUtil.getDiffTimestamp(7);
        val maxDate = DateUtil.getDiffTimestamp(37);

        b.calendar.minDate = minDate
        b.calendar.date = minDate
        b.calendar.maxDate = maxDate
        calendar.timeInMillis = minDate
        b.allTime.text = "预计行程：${time}分钟"
        setTime(b, minDate)

        b.rbGroup.layoutManager = LinearLayoutManager(context)
        b.rbGroup.adapter = adapter
        adapter.setOnItemClick { i, sku2 ->
            setTc(b, sku2)
        }

        // Calendar.set changes only the year, month and day, so the time of day carried over from
        // minDate stays in the value sent on buy.
        b.calendar.setOnDateChangeListener { view, year, month, dayOfMonth ->
            calendar.set(year, month, dayOfMonth)
            setTime(b, calendar.timeInMillis)
        }

        addViewListener(R.id.buy, R.id.close)
    }

    private fun setTc(
        b: DialogTimeBinding,
        sku: Sku
    ) {
        b.money.text = "￥" + MathUtils.div(sku.actualPrice, 100, 2)
        b.name.text = "已选套餐类型：" + sku.skuName
        // A value of 1 shows the date rows and hides the duration label; any other value does the
        // reverse.
        val isTime = sku.attendClassType == 1
        b.nesBottom.visibility = if (isTime) View.VISIBLE else View.GONE
        b.time.visibility = if (isTime) View.VISIBLE else View.GONE
        b.allTime.visibility = if (isTime) View.GONE else View.VISIBLE
    }

    private fun setTime(binding: DialogTimeBinding, time: Long) {
        binding.time.text = "出行日期：" + DateUtil.formatYMD_CH(time)
        binding.time2.text = DateUtil.formatYMD_CH(time)
    }

    override fun onClick(v: View?) {
        super.onClick(v)

        // Both ids were registered through addViewListener in createView.
        if (v?.id == R.id.buy) {
            val sku1 = skuList[adapter.lastCheck]

            // When context is null no order screen opens, but the dialog is still dismissed.
            context?.let {
                OrderCreateActivity.openAction(
                    it,
                    shopId,
                    shopType,
                    calendar.timeInMillis,
                    sku1.id
                )
            }
            dismiss()
        } else if (v?.id == R.id.close) {
            dismiss()
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
