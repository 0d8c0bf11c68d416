/*
 * A dialog for choosing one Sku from a list passed in its arguments. It shows the chosen item's
 * price and name, and for items with attendClassType 1 it also shows a travel date picked on a
 * calendar. newInstance writes the arguments and createView reads them back. skuList is the same
 * list the RbAdapter displays, and the adapter's lastCheck index is the current selection. Tapping
 * buy passes shopId, shopType as an Int, the selected sku id and the calendar's millis to the
 * callback set through setDialogListener, then dismisses the dialog.
 */
package com.elbenex.client.ui.cart.date

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.example.freedialog.FreeCusDialog
import com.quameren.mvvm.utils.DateUtil
import com.quameren.mvvm.utils.MathUtils
import com.elbenex.client.R
import com.elbenex.client.databinding.DialogAddShoppingCardBinding
import com.elbenex.client.entity.Sku
import java.util.Calendar

class AddShoppingCardDialog : FreeCusDialog() {
    override fun getLayoutId(): Int {
        return R.layout.dialog_add_shopping_card
    }

    /**
     * This exact list instance is handed to the adapter, so clearing and refilling it in
     * createView changes what the adapter shows without reassigning anything.
     */
    private val skuList = ArrayList<Sku>()


    val adapter = RbAdapter(skuList)

    /**
     * Holds the chosen date: it starts at minTime, the calendar listener updates it, and buy reads
     * it.
     */
    val calendar = Calendar.getInstance()

    /**
     * Trip length in minutes, shown in allTime; 120 is used when the argument is absent.
     */
    var time = 120

    var shopId = ""
    var shopType = ""
    var chooseSkuId = ""

    override fun createView(savedInstanceState: Bundle?) {
        val binding = DialogAddShoppingCardBinding.bind(rootView)

        // Cleared first so that running createView again on the same instance does not append
        // duplicates.
        skuList.clear()
        val list = arguments?.getParcelableArrayList<Sku>("skuList")
        time = arguments?.getInt("time", 120)!!
        shopId = arguments?.getString("shopId", "")!!
        shopType = arguments?.getString("shopType", "")!!
        chooseSkuId = arguments?.getString("skuId", "")!!

        list?.let {
            skuList.addAll(it)
        }

        // Checks every sku whose id equals chooseSkuId and unchecks the rest, so isCheck flags
        // carried in the parcel are ignored. If nothing matches, the first item is selected.
        // Example: ids [a,b,c] with skuId "b" gives lastCheck 1, while skuId "x" or "" gives 0.
        // With duplicate ids, all matches are checked but the last one becomes lastCheck.
        if (skuList.isNotEmpty()) {
            var isDefaultCheck = -1
            var i = 0
            while (i < skuList.size){
                if (chooseSkuId == skuList[i].id){
                    skuList[i].isCheck = true
                    isDefaultCheck = i
                }else{
                    skuList[i].isCheck = false
                }
                i++
            }

            if (isDefaultCheck == -1){
                isDefaultCheck = 0
                skuList[0].isCheck = true
            }
            // lastCheck must point at the checked row, because the adapter clears the flag at that
            // index when another row is tapped.
            adapter.lastCheck = isDefaultCheck
        }



        setTc(binding, skuList[adapter.lastCheck])


        val minTime = DateUtil.getDiffTimestamp(7)
        val maxTime = DateUtil.getDiffTimestamp(37)


        binding.calendar.minDate = minTime
        binding.calendar.date = minTime
        binding.calendar.maxDate = maxTime

        // Kept in step with the calendar's initial date, so tapping buy without touching the
        // calendar sends minTime.
        calendar.timeInMillis = minTime
        binding.allTime.text = "预计行程：" + time + "分钟"

        setTime(binding, minTime)

        binding.rbGroup.layoutManager = LinearLayoutManager(context)
        binding.rbGroup.adapter = adapter

        adapter.setOnItemClick { _, model ->
            setTc(binding, model)
        }

        // The listener's month is zero-based, as Calendar.set expects. set only replaces year,
        // month and day, so the time of day from minTime is kept.
        binding.calendar.setOnDateChangeListener { view, year, month, dayOfMonth ->
            calendar.set(year, month, dayOfMonth)
            setTime(binding,calendar.timeInMillis)
        }


        addViewListener(
            R.id.buy, R.id.close
        )
    }

    // 显示所选套餐的价格和名称，日期相关控件仅在 attendClassType 为 1 时显示
    private fun setTc(binding: DialogAddShoppingCardBinding, model: Sku) {
        binding.money.text = "￥" + MathUtils.div(model.actualPrice, 100, 2)
        binding.name.text = "已选套餐类型：" + model.skuName
        val isGroup = model.attendClassType == 1
        binding.nesBottom.visibility = if (isGroup) View.VISIBLE else View.GONE
        binding.time.visibility = if (isGroup) View.VISIBLE else View.GONE
        binding.allTime.visibility = if (isGroup) View.VISIBLE else View.GONE

    }

    /**
     * While this is null, tapping buy does nothing and the dialog stays open.
     */
    private var addToCart: ((String, Int, String, Long) -> Unit)? = null

    override fun onClick(v: View?) {
        super.onClick(v)
        when (v?.id) {
            R.id.buy -> {
                val model = skuList[adapter.lastCheck]

                addToCart?.let {
                    // The date is sent even when the date views are hidden for the selected sku.
                    it(shopId,shopType.toInt(),model.id,calendar.timeInMillis)
                    dismiss()
                }
            }
            R.id.close -> {
                dismiss()
            }
        }
    }

    fun setDialogListener(select: (String, Int, String, Long) -> Unit) {
        this.addToCart = select
    }


    /**
     * Writes the same formatted date into two views, one of them with a label prefix.
     */
    private fun setTime(
        binding: DialogAddShoppingCardBinding,
        minTime: Long
    ) {
        binding.time.text = "出行日期：" + DateUtil.formatYMD_CH(minTime)
        binding.time2.text = DateUtil.formatYMD_CH(minTime).toString()
    }


    override fun onDestroyView() {
        super.onDestroyView()
    }

    companion object {
        /**
         * These bundle keys must match the ones read in createView. The default skuId "" selects
         * the first sku.
         */
        fun newInstance(
            skuList: ArrayList<Sku>,
            time: Int,
            shopId: String,
            shopType: String,
            skuId: String? = ""
        ): AddShoppingCardDialog {
            val bundle = Bundle()
            bundle.putParcelableArrayList("skuList", skuList)
            bundle.putInt("time", time)
            bundle.putString("shopId", shopId)
            bundle.putString("shopType", shopType)
            bundle.putString("skuId", skuId)
            val dialog = AddShoppingCardDialog()
            dialog.arguments = bundle
            return dialog
        }

    }


}
