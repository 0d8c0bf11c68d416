/*
 * Shows the user agreement page in a WebView inside an AlertDialog with two buttons; each button
 * calls the matching listener method and then closes the dialog. The listener is set from outside
 * through setDialogNormalListener and held only in a field, so until that call the buttons just
 * dismiss the dialog.
 */
package com.elbenex.client.ui.mine.account.register

import android.app.Dialog
import android.os.Bundle
import android.view.View
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.Button

import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.DialogFragment

import com.elbenex.client.R
import com.elbenex.client.common.OnDialogNormalListener
import com.elbenex.client.manager.AppManager

/**
 * Shows the user agreement; "disagree" and "agree" report through the listener and close.
 */
class AgreementDialog : DialogFragment(), View.OnClickListener {

    private var listener: OnDialogNormalListener? = null

    companion object {
        fun newInstance(): AgreementDialog {
            val dialog = AgreementDialog()
            dialog.arguments = Bundle()
            return dialog
        }
    }

    private fun initView(view: View) {
        view.findViewById<Button>(R.id.id_btn_negative).setOnClickListener(this)
        view.findViewById<Button>(R.id.id_btn_positive).setOnClickListener(this)
        val webView = view.findViewById<WebView>(R.id.id_webview)
        // With a WebViewClient set, links in the agreement open inside this WebView rather than in
        // a separate browser.
        webView.webViewClient = WebViewClient()
        webView.loadUrl(AppManager.instance.userAgreement)
    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.id_btn_negative -> listener?.negative()
            R.id.id_btn_positive -> listener?.positive()
        }
        // This runs for both buttons, after the listener, whether or not a listener was set.
        dismiss()
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val builder = AlertDialog.Builder(requireActivity())
        val view = requireActivity().layoutInflater.inflate(R.layout.dialog_register_agreement, null)
        initView(view)
        builder.setView(view)
        return builder.create()
    }

    fun setDialogNormalListener(negative: () -> Unit, positive: () -> Unit) {
        listener = object : OnDialogNormalListener {
            // Inside this object, positive() and negative() call the lambda parameters, because
            // local declarations take priority over the object's own members of the same name.
            override fun positive() {
                positive()
            }

            override fun negative() {
                negative()
            }
        }
    }
}
