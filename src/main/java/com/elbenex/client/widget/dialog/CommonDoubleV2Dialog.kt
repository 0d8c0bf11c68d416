/*
 * Shows a centered two-button alert dialog with a title, a body text and confirm and cancel
 * buttons, all filled from arguments stored by newInstance. onCreateDialog inflates the layout,
 * looks up the four views, writes the argument values into them and attaches click handlers. The
 * view lookup has to come first, because the other two steps touch the lateinit fields. Confirm
 * runs the optional callback registered by setDialogListener and then dismisses, while cancel only
 * dismisses. The callback lives only in a field, so a recreated fragment has none until it is set
 * again.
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

class CommonDoubleV2Dialog : DialogFragment() {

    private lateinit var tvCancel: TextView
    private lateinit var tvCommit: TextView
    private lateinit var tvTitle: TextView
    private lateinit var tvContent: TextView

    /**
     * Null when no listener was registered.
     */
    private var commit: (() -> Unit)? = null

    private fun initView(view: View) {
        tvCancel = view.findViewById(R.id.tv_cancel)
        tvCommit = view.findViewById(R.id.tv_commit)
        tvTitle = view.findViewById(R.id.tv_title)
        tvContent = view.findViewById(R.id.tv_content)
    }

    private fun initData() {
        val args = arguments
        if (args != null) {
            val title = args.getString("title").toString()
            // If "content" were absent, toString on the null result would yield the text "null".
            val content = args.getString("content").toString()
            val commitStr = args.getString("commit").toString()
            val cancelStr = args.getString("cancel").toString()
            val commitColor = args.getInt("commitColor")

            tvTitle.text = title
            tvContent.text = content
            // Only non-empty labels replace the layout text; "" is the default from newInstance.
            if (commitStr.isNotEmpty()) {
                tvCommit.text = commitStr
            }
            if (cancelStr.isNotEmpty()) {
                tvCancel.text = cancelStr
            }
            // getInt returns 0 for a missing key, and Color.WHITE equals -1 as an Int, so the
            // default skips this call and the layout color stays.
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
            commit?.invoke()
            dismiss()
        }
    }


    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val builder = AlertDialog.Builder(requireActivity())
        val layoutInflater = requireActivity().layoutInflater
        // A null parent works here because setView hands the view to the dialog.
        @SuppressLint("InflateParams")
        val contentView = layoutInflater.inflate(R.layout.dialog_common_double_v2, null)
        initView(contentView)
        initData()
        initListener()
        builder.setView(contentView)
        val dialog = builder.create()
        return dialog
    }

    override fun onStart() {
        super.onStart()
        // This runs after super.onStart, which shows the dialog window, so the placement applies
        // to a live window.
        DialogUtil.setDialogLocation(dialog, Gravity.CENTER)
    }


    /**
     * Returns this so it can be chained after newInstance.
     */
    fun setDialogListener(commit: (() -> Unit)?): CommonDoubleV2Dialog {
        this.commit = commit
        return this
    }

    companion object {
        fun newInstance(
            title: String,
            content: String,
            commit: String = "",
            cancel: String = "",
            @ColorInt commitColor: Int = Color.WHITE
        ): CommonDoubleV2Dialog {
            val fragment = CommonDoubleV2Dialog()
            val bundle = Bundle()
            bundle.putString("title", title)
            bundle.putString("content", content)
            bundle.putString("commit", commit)
            bundle.putString("cancel", cancel)
            bundle.putInt("commitColor", commitColor)
            fragment.arguments = bundle
            return fragment
        }
    }

}
