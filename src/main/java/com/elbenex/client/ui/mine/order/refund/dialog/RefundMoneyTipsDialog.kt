/*
 * Builds an AlertDialog around a tip layout inside a DialogFragment, and the layout's "know" text
 * view dismisses it. onStart runs after the dialog's window exists, so the centering and the
 * transparent background are applied there rather than in onCreateDialog.
 */
package com.elbenex.client.ui.mine.order.refund.dialog

import android.app.Dialog
import android.os.Bundle
import android.view.Gravity
import android.widget.TextView

import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.DialogFragment

import com.elbenex.client.R

/**
 * Tells the user that the refund amount can't exceed what may be refunded; "got it" closes it.
 */
class RefundMoneyTipsDialog : DialogFragment() {

    companion object {
        fun newInstance(): RefundMoneyTipsDialog {
            val dialog = RefundMoneyTipsDialog()
            dialog.arguments = Bundle()
            return dialog
        }
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val builder = AlertDialog.Builder(requireActivity())
        // The view is inflated with a null parent because the AlertDialog attaches it, so the
        // root's own layout params are not applied.
        val view = requireActivity().layoutInflater.inflate(R.layout.dialog_mine_order_refund_money_tip, null)
        view.findViewById<TextView>(R.id.tv_know).setOnClickListener { dismiss() }
        builder.setView(view)
        return builder.create()
    }

    //居中显示
    override fun onStart() {
        super.onStart()
        val window = dialog?.window ?: return
        val windowParams = window.attributes
        windowParams.gravity = Gravity.CENTER
        window.attributes = windowParams
        // Clears the default window background, so only the inflated layout's own background is
        // drawn.
        window.setBackgroundDrawableResource(android.R.color.transparent)
    }
}
