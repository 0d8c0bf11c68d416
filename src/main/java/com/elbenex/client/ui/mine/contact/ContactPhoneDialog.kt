/*
 * A bottom-anchored dialog that offers to call or copy a phone number passed in through its
 * arguments. newInstance stores the number in the bundle. onCreateDialog then inflates the layout,
 * binds the views, reads the number into the label and wires the clicks, in that order. The host
 * supplies the call and copy actions through setDialogListener, and each button runs its action,
 * if one is set, before dismissing.
 */
package com.elbenex.client.ui.mine.contact

import android.app.Dialog
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.widget.Button
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.DialogFragment
import com.elbenex.client.R

/**
 * Describe: 拨打电话弹窗
 */
class ContactPhoneDialog : DialogFragment() {

    private lateinit var idTvCall: TextView//拨打电话
    private lateinit var idTvCopy: TextView//复制号码
    private lateinit var idBtnNegative: Button//取消
    private var phone = ""//电话号码

    /**
     * These stay null until setDialogListener runs; because the invoke is null-safe, a click
     * before then only dismisses the dialog.
     */
    private var call: ((phone: String) -> Unit)? = null
    private var copy: ((phone: String) -> Unit)? = null

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val alertBuilder = AlertDialog.Builder(requireActivity(), R.style.FullScreenDialog)
        val inflate = requireActivity().layoutInflater.inflate(R.layout.dialog_mine_customer_service, null)
        // initView must run first, because initData and initListener use the lateinit views and
        // would throw before they are assigned.
        initView(inflate)
        initData()
        initListener()
        alertBuilder.setView(inflate)
        return alertBuilder.create()
    }

    override fun onStart() {
        super.onStart()
        // This is done in onStart, after onCreateDialog has built the dialog, and the BOTTOM
        // gravity pins the window to the bottom of the screen.
        dialog?.window?.let { window ->
            val layoutParams = window.attributes
            layoutParams.gravity = Gravity.BOTTOM
            window.attributes = layoutParams
        }
    }

    /**
     * 绑定点击事件
     */
    private fun initListener() {
        //取消
        idBtnNegative.setOnClickListener {
            dismiss()
        }
        //拨打电话
        idTvCall.setOnClickListener {
            this.call?.invoke(phone)
            dismiss()
        }
        //复制电话号码
        idTvCopy.setOnClickListener {
            this.copy?.invoke(phone)
            dismiss()
        }
    }


    /**
     * 初始化数据
     */
    private fun initData() {
        arguments?.let {
            // Without arguments, neither phone nor the label is set; a missing key gives an empty
            // number.
            phone = it.getString("phone", "")
            idTvCall.text = "呼叫：$phone"
        }
    }

    /**
     * 初始化视图
     */
    private fun initView(inflate: View) {
        idTvCall = inflate.findViewById(R.id.id_tv_call)
        idTvCopy = inflate.findViewById(R.id.id_tv_copy)
        idBtnNegative = inflate.findViewById(R.id.id_btn_negative)
    }

    companion object {
        fun newInstance(phone: String): ContactPhoneDialog {
            val contactPhoneDialog = ContactPhoneDialog()
            val bundle = Bundle()
            bundle.putString("phone", phone)
            contactPhoneDialog.arguments = bundle
            return contactPhoneDialog
        }
    }

    fun setDialogListener(call: (phone: String) -> Unit, copy: (phone: String) -> Unit) {
        this.call = call
        this.copy = copy
    }

}
