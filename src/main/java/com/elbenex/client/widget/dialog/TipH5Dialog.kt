/*
 * Shows a message dialog anchored to the bottom of the screen, with a confirm text view and a
 * cancel button. The message comes from arguments set by newInstance. The callback can only be set
 * through setDialogListener, because listener is private. onCreateDialog binds the views, fills
 * the message and attaches click handlers in that order, and onStart then moves the window to the
 * bottom.
 */
package com.elbenex.client.widget.dialog

import android.app.Dialog
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.Window
import android.view.WindowManager
import android.widget.Button
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.DialogFragment
import com.elbenex.client.R
import com.elbenex.client.common.OnDialogNormalListener

class TipH5Dialog : DialogFragment() {
    private lateinit var idTvMsg: TextView
    private lateinit var idTvPositive: TextView
    private lateinit var idBtnNegative: Button

    // 回调
    private var listener: OnDialogNormalListener? = null

    companion object {
        fun newInstance(msg: String): TipH5Dialog {
            val fragment = TipH5Dialog()
            val bundle = Bundle()
            bundle.putString("msg", msg)
            fragment.arguments = bundle
            return fragment
        }
    }

    /**
     * 点击回调
     */
    private fun initListener() {
        idTvPositive.setOnClickListener {
            // With no listener set, confirming just dismisses.
            listener?.let {
                listener?.positive()
            }
            dismiss()
        }

        // Cancelling closes the dialog without going through the listener.
        idBtnNegative.setOnClickListener {
            dismiss()
        }
    }

    /**
     * 初始化数据
     */
    private fun initData() {
        val args = arguments
        // A missing msg key yields null, which leaves the message view empty.
        args?.let {
            idTvMsg.text = args.getString("msg")
        }
    }

    /**
     * 初始化控件
     */
    private fun initView(view: View) {
        idTvMsg = view.findViewById(R.id.id_tv_msg)
        idTvPositive = view.findViewById(R.id.id_tv_positive)
        idBtnNegative = view.findViewById(R.id.id_btn_negative)
    }

    /**
     * 界面初始化
     */
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val builder = AlertDialog.Builder(requireActivity(), R.style.FullScreenDialog)
        val inflater = requireActivity().layoutInflater
        val dialog = inflater.inflate(R.layout.dialog_tip_h5, null)
        initView(dialog)
        initData()
        initListener()
        builder.setView(dialog)
        return builder.create()
    }

    /**
     * dialog显示在底部
     */
    override fun onStart() {
        super.onStart()
        // The dialog can be null, for example when the fragment is not shown as a dialog, and then
        // the window is left untouched.
        val dialog: Dialog? = dialog
        if (dialog != null) {
            val window: Window? = dialog!!.window
            val attributes: WindowManager.LayoutParams? = window?.attributes
            attributes?.let {
                it!!.gravity = Gravity.BOTTOM
                window!!.setAttributes(attributes)
            }
        }
    }

    /**
     * 设置回调
     */
    fun setDialogListener(positive: () -> Unit, negative: (() -> Unit)? = null) {
        // positive is required and runs on confirm. negative is optional, and its wrapper does
        // nothing when it is null.
        this.listener = object : OnDialogNormalListener {
            override fun positive() {
                positive()
            }

            override fun negative() {
                negative?.let { it() }
            }
        }
    }
}
