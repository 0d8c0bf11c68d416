/*
 * Bottom dialog that lets the user pick one meal, one accommodation and one traffic cost option,
 * then hands back all three choices on confirm. The options and the starting choices come from the
 * arguments Bundle given to newInstance. Each list drives its own CostAdapter in a three-column
 * grid. The adapters' tap callbacks keep the choose fields current, and the confirm button passes
 * those fields to the listener set through setOnClickListener.
 */
package com.elbenex.client.ui.cart.order.dialog

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.elbenex.client.R
import com.elbenex.client.entity.OrderCreateInfoEntity

class LogisticsCostDialog : DialogFragment() {
    companion object {
        fun newInstance(bundle: Bundle): LogisticsCostDialog {
            val fragment = LogisticsCostDialog()
            fragment.arguments = bundle
            return fragment
        }
    }

    private lateinit var mealList: ArrayList<OrderCreateInfoEntity.Cost>
    private lateinit var accommodationList: ArrayList<OrderCreateInfoEntity.Cost>
    private lateinit var trafficList: ArrayList<OrderCreateInfoEntity.Cost>
    /**
     * Fallback choice used until initData reads the Bundle. When arguments are present, each
     * choice is replaced.
     */
    private val defaultCost = OrderCreateInfoEntity.Cost("", "不需要", "0.00", "")
    private var chooseMealBean: OrderCreateInfoEntity.Cost = defaultCost
    private var chooseAccommodationBean: OrderCreateInfoEntity.Cost = defaultCost
    private var chooseTrafficBean: OrderCreateInfoEntity.Cost = defaultCost
    private lateinit var rvTraffic: RecyclerView
    private lateinit var rvAccommodation: RecyclerView
    private lateinit var rvMeal: RecyclerView
    private lateinit var accommodationAdapter: CostAdapter
    private lateinit var mealAdapter: CostAdapter
    private lateinit var trafficAdapter: CostAdapter
    private var clickConfirm: ((OrderCreateInfoEntity.Cost, OrderCreateInfoEntity.Cost, OrderCreateInfoEntity.Cost) -> Unit)? =
        null

    private fun initData() {
        // The Bundle must hold all six keys (mealList, accommodationList, trafficList, mealBean,
        // accommodationBean, trafficBean), because each read is asserted non-null with !!.
        arguments?.let {
            mealList = it.getParcelableArrayList("mealList")!!
            accommodationList = it.getParcelableArrayList("accommodationList")!!
            trafficList = it.getParcelableArrayList("trafficList")!!
            chooseMealBean = it.getParcelable("mealBean")!!
            chooseAccommodationBean = it.getParcelable("accommodationBean")!!
            chooseTrafficBean = it.getParcelable("trafficBean")!!
        }
        rvMeal.layoutManager = GridLayoutManager(context, 3)
        rvAccommodation.layoutManager = GridLayoutManager(context, 3)
        rvTraffic.layoutManager = GridLayoutManager(context, 3)
        // Each adapter gets its list from the Bundle plus the chosen item, which marks the
        // matching row as selected. Tapping an adapter's leading placeholder row yields that
        // adapter's own placeholder object, not defaultCost.
        mealAdapter = CostAdapter(mealList, chooseMealBean)
        accommodationAdapter = CostAdapter(accommodationList, chooseAccommodationBean)
        trafficAdapter = CostAdapter(trafficList, chooseTrafficBean)
        rvMeal.adapter = mealAdapter
        rvAccommodation.adapter = accommodationAdapter
        rvTraffic.adapter = trafficAdapter
    }

    private fun initListener() {
        // These callbacks only update the stored choice. Nothing is reported until confirm is
        // pressed, and closing through tvClose discards the changes.
        mealAdapter.setOnItemClick {
            chooseMealBean = it
        }
        accommodationAdapter.setOnItemClick {
            chooseAccommodationBean = it
        }
        trafficAdapter.setOnItemClick {
            chooseTrafficBean = it
        }
    }

    private fun initView(view: View) {
        view.findViewById<View>(R.id.tvClose).setOnClickListener {
            dismiss()
        }
        // Sends the current three choices and then dismisses. If no listener is registered, it
        // only dismisses.
        view.findViewById<View>(R.id.tvConfirm).setOnClickListener {
            clickConfirm?.let { mClick ->
                mClick(chooseMealBean, chooseAccommodationBean, chooseTrafficBean)
            }
            dismiss()
        }
        rvMeal = view.findViewById(R.id.rvMeal)
        rvAccommodation = view.findViewById(R.id.rvAccommodation)
        rvTraffic = view.findViewById(R.id.rvTraffic)


    }

    //底部弹窗显示
    fun bottom(context: Context?, dialog: Dialog?) {
        // Does nothing when the fragment has no context or dialog, or when the dialog has no
        // window yet.
        if (null == context || null == dialog) return
        // 设置点击外围消失
        dialog.setCanceledOnTouchOutside(true)
        val window = dialog.window ?: return
        // 设置宽度为屏宽、靠近屏幕底部。
        val wlp = window.attributes
        wlp.width = WindowManager.LayoutParams.MATCH_PARENT
        wlp.height = WindowManager.LayoutParams.WRAP_CONTENT
        wlp.gravity = Gravity.BOTTOM
        window.attributes = wlp
    }


    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Called here, after onCreateView, to make the dialog full width and place it at the
        // bottom of the screen.
        bottom(context, dialog)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The style has to be set in onCreate, before the dialog is created, for it to take
        // effect.
        setStyle(STYLE_NO_TITLE, R.style.BottomDialog)

    }


    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?

    ): View {
        val view: View = inflater.inflate(
            R.layout.dialog_logistics_cost,
            container, false
        )
        // Order matters here: initData uses the RecyclerViews that initView finds, and
        // initListener uses the adapters that initData creates.
        initView(view)
        initData()
        initListener()
        return view
    }


    fun setOnClickListener(clickConfirm: (mealBean: OrderCreateInfoEntity.Cost, accommodationBean: OrderCreateInfoEntity.Cost, trafficBean: OrderCreateInfoEntity.Cost) -> Unit) {
        this.clickConfirm = clickConfirm
    }

}
