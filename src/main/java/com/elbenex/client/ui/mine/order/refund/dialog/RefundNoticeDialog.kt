/*
 * A centered dialog that shows a consignee name, customer phone, address and a second phone
 * number, all passed in through the arguments bundle. newInstance stores the four strings, and
 * onCreateDialog inflates the layout, binds the views in initView and then copies the strings into
 * fields and TextViews in initData. That order matters because initData writes into the lateinit
 * TextViews. The buttons copy single fields through ClipboardUtil, open the dialer for the phone,
 * or run the refund callback and close.
 */
package com.elbenex.client.ui.mine.order.refund.dialog

import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.widget.TextView

import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.DialogFragment

import com.quameren.mvvm.utils.ClipboardUtil
import com.elbenex.client.R

class RefundNoticeDialog : DialogFragment(), View.OnClickListener {

    /**
     * These start empty and only receive the argument values in initData, which is when the copy
     * buttons get their text.
     */
    private var consigneeName = ""
    private var customerPhone = ""
    private var address = ""
    private var phone = ""
    var refund: (() -> Unit)? = null

    companion object {
        fun newInstance(
            consigneeName: String,
            customerPhone: String,
            address: String,
            phone: String
        ): RefundNoticeDialog {
            val dialog = RefundNoticeDialog()
            val args = Bundle()
            // These keys must match the ones read in initData, or those fields come out as the
            // text "null".
            args.putString("consigneeName", consigneeName)
            args.putString("customerPhone", customerPhone)
            args.putString("address", address)
            args.putString("phone", phone)
            dialog.arguments = args
            return dialog
        }
    }

    private lateinit var tvConsigneeName: TextView
    private lateinit var tvCustomerPhone: TextView
    private lateinit var tvAddress: TextView
    private lateinit var tvPhone: TextView

    private fun initView(view: View) {
        view.findViewById<TextView>(R.id.tv_cancel).setOnClickListener(this)
        view.findViewById<TextView>(R.id.tv_refund).setOnClickListener(this)
        view.findViewById<TextView>(R.id.tv_copy_name).setOnClickListener(this)
        view.findViewById<TextView>(R.id.tv_copy_phone).setOnClickListener(this)
        view.findViewById<TextView>(R.id.tv_copy_address).setOnClickListener(this)
        // The phone TextView is both the display and the dial button.
        view.findViewById<TextView>(R.id.tvPhone).setOnClickListener(this)
        tvConsigneeName = view.findViewById(R.id.tvConsigneeName)
        tvCustomerPhone = view.findViewById(R.id.tvCustomerPhone)
        tvAddress = view.findViewById(R.id.tvAddress)
        tvPhone = view.findViewById(R.id.tvPhone)
    }

    private fun initData() {
        // Calling toString on a nullable result turns a missing argument into the literal text
        // "null" rather than an empty string.
        consigneeName = arguments?.getString("consigneeName").toString()
        customerPhone = arguments?.getString("customerPhone").toString()
        address = arguments?.getString("address").toString()
        phone = arguments?.getString("phone").toString()

        tvConsigneeName.text = consigneeName
        tvCustomerPhone.text = customerPhone
        tvAddress.text = address
        tvPhone.text = phone
    }

    //居中显示
    private fun setDialogWindow(context: Context?, dialog: Dialog?) {
        if (context != null && dialog != null) {
            val window = dialog.window ?: return
            val windowParams = window.attributes
            windowParams.gravity = Gravity.CENTER
            window.attributes = windowParams
            window.setBackgroundDrawableResource(android.R.color.transparent)
        }
    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.tv_cancel -> {
                dismiss()
            }
            R.id.tv_refund -> {
                // The callback runs first and the dialog closes afterward. A null callback makes
                // this button behave like cancel.
                refund?.invoke()
                dismiss()
            }
            R.id.tv_copy_name -> {
                ClipboardUtil.copy(consigneeName, "已复制到剪贴板")
            }
            R.id.tv_copy_phone -> {
                ClipboardUtil.copy(customerPhone, "已复制到剪贴板")
            }
            R.id.tv_copy_address -> {
                ClipboardUtil.copy(address, "已复制到剪贴板")
            }
            R.id.tvPhone -> {
                // ACTION_DIAL only opens the dialer with the number filled in and does not place
                // the call. For example, a phone of 4001234 becomes the URI tel:4001234.
                val intent = Intent(Intent.ACTION_DIAL)
                val data = Uri.parse("tel:${phone}")
                intent.data = data
                startActivity(intent)
                // The dialog is dismissed after the dialer activity has been started.
                dismiss()
            }
            else -> {
            }
        }
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val builder = AlertDialog.Builder(requireActivity())
        val inflater = requireActivity().layoutInflater
        val view = inflater.inflate(R.layout.dialog_mine_order_refund_notice, null)
        initView(view)
        // Must follow initView, because it assigns text to the views that initView looks up.
        initData()
        builder.setView(view)
        return builder.create()
    }

    override fun onStart() {
        super.onStart()
        // Centering and the transparent background are applied once the dialog exists, in the same
        // way as in RefundCancelDialog.
        setDialogWindow(context, dialog)
    }

    fun setListener(refund: () -> Unit) {
        this.refund = refund
    }

}
