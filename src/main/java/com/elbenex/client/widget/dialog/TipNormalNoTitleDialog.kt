/*
 * Shows a two-button message dialog from the dialog_tip_normal_no_title layout, with button labels
 * and callbacks chosen by the caller. newInstance stores the message and both labels in the
 * fragment arguments. onCreateDialog inflates the layout, binds the views, applies the texts and
 * wires the buttons before wrapping everything in an AlertDialog. Callbacks come from
 * setDialogListener and are kept in private fields, and each button runs its own callback, if set,
 * before dismissing.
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

class TipNormalNoTitleDialog : DialogFragment() {

    private lateinit var idTvMsg: TextView
    private lateinit var idBtnNegative: Button
    private lateinit var idBtnPositive: Button
    /**
     * Both stay null until setDialogListener is called; a null callback makes its button only
     * close the dialog.
     */
    private var negative: (() -> Unit)? = null
    private var positive: (() -> Unit)? = null

    private fun initData() {
        arguments?.let {
            idTvMsg.text = it.getString("msg")
            val negativeText = it.getString("negative")
            val positiveText = it.getString("positive")
            // A missing or empty label keeps the caption the layout gives the button, so
            // newInstance("Delete?") leaves both default captions.
            if (!negativeText.isNullOrEmpty()) {
                idBtnNegative.text = negativeText
            }
            if (!positiveText.isNullOrEmpty()) {
                idBtnPositive.text = positiveText
            }
        }
    }

    private fun initListener() {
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
        idTvMsg = view.findViewById<TextView>(R.id.id_tv_msg)
        idBtnNegative = view.findViewById<Button>(R.id.id_btn_negative)
        idBtnPositive = view.findViewById<Button>(R.id.id_btn_positive)
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val builder = AlertDialog.Builder(requireActivity())

        val inflater = requireActivity().layoutInflater

        // initView has to run before initData and initListener, which touch lateinit views; the
        // null parent is fine because the AlertDialog hosts the view.
        val view = inflater.inflate(R.layout.dialog_tip_normal_no_title, null).apply {
            initView(this)
            initData()
            initListener()
        }

        builder.setView(view)

        return builder.create()
    }

    /**
     * Replaces both callbacks at once, so a call that passes only positive resets any earlier
     * negative callback to null.
     */
    fun setDialogListener(negative: (() -> Unit)? = null, positive: (() -> Unit)? = null) {
        this.negative = negative
        this.positive = positive
    }

    companion object {
        /**
         * Both labels default to empty, which tells initData to keep the layout's own captions
         * unless labels are given.
         */
        fun newInstance(
            msg: String,
            negative: String = "",
            positive: String = ""
        ): TipNormalNoTitleDialog {
            val dialog = TipNormalNoTitleDialog()
            val bundle = Bundle()
            bundle.putString("msg", msg)
            bundle.putString("negative", negative)
            bundle.putString("positive", positive)
            dialog.arguments = bundle
            return dialog
        }
    }
}
