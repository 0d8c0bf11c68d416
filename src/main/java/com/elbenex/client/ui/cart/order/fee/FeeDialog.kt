/*
 * A fee-picker dialog anchored to the bottom of the screen. newInstance puts the fee list, as
 * JSON, into the fragment arguments together with a title and a cancel label. onCreateDialog then
 * inflates the layout, finds the views, fills them from the arguments and wires the listeners, in
 * that order. Choosing a fee calls select and the cancel label calls cancel, and each then
 * dismisses; the negative view only dismisses. The callbacks live only in fields, not in the
 * arguments.
 */
package com.elbenex.client.ui.cart.order.fee

import android.app.Dialog
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.elbenex.client.R
import com.elbenex.client.entity.OrderCreateInfoEntity

class FeeDialog : DialogFragment() {
    private var select: ((String, Int) -> Unit)? = null
    private var cancel: (() -> Unit)? = null

    private lateinit var feeList: MutableList<OrderCreateInfoEntity.Fee>

    /**
     * view
     */
    private lateinit var idTvTitle: TextView
    private lateinit var idTvNegative: TextView
    private lateinit var idTvCancel: TextView
    private lateinit var idRvContent: RecyclerView

    /**
     * Must run after initView, because it writes to the lateinit views. Without arguments the list
     * stays empty and an empty adapter is still attached.
     */
    private fun initData() {
        feeList = ArrayList()
        val args = arguments
        if (args != null) {
            idTvTitle.text = args.getString("title")
            idTvCancel.text = args.getString("cancel")
            val fee = args.getString("fee")

            // The TypeToken keeps the generic List of Fee type, so Gson can rebuild the list that
            // newInstance wrote as JSON.
            val list: List<OrderCreateInfoEntity.Fee> = Gson().fromJson(
                fee,
                object : TypeToken<List<OrderCreateInfoEntity.Fee>>() {}.type
            )
            feeList.addAll(list)
        }
        idRvContent.layoutManager = LinearLayoutManager(context)
        val contentAdapter = FeeAdapter(feeList)
        // select runs before dismiss, so the caller gets the choice while the dialog is still
        // attached.
        contentAdapter.setOnItemClickListener { title, price ->
            select?.invoke(title, price)
            dismiss()
        }
        idRvContent.adapter = contentAdapter
    }

    private fun initListener() {
        idTvNegative.setOnClickListener {
            dismiss()
        }
        idTvCancel.setOnClickListener {
            // If setDialogListener was never called, cancel is null and a tap only dismisses.
            cancel?.invoke()
            dismiss()
        }
    }

    private fun initView(view: View) {
        idTvTitle = view.findViewById(R.id.id_tv_title)
        idTvNegative = view.findViewById(R.id.id_tv_negative)
        idTvCancel = view.findViewById(R.id.id_tv_cancel)
        idRvContent = view.findViewById(R.id.id_rv_content)
    }


    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val builder = AlertDialog.Builder(
            requireActivity(), R.style.FullScreenDialog
        )
        val inflater = requireActivity().layoutInflater
        val dialogView: View = inflater.inflate(R.layout.dialog_cart_order_create_fee, null)
        // The order initView, initData, initListener matters, since each later step reads views
        // that earlier steps assign.
        initView(dialogView)
        initData()
        initListener()
        builder.setView(dialogView)
        return builder.create()
    }

    override fun onStart() {
        super.onStart()
        val window = dialog?.window
        if (null != window) {
            val wlp = window.attributes
            // Changing gravity in onStart works on the window that the built dialog already has,
            // and it pins the dialog to the bottom edge.
            wlp.gravity = Gravity.BOTTOM
            window.attributes = wlp
        }
    }


    /**
     * Call this before showing the dialog; both callbacks are lost if the fragment is recreated.
     */
    fun setDialogListener(select: (String, Int) -> Unit, cancel: () -> Unit) {
        this.select = select
        this.cancel = cancel
    }

    companion object {

        /**
         * 推荐使用该方法实例化
         */
        fun newInstance(
            fee: List<OrderCreateInfoEntity.Fee>,
            title: String,
            cancel: String
        ): FeeDialog {
            val dialog = FeeDialog()
            val args = Bundle()
            //添加参数
            args.putString("fee", Gson().toJson(fee))
            args.putString("title", title)
            args.putString("cancel", cancel)
            dialog.arguments = args
            return dialog
        }
    }

}
