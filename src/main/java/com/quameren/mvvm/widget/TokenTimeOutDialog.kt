/*
 * A DialogFragment that shows a message with a negative and a positive button. newInstance puts
 * the three texts into the fragment's arguments, and setDialogListener stores the click callbacks
 * in plain fields. onCreateDialog inflates the layout, binds the views, fills in the texts, then
 * wires the buttons. Each button runs its callback, if one is set, and then dismisses the dialog.
 */
package com.quameren.mvvm.widget

import android.app.Dialog
import android.os.Bundle
import android.view.View
import android.widget.Button
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.DialogFragment
import com.quameren.mvvm.R

class TokenTimeOutDialog : DialogFragment() {

    companion object {
        /**
         * @param msg
         * @param negative 取消按钮显示的文案
         * @param positive 确定按钮显示的文案
         */
        fun newInstance(msg: String, negative: String = "", positive: String = ""): TokenTimeOutDialog {
            // Both labels default to "" so that initData skips them and the buttons keep the text
            // from the inflated layout.
            val args = Bundle()
            args.putString("msg", msg)
            args.putString("negative", negative)
            args.putString("positive", positive)
            val filter = TokenTimeOutDialog()
            filter.arguments = args
            return filter
        }
    }

    /**
     * These lateinit views are only assigned in initView, so initData and initListener must run
     * after it.
     */
    private lateinit var idTvMsg: TextView
    private lateinit var idBtnNegative: Button
    private lateinit var idBtnPositive: Button
    /**
     * Set only through setDialogListener; unlike the texts, these are not stored in the arguments
     * Bundle.
     */
    private var negative: (() -> Unit)? = null
    private var positive: (() -> Unit)? = null

    private fun initData() {
        arguments?.let {
            val msg = it.getString("msg")
            val negative = it.getString("negative")
            val positive = it.getString("positive")
            idTvMsg.text = msg
            // isNullOrEmpty covers both a missing key and the "" default. For example,
            // newInstance("msg") leaves both buttons with their layout text.
            if (!negative.isNullOrEmpty()) {
                idBtnNegative.text = negative
            }
            if (!positive.isNullOrEmpty()) {
                idBtnPositive.text = positive
            }
        }
    }

    private fun initListener() {
        // The callback runs before dismiss(); if it is null, the click only dismisses.
        idBtnNegative.setOnClickListener {
            negative?.invoke()
            dismiss()
        }
        idBtnPositive.setOnClickListener {
            positive?.invoke()
            dismiss()
        }
    }

    private fun initView(view: View) {
        idTvMsg = view.findViewById(R.id.id_tv_msg)
        idBtnNegative = view.findViewById(R.id.id_btn_negative)
        idBtnPositive = view.findViewById(R.id.id_btn_positive)
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val builder = AlertDialog.Builder(requireActivity())
        val inflater = requireActivity().layoutInflater
        val view = inflater.inflate(R.layout.dialog_token_time_out, null)
        // The order matters: initView must assign the lateinit views before initData and
        // initListener touch them. Otherwise an UninitializedPropertyAccessException is thrown.
        initView(view)
        initData()
        initListener()
        builder.setView(view)
        return builder.create()
    }

    /**
     * 设置监听
     */
    fun setDialogListener(negative: (() -> Unit)? = null, positive: (() -> Unit)? = null) {
        // Both parameters default to null, so a call with no arguments clears any callbacks set
        // earlier.
        this.negative = negative
        this.positive = positive
    }
}
