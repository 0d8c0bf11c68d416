/*
 * Shows a dialog anchored to the bottom of the screen with WeChat share, download and cancel
 * options. onCreateDialog inflates the layout, binds the views, then attaches click handlers. Each
 * option calls the stored listener's button1 or button2 and then dismisses, while cancel only
 * dismisses. The caller must set a listener before the options are clicked.
 */
package com.elbenex.client.ui.mine.course.launch.detail.score.report

import android.annotation.SuppressLint
import android.app.Dialog
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.widget.Button
import android.widget.LinearLayout
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.DialogFragment
import com.elbenex.client.R
import com.elbenex.client.common.OnTwoBtnListener

class ReportShareDialog : DialogFragment() {
    private lateinit var idLlWx: LinearLayout
    private lateinit var idLlDownload: LinearLayout
    private lateinit var idBtnNegative: Button
    /**
     * When null, the share and download clicks skip the callback and only dismiss.
     */
    private var listener: OnTwoBtnListener? = null


    private fun initData() {

    }

    private fun initListener() {
        idBtnNegative.setOnClickListener { dismiss() }
        idLlWx.setOnClickListener {
            listener?.button1()
            dismiss()
        }
        idLlDownload.setOnClickListener {
            listener?.button2()
            dismiss()
        }

    }

    /**
     * Must run before initListener, because the listeners use these lateinit views.
     */
    private fun initView(view: View) {
        idLlWx = view.findViewById(R.id.id_ll_wx)
        idLlDownload = view.findViewById(R.id.id_ll_download)
        idBtnNegative = view.findViewById(R.id.id_btn_negative)
    }


    fun getListener(): OnTwoBtnListener? {
        return this.listener
    }


    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val builder = AlertDialog.Builder(requireActivity(), R.style.FullScreenDialog)
        val inflater = requireActivity().layoutInflater
        // A null root is passed because the AlertDialog supplies the parent once setView is
        // called.
        @SuppressLint("InflateParams") val view =
            inflater.inflate(R.layout.dialog_mine_course_report_share, null)

        initView(view)
        initData()
        initListener()

        builder.setView(view)

        return builder.create()
    }

    override fun onStart() {
        super.onStart()
        // The window exists only after the dialog is created, so gravity is applied in onStart
        // rather than in onCreateDialog.
        val window = dialog?.window
        window?.let {
            val windowParams = it.attributes
            windowParams.gravity = Gravity.BOTTOM
            it.attributes = windowParams
        }

    }

    /**
     * Wraps the two lambdas as button1 and button2, replacing any listener set earlier through
     * setListener; the last call wins.
     */
    fun setDialogListener(wxShare: () -> Unit, download: () -> Unit) {
        this.listener = object : OnTwoBtnListener {
            override fun button1() {
                wxShare.invoke()
            }

            override fun button2() {
                download.invoke()
            }
        }
    }

    fun setListener(listener: OnTwoBtnListener?) {
        this.listener = listener
    }

    companion object {

        fun newInstance(): ReportShareDialog {

            return ReportShareDialog()
        }
    }
}
