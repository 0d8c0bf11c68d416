/*
 * Dialog shown after a failed password login, built from an inflated layout with two buttons. The
 * caller stores callbacks through setDialogListener before calling show; each button runs its
 * callback, if set, and then dismisses the dialog.
 */
package com.elbenex.client.ui.mine.account.login.pwd

import android.app.Dialog
import android.os.Bundle
import android.view.View
import android.widget.Button
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.DialogFragment
import com.elbenex.client.R

class PasswordErrorDialog: DialogFragment(){

    private lateinit var idBtnNegative:Button
    private lateinit var idBtnPositive:Button

    companion object{
        fun newInstance() = PasswordErrorDialog()
    }


    private fun initListener(){
        // The callback fields are read at click time, not when the listener is attached, so
        // callbacks set before or after onCreateDialog both take effect.
        idBtnNegative.setOnClickListener {
            negative?.invoke()
            dismiss()
        }
        idBtnPositive.setOnClickListener {
            positive?.invoke()
            dismiss()
        }
    }

    private fun initData(){

    }

    private fun initView(view:View){
        idBtnNegative = view.findViewById(R.id.id_btn_negative)
        idBtnPositive = view.findViewById(R.id.id_btn_positive)
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val builder = AlertDialog.Builder(requireActivity())
        // Views are looked up from this inflated view before setView, because initListener needs
        // the lateinit buttons assigned first.
        val view: View = requireActivity().layoutInflater.inflate(R.layout.dialog_login_pwd_error, null)
        initView(view)
        initData()
        initListener()
        builder.setView(view)
        val dialog: AlertDialog = builder.create()

        return dialog
    }

    var positive: (() -> Unit)? = null

    var negative: (() -> Unit)? = null

    /**
     * Both arguments default to null, so omitting one leaves that button only dismissing the
     * dialog. Each call replaces both earlier callbacks.
     */
    fun setDialogListener(
        negative: (() -> Unit)? = null,
        positive: (() -> Unit)? = null
    ){
        this.negative = negative
        this.positive = positive
    }

}
