/*
 * Shows a two-button prompt from a custom layout inside an AlertDialog. The positive button runs
 * an optional caller-supplied action and then dismisses, and the negative button only dismisses.
 * The views are looked up and wired while the dialog is being created.
 */
package com.elbenex.client.ui.mine.setup.account.realname.certification

import android.app.Dialog
import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.DialogFragment
import com.elbenex.client.R

/**
 * description : 跳转到实名认证
 */
class UnCertificationDialog : DialogFragment() {

    private lateinit var idTvNegative: TextView
    private lateinit var idTvPositive: TextView

    /**
     * Action for the positive button; when it is null, that button only dismisses.
     */
    private var positive: (() -> Unit)? = null

    fun setDialogListener(positive: (() -> Unit)? = null) {
        this.positive = positive
    }

    companion object {
        fun newInstance(): UnCertificationDialog {
            return UnCertificationDialog()
        }
    }

    private fun initData() {
    }

    private fun initListener() {
        idTvNegative.setOnClickListener {
            dismiss()
        }
        idTvPositive.setOnClickListener {
            positive?.invoke()
            dismiss()
        }
    }

    private fun initView(view: View) {
        idTvNegative = view.findViewById(R.id.id_tv_negative)
        idTvPositive = view.findViewById(R.id.id_tv_positive)
    }

    /**
     * Order matters here: initView must assign the lateinit buttons before initListener uses them,
     * or it throws UninitializedPropertyAccessException.
     */
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val builder = AlertDialog.Builder(requireActivity())

        val inflater = requireActivity().layoutInflater
        val view = inflater.inflate(R.layout.dialog_real_name_certification_not, null)

        initView(view)
        initData()
        initListener()

        builder.setView(view)
        return builder.create()
    }

}
