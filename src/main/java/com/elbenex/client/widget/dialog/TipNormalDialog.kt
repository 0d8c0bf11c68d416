/*
 * Shows a confirmation dialog built from the dialog_tip_normal layout. newInstance puts the
 * message into the fragment arguments. onCreateDialog then inflates the layout, binds its views,
 * fills in the message and wires the buttons, and wraps the result in an AlertDialog. Only the
 * positive button reaches the caller's listener, and both buttons close the dialog.
 */
package com.elbenex.client.widget.dialog

import android.app.Dialog
import android.os.Bundle
import android.view.View
import android.widget.Button
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.DialogFragment
import com.elbenex.client.R
import com.elbenex.client.common.OnDialogNormalListener

class TipNormalDialog : DialogFragment() {

    private lateinit var idTvMsg: TextView
    private lateinit var idBtnNegative: Button
    private lateinit var idBtnPositive: Button
    /**
     * Held only in this instance field, not in the arguments, so it must be set from code after
     * construction; while it is null the positive button only closes the dialog.
     */
    var listener: OnDialogNormalListener? = null

    private fun initData() {
        arguments?.let {
            idTvMsg.text = it.getString("msg")
        }
    }

    private fun initListener() {
        // Closes without touching the listener, so its negative() is never called from this
        // button.
        idBtnNegative.setOnClickListener {
            dismiss()
        }

        idBtnPositive.setOnClickListener {
            // Runs the caller's action first and then closes the dialog.
            listener?.positive()
            dismiss()
        }
    }

    private fun initView(view: View) {
        idTvMsg = view.findViewById<TextView>(R.id.id_tv_msg)
        idBtnNegative = view.findViewById<Button>(R.id.id_btn_negative)
        idBtnPositive = view.findViewById<Button>(R.id.id_btn_positive)
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val builder = AlertDialog.Builder(requireActivity())

        val inflater = requireActivity().layoutInflater

        // Inflated with no parent because the AlertDialog hosts the view. initView must run first,
        // since initData and initListener read lateinit views that would otherwise throw.
        val view = inflater.inflate(R.layout.dialog_tip_normal, null).apply {
            initView(this)
            initData()
            initListener()
        }

        builder.setView(view)

        return builder.create()
    }

    /**
     * Wraps an optional lambda into the listener; negative() stays empty, matching the negative
     * button that never calls it.
     */
    fun setDialogListener(positive: (() -> Unit)? = null) {
        listener = object : OnDialogNormalListener {
            override fun positive() {
                positive?.invoke()
            }

            override fun negative() {

            }

        }
    }

    companion object {
        /**
         * The message is stored in the arguments under "msg", the same key initData reads back.
         */
        fun newInstance(msg: String): TipNormalDialog {
            val dialog = TipNormalDialog()
            val bundle = Bundle()
            bundle.putString("msg", msg)
            dialog.arguments = bundle
            return dialog
        }
    }
}
