/*
 * Presents a message with cancel and confirm text views in a dialog that onStart pins to the
 * bottom of the screen. The text arrives through fragment arguments from one of two newInstance
 * factories. onCreateDialog binds the views before filling them and attaching click handlers.
 * Confirming calls the optional listener's positive() and then dismisses, while cancelling only
 * dismisses.
 */
package com.elbenex.client.widget.dialog

import android.app.Dialog
import android.os.Bundle
import android.text.TextUtils
import android.view.Gravity
import android.view.View
import android.view.Window
import android.view.WindowManager
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.DialogFragment
import com.elbenex.client.R
import com.elbenex.client.common.OnDialogNormalListener

class TipBottomDialog : DialogFragment() {
    private lateinit var idTvMsg: TextView
    private lateinit var idTvNegative: TextView
    private lateinit var idTvPositive: TextView

    // 回调
    var listener: OnDialogNormalListener? = null

    companion object {
        /**
         * Only the message is stored, so both buttons keep the labels defined in the layout.
         */
        fun newInstance(msg: String): TipBottomDialog {
            val fragment = TipBottomDialog()
            val args = Bundle()
            args.putString("msg", msg)
            fragment.arguments = args
            return fragment
        }

        /**
         * Labels go under the negative and positive keys. An empty label keeps that button's
         * layout text, so newInstance(msg, "", "OK") relabels only the confirm view.
         */
        fun newInstance(msg: String, negative: String, positive: String): TipBottomDialog {
            val fragment = TipBottomDialog()
            val args = Bundle()
            args.putString("msg", msg)
            args.putString("negative", negative)
            args.putString("positive", positive)
            fragment.arguments = args
            return fragment
        }
    }

    /**
     * 点击回调
     */
    private fun initListener() {
        idTvNegative.setOnClickListener {
            dismiss()
        }

        idTvPositive.setOnClickListener {
            // The callback runs before dismiss is requested, so it executes while the fragment is
            // still attached.
            listener?.let {
                it.positive()
            }
            dismiss()
        }
    }

    /**
     * 初始化数据
     */
    private fun initData() {
        val args = arguments
        args?.let {
            // getString returns null for a missing key, which blanks the message. The label keys
            // are tested with TextUtils.isEmpty, so a null or empty label leaves the layout text
            // in place.
            idTvMsg.text = args.getString("msg")
            val negative = args.getString("negative")
            val positive = args.getString("positive")
            if (!TextUtils.isEmpty(negative)) {
                idTvNegative.text = negative
            }
            if (!TextUtils.isEmpty(positive)) {
                idTvPositive.text = positive
            }
        }
    }

    /**
     * 初始化控件
     */
    private fun initView(view: View) {
        idTvMsg = view.findViewById(R.id.id_tv_msg)
        idTvNegative = view.findViewById(R.id.id_tv_negative)
        idTvPositive = view.findViewById(R.id.id_tv_positive)
    }

    /**
     * 界面初始化
     */
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val builder = AlertDialog.Builder(requireActivity(), R.style.FullScreenDialog)
        val inflater = requireActivity().layoutInflater
        val dialog = inflater.inflate(R.layout.dialog_tip_bottom, null)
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
        // Gravity is set in onStart because the dialog and its window exist by then. Assigning
        // attributes back to the window is what applies the changed gravity.
        super.onStart()
        val dialog: Dialog? = dialog
        if (dialog != null) {
            val window: Window? = dialog!!.window
            val attributes: WindowManager.LayoutParams? = window?.attributes
            attributes?.let {
                it!!.gravity = Gravity.BOTTOM
                window!!.attributes = attributes
            }
        }
    }

    /**
     * 设置回调
     */
    fun setDialogListener(positive: (() -> Unit)? = null) {
        // Replaces any earlier listener; with a null lambda, confirming is just a dismiss.
        this.listener = object : OnDialogNormalListener {
            override fun positive() {
                positive?.let { it() }
            }

            override fun negative() {
            }
        }
    }
}
