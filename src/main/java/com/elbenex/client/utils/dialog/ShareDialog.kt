/*
 * Shows a bottom-anchored share sheet with a title, four share targets, a link option, optional
 * report and delete rows, and a cancel button. newInstance stores the title and the two show flags
 * in the fragment arguments. onCreateDialog binds the views, has initData apply those arguments,
 * and wires the clicks. Callers supply the actions through setDialogListener, and every row runs
 * its action, if one is set, and then dismisses the dialog.
 */
package com.elbenex.client.utils.dialog

import android.app.Dialog
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.DialogFragment
import com.elbenex.client.R
import com.umeng.socialize.bean.SHARE_MEDIA

class ShareDialog : DialogFragment() {
    private lateinit var idTvTitle: TextView
    private lateinit var idLlWeChat: LinearLayout
    private lateinit var idLlWeChatCircle: LinearLayout
    private lateinit var idLlQQ: LinearLayout
    private lateinit var idLlQZone: LinearLayout
    private lateinit var idLlLink: LinearLayout
    private lateinit var idLlReport: LinearLayout
    private lateinit var idLlDelete: LinearLayout
    private lateinit var idTvNegative : TextView

    /**
     * share receives the platform that was tapped, while link, report and delete take no argument;
     * all four stay null until setDialogListener is called.
     */
    private var share: ((SHARE_MEDIA) -> Unit)? = null
    private var link: (() -> Unit)? = null
    private var report: (() -> Unit)? = null
    private var delete: (() -> Unit)? = null

    companion object {
        /**
         * The options go into the arguments Bundle under the same keys that initData reads back;
         * showDelete and showReport default to false.
         */
        fun newInstance(title: String, showDelete: Boolean = false, showReport: Boolean = false): ShareDialog {
            // 获取数据存到bundle中
            val bundle = Bundle()
            bundle.putString("title", title)
            bundle.putBoolean("showDelete", showDelete)
            bundle.putBoolean("showReport", showReport)
            // 生成實體
            val dialog = ShareDialog()
            dialog.arguments = bundle
            return dialog
        }
    }

    private fun initListener() {
        idTvNegative.setOnClickListener {
            dismiss() }
        // Each share row passes its own platform constant, so the QQ row, for example, calls share
        // with SHARE_MEDIA.QQ and then closes.
        idLlWeChat.setOnClickListener {
            share?.invoke(SHARE_MEDIA.WEIXIN)
            dismiss()

        }
        idLlWeChatCircle.setOnClickListener {
            share?.invoke(SHARE_MEDIA.WEIXIN_CIRCLE)
            dismiss()

        }
        idLlQQ.setOnClickListener {
            share?.invoke(SHARE_MEDIA.QQ)
            dismiss()

        }
        idLlQZone.setOnClickListener {
            share?.invoke(SHARE_MEDIA.QZONE)
            dismiss()

        }
        idLlLink.setOnClickListener {
            link?.invoke()
            dismiss()

        }
        // report and delete are null when the caller omits them from setDialogListener, and
        // tapping either row then only dismisses.
        idLlReport.setOnClickListener {
            report?.invoke()
            dismiss()

        }
        idLlDelete.setOnClickListener {
            delete?.invoke()
            dismiss()
        }
    }

    private fun initView(view: View) {
        idTvTitle = view.findViewById(R.id.id_tv_title)
        idLlWeChat = view.findViewById(R.id.id_ll_wechat)
        idLlWeChatCircle = view.findViewById(R.id.id_ll_wechat_circle)
        idLlQQ = view.findViewById(R.id.id_ll_qq)
        idLlQZone = view.findViewById(R.id.id_ll_qzone)
        idLlLink = view.findViewById(R.id.id_ll_link)
        idLlReport = view.findViewById(R.id.id_ll_report)
        idLlDelete = view.findViewById(R.id.id_ll_delete)
        idTvNegative = view.findViewById(R.id.id_tv_negative)
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val builder = AlertDialog.Builder(requireActivity(), R.style.FullScreenDialog)
        val inflater = requireActivity().layoutInflater
        val rootView = inflater.inflate(R.layout.dialog_share, null)
        // Views have to be bound before initData and initListener read the lateinit fields;
        // otherwise UninitializedPropertyAccessException is thrown.
        initView(rootView)
        initData()
        initListener()
        builder.setView(rootView)
        val dialog: Dialog = builder.create()
        return dialog
    }

    override fun onStart() {
        super.onStart()
        // 弹窗显示在底部
        val window = this.dialog?.window
        if (window != null) {
            val params = window.attributes
            params.gravity = Gravity.BOTTOM
            // Writing the params back is needed for the bottom gravity to take effect.
            window.attributes = params
        }
    }

    // 准备数据
    private fun initData() {
        // arguments is null when the fragment is built through the bare constructor instead of
        // newInstance; the title and the optional rows are then left untouched.
        val arg = arguments
        if (arg != null) {
            val title = arg.getString("title", "")
            idTvTitle.text = title
            val showReport = arg.getBoolean("showReport", false)
            val showDelete = arg.getBoolean("showDelete", false)
            // Rows are only ever set to VISIBLE here and never hidden, so a false flag leaves the
            // row at whatever visibility the layout gives it.
            if (showReport) idLlReport.visibility = View.VISIBLE
            if (showDelete)idLlDelete.visibility = View.VISIBLE

        }
    }

    /**
     * report and delete default to null, which lets callers that show neither row pass only share
     * and link.
     */
    fun setDialogListener(
        share: (SHARE_MEDIA) -> Unit,
        link: () -> Unit,
        report: (() -> Unit)? = null,
        delete: (() -> Unit)? = null
    ) {
        this.share = share
        this.link = link
        this.report = report
        this.delete = delete
    }
}
