/*
 * Displays a centered one-button notice dialog with a title, body text and a single confirm
 * button, whose label and color come from arguments set in newInstance. onCreateDialog runs view
 * binding, argument copying and click wiring in that order, because the later two steps read the
 * lateinit views. The only click handler is on the confirm button: it runs the optional callback
 * and then dismisses. The callback is kept only in a field, not in the arguments, so it does not
 * survive recreation of the fragment.
 */
package com.elbenex.client.widget.dialog

import android.annotation.SuppressLint
import android.app.Dialog
import android.graphics.Color
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.DialogFragment
import com.quameren.mvvm.utils.DialogUtil
import com.elbenex.client.R

class CommonSingleDialog : DialogFragment() {

    private lateinit var tvCommit: TextView
    private lateinit var tvTitle: TextView
    private lateinit var tvContent: TextView

    private var commit: (() -> Unit)? = null

    private fun initView(view: View) {
        tvCommit = view.findViewById(R.id.tv_commit)
        tvTitle = view.findViewById(R.id.tv_title)
        tvContent = view.findViewById(R.id.tv_content)
    }

    private fun initData() {
        val args = arguments
        if (args != null) {
            // A missing key would show "null", because toString is called on the nullable result.
            val title = args.getString("title").toString()
            val content = args.getString("content").toString()
            val commitStr = args.getString("commit").toString()
            val commitColor = args.getInt("commitColor")

            tvTitle.text = title
            tvContent.text = content
            // An empty label, which is the default, keeps the text from the layout.
            if (commitStr.isNotEmpty()) {
                tvCommit.text = commitStr
            }
            // Color.WHITE is -1 as an Int, so the default color argument is skipped and the
            // layout's color is kept.
            if (commitColor != -1) {
                tvCommit.setTextColor(commitColor)
            }
        }
    }

    private fun initListener() {
        tvCommit.setOnClickListener {
            // The callback runs first, then dismiss.
            commit?.invoke()
            dismiss()
        }
    }


    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val builder = AlertDialog.Builder(requireActivity())
        val layoutInflater = requireActivity().layoutInflater
        @SuppressLint("InflateParams")
        val contentView = layoutInflater.inflate(R.layout.dialog_common_single, null)
        initView(contentView)
        initData()
        initListener()
        builder.setView(contentView)
        val dialog = builder.create()
        return dialog
    }

    override fun onStart() {
        super.onStart()
        // Placement happens in onStart, after the dialog window has been shown by super.onStart.
        DialogUtil.setDialogLocation(dialog, Gravity.CENTER)
    }


    /**
     * Returns this so it can be chained after newInstance.
     */
    fun setDialogListener(commit: (() -> Unit)?): CommonSingleDialog {
        this.commit = commit
        return this
    }

    companion object {
        fun newInstance(
            title: String,
            content: String,
            commit: String = "",
            commitColor: Int = Color.WHITE
        ): CommonSingleDialog {
            val fragment = CommonSingleDialog()
            val bundle = Bundle()
            bundle.putString("title", title)
            bundle.putString("content", content)
            bundle.putString("commit", commit)
            bundle.putInt("commitColor", commitColor)
            fragment.arguments = bundle
            return fragment
        }
    }

}
