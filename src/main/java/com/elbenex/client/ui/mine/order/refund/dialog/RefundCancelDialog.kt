/*
 * A centered confirmation dialog with a cancel button and a delete button. It is built as an
 * AlertDialog around dialog_mine_order_refund_backout in onCreateDialog, and its window is
 * restyled in onStart. Delete runs the callback stored through setListener or the public delete
 * field and then dismisses. Cancel only dismisses. The callback lives only in this field and not
 * in the empty arguments bundle, so a recreated fragment has no callback until one is set again.
 */
package com.elbenex.client.ui.mine.order.refund.dialog

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.widget.TextView

import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.DialogFragment

import com.elbenex.client.R

class RefundCancelDialog : DialogFragment(), View.OnClickListener {

    /**
     * When this is null, the delete button just closes the dialog.
     */
    var delete: (() -> Unit)? = null

    companion object {
        fun newInstance(): RefundCancelDialog {
            val dialog = RefundCancelDialog()
            val args = Bundle()
            dialog.arguments = args
            return dialog
        }
    }

    private fun initView(view: View) {
        view.findViewById<TextView>(R.id.tv_cancel).setOnClickListener(this)
        view.findViewById<TextView>(R.id.tv_delete).setOnClickListener(this)
    }

    //居中显示
    private fun setDialogWindow(context: Context?, dialog: Dialog?) {
        // A null context or dialog, as well as a missing window, skips the styling without error.
        if (context != null && dialog != null) {
            val window = dialog.window ?: return
            val windowParams = window.attributes
            windowParams.gravity = Gravity.CENTER
            window.attributes = windowParams
            // The transparent window background lets the inflated layout's own background and
            // shape show, instead of the default dialog frame.
            window.setBackgroundDrawableResource(android.R.color.transparent)
        }
    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.tv_cancel -> {
                dismiss()
            }
            R.id.tv_delete -> {
                // The callback runs before dismiss, so it still sees the fragment attached.
                delete?.invoke()
                dismiss()
            }
            else -> {
            }
        }
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val builder = AlertDialog.Builder(requireActivity())
        val inflater = requireActivity().layoutInflater
        // Inflated with a null parent because AlertDialog places the view itself through setView.
        val view = inflater.inflate(R.layout.dialog_mine_order_refund_backout, null)
        initView(view)
        builder.setView(view)
        return builder.create()
    }

    override fun onStart() {
        super.onStart()
        // Applied in onStart, after the dialog has been created, so that dialog.window is
        // available.
        setDialogWindow(context, dialog)
    }

    fun setListener(delete: () -> Unit) {
        this.delete = delete
    }

}
