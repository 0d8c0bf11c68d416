/*
 * Shows the result of a real-name certification as an AlertDialog-backed DialogFragment.
 * newInstance stores the result flag and the error text in the arguments. onCreateDialog inflates
 * the layout, binds the views, fills them from those arguments, then attaches click listeners. On
 * success it shows a single button and starts a countdown that calls the success callback and
 * dismisses. On failure it shows the error text with negative and positive buttons, and the
 * positive one calls failNext. Callbacks are read only when a button is tapped or the timer ends,
 * so setDialogListener can be called after newInstance and before or after show.
 */
package com.elbenex.client.ui.mine.setup.account.realname.certification

import android.app.Dialog
import android.os.Bundle
import android.os.CountDownTimer
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.DialogFragment
import com.elbenex.client.R

/**
 * 描述： 认证结果弹窗
 */
class CertificationResultDialog : DialogFragment() {

    private lateinit var idImgStatus: ImageView
    private lateinit var idTvMsgResult: TextView
    private lateinit var idTvMsgTip: TextView
    private lateinit var idTvSuccess: TextView

    private lateinit var idLlFail: LinearLayout
    private lateinit var idTvNegative: TextView
    private lateinit var idTvPositive: TextView
    /**
     * The duration is in seconds and sets both the initial tip text and the timer length. For
     * example, 5 × 1000 gives a 5000 ms timer.
     */
    private var countDown: Long = 5 //单位 秒
    private var countDownTimer: CountDownTimer? = null

    /**
     * Called by the success button and by the countdown's onFinish. When it is null, both paths
     * only dismiss the dialog.
     */
    private var success: (() -> Unit)? = null
    private var failNext: (() -> Unit)? = null

    companion object {
        fun newInstance(result: Boolean, errorTip: String) =
            CertificationResultDialog().apply {
                arguments = Bundle().apply {
                    // These keys must match the getBoolean and getString calls in initData. A
                    // missing "result" reads as false, which leads to the failure layout.
                    putBoolean("result", result)
                    putString("errorTip", errorTip)
                }
            }
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val builder = AlertDialog.Builder(requireActivity())
        // Get the layout inflater
        val inflater = requireActivity().layoutInflater;
        val view = inflater.inflate(R.layout.dialog_real_name_certification_result, null)
        // Views must be bound first, because initData and initListener touch the lateinit fields
        // and would throw if the fields were unassigned.
        initView(view)
        initData()
        initListener()
        builder.setView(view)
        return builder.create()
    }

    private fun initView(view: View) {
        idImgStatus = view.findViewById(R.id.id_img_status)
        idTvMsgResult = view.findViewById(R.id.id_tv_msg_result)
        idTvMsgTip = view.findViewById(R.id.id_tv_msg_tip)
        idTvSuccess = view.findViewById(R.id.id_tv_success)

        idLlFail = view.findViewById(R.id.id_ll_fail)
        idTvNegative = view.findViewById(R.id.id_tv_negative)
        idTvPositive = view.findViewById(R.id.id_tv_positive)
    }

    private fun initData() {
        // With null arguments, the block is skipped and the layout keeps its default content, and
        // no countdown starts.
        arguments?.apply {
            if (getBoolean("result")) {
                idImgStatus.setImageResource(R.drawable.icon_sign_success)
                idTvSuccess.visibility = View.VISIBLE
                idLlFail.visibility = View.GONE
                idTvMsgResult.text = "恭喜您，认证成功"
                idTvMsgTip.text = "页面将在 ${countDown}s 后自动跳转"
                // The timer starts as soon as the dialog is created, not when it becomes visible.
                countDown()
            } else {
                idImgStatus.setImageResource(R.drawable.icon_sign_error)
                idTvSuccess.visibility = View.GONE
                idLlFail.visibility = View.VISIBLE
                val errorTip = getString("errorTip")
                idTvMsgResult.text = "认证失败"
                idTvMsgTip.text = errorTip
            }
        }
    }

    private fun initListener() {
        idTvSuccess.setOnClickListener {
            success?.invoke()
            dismiss()
        }

        idTvNegative.setOnClickListener {
            dismiss()
        }
        idTvPositive.setOnClickListener {
            failNext?.invoke()
            dismiss()
        }
    }

    private fun countDown() {
        // With a 5000 ms total and a 1000 ms interval, each tick shows whole seconds by integer
        // division. For example, 3999 ms remaining shows "3s".
        countDownTimer = object : CountDownTimer(countDown * 1000, 1000) {
            override fun onTick(millisUntilFinished: Long) {
                "页面将在 ${millisUntilFinished / 1000}s 后自动跳转".run {
                    idTvMsgTip.text = this
                }
            }

            override fun onFinish() {
                success?.invoke()
                dismiss()
            }
        }.start()
    }

    override fun onDestroy() {
        // Cancelling here stops onFinish from invoking success or dismissing after the fragment is
        // destroyed.
        countDownTimer?.cancel()
        super.onDestroy()
    }

    /**
     * Both parameters default to null, so calling setDialogListener with no arguments clears any
     * earlier callbacks.
     */
    fun setDialogListener(success: (() -> Unit)? = null, failNext: (() -> Unit)? = null) {
        this.success = success
        this.failNext = failNext
    }

}
