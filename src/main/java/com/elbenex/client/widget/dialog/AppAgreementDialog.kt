/*
 * Shows the user and privacy agreement prompt as a dialog the user cannot dismiss without pressing
 * a button. onCreateDialog inflates the layout, binds the views, builds the agreement text with
 * two coloured, tappable spans that open the matching web pages, and wires both buttons. Each
 * button calls the optional listener and then dismisses. onStart blocks outside taps and the back
 * key. setDialogListener turns lambdas into that listener, and it only has an effect if set before
 * a button is pressed.
 */
package com.elbenex.client.widget.dialog

import android.app.Dialog
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan
import android.view.KeyEvent
import android.view.View
import android.widget.TextView

import androidx.appcompat.app.AlertDialog
import androidx.core.content.ContextCompat
import androidx.fragment.app.DialogFragment

import com.elbenex.client.R
import com.elbenex.client.common.OnDialogNormalListener
import com.elbenex.client.manager.AppManager
import com.elbenex.client.ui.other.h5.H5Activity

/**
 * 隐私协议弹窗
 */
class AppAgreementDialog : DialogFragment() {
    private lateinit var idTvContent: TextView
    private lateinit var idTvNegative: TextView
    private lateinit var idTvPositive: TextView
    var listener: OnDialogNormalListener? = null

    private fun initData() {
        val str = resources.getString(R.string.str_dialog_app_agreement)
        // The resource string must contain both bracketed titles; if one is missing, indexOf
        // returns -1 and setSpan rejects the negative start.
        val startUserIndex = str.indexOf("《用户协议》")
        val startPrivateIndex = str.indexOf("《隐私协议》")
        // Span ends are exclusive. For a title starting at 10 with length 6, the end is 16 and the
        // span covers characters 10 to 15.
        val endUserIndex = startUserIndex + "《用户协议》".length
        val endPrivateIndex = startPrivateIndex + "《隐私协议》".length
        val spannableString = SpannableStringBuilder(str)

        // Colour is applied only when the fragment has a context, but the clickable spans below
        // are added either way.
        context?.let {
            spannableString.setSpan(ForegroundColorSpan(ContextCompat.getColor(it, R.color.colorTheme)), startUserIndex, endUserIndex, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            spannableString.setSpan(ForegroundColorSpan(ContextCompat.getColor(it, R.color.colorTheme)), startPrivateIndex, endPrivateIndex, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        }

        spannableString.setSpan(object : ClickableSpan() {
            override fun onClick(widget: View) {
                // The context is read at tap time, so a tap after the fragment detaches opens
                // nothing.
                context?.let {
                    H5Activity.openAction(
                        it,
                        AppManager.instance.userAgreement,
                        "用户协议",
                        false)
                }
            }
        }, startUserIndex, endUserIndex, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        spannableString.setSpan(object : ClickableSpan() {
            override fun onClick(widget: View) {
                context?.let {
                    H5Activity.openAction(
                        it,
                        AppManager.instance.privacyPolicy,
                        "隐私协议",
                        false)
                }
            }
        }, startPrivateIndex, endPrivateIndex, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        // Without LinkMovementMethod the ClickableSpans would not receive taps.
        idTvContent.movementMethod = LinkMovementMethod.getInstance()
        idTvContent.text = spannableString
    }

    private fun initListener() {
        idTvNegative.setOnClickListener {
            listener?.negative()
            // The dialog is dismissed even when no listener is set.
            dismiss()
        }
        idTvPositive.setOnClickListener {
            listener?.positive()
            dismiss()
        }
    }

    private fun initView(view: View) {
        idTvContent = view.findViewById(R.id.id_tv_content)
        idTvNegative = view.findViewById(R.id.id_tv_negative)
        idTvPositive = view.findViewById(R.id.id_tv_positive)
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val builder = AlertDialog.Builder(requireActivity(), R.style.FullScreenDialog)
        val inflater = requireActivity().layoutInflater
        val dialogView = inflater.inflate(R.layout.dialog_tip_app_agreement, null)
        // initView must run before initData and initListener, because those read the lateinit
        // views it assigns.
        initView(dialogView)
        initData()
        initListener()
        builder.setView(dialogView)
        return builder.create()
    }

    override fun onStart() {
        super.onStart()
        dialog?.setCanceledOnTouchOutside(false)
        //拦截系统返回键
        dialog?.setOnKeyListener { _, keyCode, event ->
            return@setOnKeyListener keyCode == KeyEvent.KEYCODE_BACK
        }
    }

    /**
     * This replaces any existing listener; a lambda left as null makes that button only dismiss.
     */
    fun setDialogListener(positive: (() -> Unit)?=null, negative: (() -> Unit)?=null) {
        listener = object : OnDialogNormalListener {
            override fun negative() {
                negative?.let { it() }
            }

            override fun positive() {
                positive?.let { it() }
            }
        }
    }
}
