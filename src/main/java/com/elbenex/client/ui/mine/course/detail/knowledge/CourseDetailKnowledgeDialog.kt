/*
 * Builds a one-button message dialog whose text comes from the "tip" argument set in newInstance.
 * onCreateDialog inflates the layout and then, in order, finds the views, fills the message and
 * wires the button. The last two steps read lateinit views, so initView must run first. A tap on
 * the button runs the callback given to setDialogListener, if any, and then dismisses.
 */
package com.elbenex.client.ui.mine.course.detail.knowledge

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView

import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.DialogFragment

import com.elbenex.client.R

class CourseDetailKnowledgeDialog : DialogFragment() {

    private var positive: (() -> Unit)? = null
    private lateinit var idTvMsg: TextView
    private lateinit var idTvPositive: TextView

    companion object {
        fun newInstance(tip: String): CourseDetailKnowledgeDialog {
            val dialog = CourseDetailKnowledgeDialog()
            val bundle = Bundle()
            bundle.putString("tip", tip)
            dialog.arguments = bundle
            return dialog
        }
    }

    private fun initData() {
        arguments?.apply {
            // A missing "tip" key falls back to an empty message.
            val string = this.getString("tip","")
            idTvMsg.text = string
        }
    }

    private fun initListener() {
        idTvPositive.setOnClickListener {
            positive?.invoke()
            dismiss()
        }
    }

    private fun initView(view: View) {
        idTvMsg = view.findViewById(R.id.id_tv_msg)
        idTvPositive = view.findViewById(R.id.id_tv_positive)
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val builder = AlertDialog.Builder(requireActivity())
        val inflater: LayoutInflater = requireActivity().layoutInflater;
        val view = inflater.inflate(R.layout.dialog_course_detail_knowledge,null)
        initView(view)
        initData()
        initListener()
        builder.setView(view)
        return builder.create()
    }

    /**
     * Passing null or nothing clears the callback, and the button then only dismisses the dialog.
     */
    fun setDialogListener(positive: (() -> Unit)? = null) {
        this.positive = positive
    }
}
