/*
 * Shows a confirmation dialog that inflates its layout in onCreateDialog, binds three text views
 * and lets a caller react only to the positive choice. The caller sets listener directly or
 * through setDialogListener before the positive view is tapped. The negative view only dismisses,
 * and a third view hands a fixed web address to the system as a view intent.
 */
package com.elbenex.client.widget.dialog

import android.app.Dialog
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.DialogFragment
import com.elbenex.client.R
import com.elbenex.client.common.OnDialogNormalListener

class DownloadContentAppDialog : DialogFragment() {
    private lateinit var idTvNegative: TextView
    private lateinit var idTvPositive: TextView
    private lateinit var idTvJumpWeb: TextView

    // 回调
    var listener: OnDialogNormalListener? = null

    /**
     * 点击回调
     */
    private fun initListener() {
        idTvJumpWeb.setOnClickListener {
            val uri = Uri.parse("https://www.app-download.example")
            // startActivity throws ActivityNotFoundException when no installed app handles the
            // view intent, and the dialog stays open after the jump.
            startActivity(Intent(Intent.ACTION_VIEW, uri))
        }

        idTvNegative.setOnClickListener {
            dismiss()
        }

        idTvPositive.setOnClickListener {
            // A null listener is skipped, so tapping still dismisses without any callback.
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
    }

    /**
     * 初始化控件
     */
    private fun initView(view: View) {
        idTvJumpWeb = view.findViewById(R.id.id_tv_jump_web)
        idTvNegative = view.findViewById(R.id.id_tv_negative)
        idTvPositive = view.findViewById(R.id.id_tv_positive)
    }

    /**
     * 界面初始化
     */
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val builder = AlertDialog.Builder(requireActivity(), R.style.FullScreenDialog)
        val inflater = requireActivity().layoutInflater
        val dialog = inflater.inflate(R.layout.dialog_tip_download_content, null)
        // initView must run before initData and initListener, because both read the lateinit views
        // it assigns and would throw UninitializedPropertyAccessException otherwise.
        initView(dialog)
        initData()
        initListener()
        builder.setView(dialog)
        return builder.create()
    }

    /**
     * 设置回调
     */
    fun setDialogListener(positive: (() -> Unit)? = null) {
        // Each call replaces the previous listener; only positive() forwards to the lambda, and a
        // null lambda gives a listener that does nothing.
        this.listener = object : OnDialogNormalListener {
            override fun positive() {
                positive?.let {
                    it()
                }
            }

            override fun negative() {
            }
        }
    }
}
