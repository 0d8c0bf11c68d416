/*
 * Builds a centered confirm/cancel alert dialog whose title, button labels and confirm-button
 * color come from arguments packed by newInstance. onCreateDialog inflates the layout, binds the
 * views, copies the arguments into them and then wires the clicks, in that order, because the
 * later steps read the lateinit views. The confirm action is held in a field set through
 * setDialogListener, not in the arguments, so it must be set again on any instance the framework
 * recreates.
 */
package com.elbenex.client.widget.dialog

import android.annotation.SuppressLint
import android.app.Dialog
import android.graphics.Color
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.widget.TextView
import androidx.annotation.ColorInt
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.DialogFragment
import com.quameren.mvvm.utils.DialogUtil
import com.elbenex.client.R

class CommonDoubleDialog : DialogFragment() {

    private lateinit var tvCancel: TextView
    private lateinit var tvCommit: TextView
    private lateinit var tvTitle: TextView

    /**
     * Null means the confirm button only dismisses.
     */
    private var commit: (() -> Unit)? = null

    private fun initView(view: View) {
        tvCancel = view.findViewById(R.id.tv_cancel)
        tvCommit = view.findViewById(R.id.tv_commit)
        tvTitle = view.findViewById(R.id.tv_title)
    }

    private fun initData() {
        val args = arguments
        if (args != null) {
            // A missing key would show the text "null", because toString is called on the nullable
            // result.
            val title = args.getString("title").toString()
            val commitStr = args.getString("commit").toString()
            val cancelStr = args.getString("cancel").toString()
            val commitColor = args.getInt("commitColor")

            tvTitle.text = title
            // Empty strings, the newInstance defaults, keep the labels from the layout.
            if (commitStr.isNotEmpty()) {
                tvCommit.text = commitStr
            }
            if (cancelStr.isNotEmpty()) {
                tvCancel.text = cancelStr
            }
            // Color.WHITE is the Int -1, so the default argument, or an explicit white, leaves the
            // layout's own text color.
            if (commitColor != -1) {
                tvCommit.setTextColor(commitColor)
            }
        }
    }

    private fun initListener() {
        tvCancel.setOnClickListener {
            dismiss()
        }

        tvCommit.setOnClickListener {
            // The callback runs before dismiss, while the fragment is still attached.
            commit?.invoke()
            dismiss()
        }
    }


    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val builder = AlertDialog.Builder(requireActivity())
        val layoutInflater = requireActivity().layoutInflater
        // The view has no parent when inflated; AlertDialog attaches it through setView.
        @SuppressLint("InflateParams")
        val contentView = layoutInflater.inflate(R.layout.dialog_common_double, null)
        initView(contentView)
        initData()
        initListener()
        builder.setView(contentView)
        val dialog = builder.create()
        return dialog
    }

    override fun onStart() {
        super.onStart()
        DialogUtil.setDialogLocation(dialog, Gravity.CENTER)
    }


    /**
     * Returns this so the call can be chained onto newInstance.
     */
    fun setDialogListener(commit: (() -> Unit)?): CommonDoubleDialog {
        this.commit = commit
        return this
    }

    companion object {
        fun newInstance(
            title: String,
            commit: String = "",
            cancel: String = "",
            @ColorInt commitColor: Int = Color.WHITE
        ): CommonDoubleDialog {
            val fragment = CommonDoubleDialog()
            val bundle = Bundle()
            bundle.putString("title", title)
            bundle.putString("commit", commit)
            bundle.putString("cancel", cancel)
            bundle.putInt("commitColor", commitColor)
            fragment.arguments = bundle
            return fragment
        }
    }

}
