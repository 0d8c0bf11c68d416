/*
 * Shows a dialog whose text field is prefilled with the nickname given to newInstance, and hands a
 * non-empty edited value back through a listener. onCreateDialog inflates the layout, binds the
 * views, fills the field, then wires the buttons. The caller registers a lambda with
 * setDialogListener before showing the dialog. The positive button passes the text to that lambda
 * and dismisses.
 */
package com.elbenex.client.ui.mine.info

import android.app.Dialog
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.widget.Button
import android.widget.EditText
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.DialogFragment
import com.elbenex.client.R
import com.elbenex.client.common.OnDialogPositiveListener

class NicknameDialog : DialogFragment() {
    private lateinit var idEtNickname: EditText
    private lateinit var idBtnNegative: Button
    private lateinit var idBtnPositive: Button

    private fun initData() {
        // Arguments are absent when the dialog is built with its constructor rather than
        // newInstance, and the field then starts empty.
        arguments?.let {
            idEtNickname.setText(it.getString("nickname"))
        }
    }

    private fun initListener() {
        idBtnNegative.setOnClickListener { dismiss() }
        idBtnPositive.setOnClickListener {
            val nickname = idEtNickname.text.toString()
            // Only an empty string is rejected, so a text of spaces still passes. On empty input
            // the dialog stays open and nothing is reported.
            if (!TextUtils.isEmpty(nickname)) {
                listener?.positive(nickname)
                dismiss()
            }
        }
    }

    private fun initView(view: View) {
        idEtNickname = view.findViewById(R.id.id_et_nickname)
        idBtnNegative = view.findViewById(R.id.id_btn_negative)
        idBtnPositive = view.findViewById(R.id.id_btn_positive)
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return AlertDialog.Builder(requireActivity()).apply {
            val inflater = requireActivity().layoutInflater
            val view = inflater.inflate(R.layout.dialog_mine_info_nickname, null)
            // initView must run first, because initData and initListener read the lateinit view
            // fields it assigns.
            initView(view)
            initData()
            initListener()
            setView(view)
        }.create()
    }

    var listener: OnDialogPositiveListener? = null
    /**
     * Each call replaces the previous listener. The listener lives only in this field, not in
     * arguments, so a dialog recreated by the system reports nothing until it is set again.
     */
    fun setDialogListener(positive: ((String) -> Unit)? = null) {
        listener = object : OnDialogPositiveListener {
            override fun positive(value: String) {
                positive?.invoke(value)
            }
        }
    }

    companion object {
        fun newInstance(nickname: String): NicknameDialog {
            val args = Bundle()
            args.putString("nickname", nickname)
            val fragment = NicknameDialog()
            fragment.arguments = args
            return fragment
        }
    }
}
