/*
 * Shows one message, passed through fragment arguments, in a plain alert dialog whose single
 * button only closes it. newInstance stores the text under the msg key. onCreateDialog then
 * inflates the layout, binds the views, fills the text and attaches the close handler, in that
 * order.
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

class TextViewDialog : DialogFragment() {
    private lateinit var idTvMsg: TextView
    private lateinit var idBtnPositive: Button

    companion object {
        /**
         * Keeping msg in arguments rather than a field lets the fragment manager restore it when
         * it recreates the fragment.
         */
        fun newInstance(msg: String): TextViewDialog {
            val fragment = TextViewDialog()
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
        // 关闭
        idBtnPositive.setOnClickListener {
            dismiss()
        }
    }

    /**
     * 初始化数据
     */
    private fun initData() {
        val args = arguments
        // With no arguments, for example when the class is constructed directly instead of through
        // newInstance, the message view keeps its layout text.
        args?.let {
            idTvMsg.text = args.getString("msg")
        }
    }

    /**
     * 初始化控件
     */
    private fun initView(view: View) {
        idTvMsg = view.findViewById(R.id.id_tv_msg)
        idBtnPositive = view.findViewById(R.id.id_btn_positive)
        // 修改按钮文本
        idBtnPositive.setText("关闭")
    }

    /**
     * 界面初始化
     */
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val builder = AlertDialog.Builder(requireActivity())
        val inflater = requireActivity().layoutInflater
        val dialog = inflater.inflate(R.layout.dialog_simple_text, null)
        initView(dialog)
        initData()
        initListener()
        builder.setView(dialog)
        return builder.create()
    }
}
