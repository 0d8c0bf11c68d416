/*
 * Shows a bottom-anchored dialog that offers camera, gallery or cancel. onCreateDialog inflates
 * the layout, binds the views and wires the clicks, and onStart then moves the window to the
 * bottom. Callers register the two actions through setDialogListener, and each option runs its
 * action, if one is set, before dismissing the dialog.
 */
package com.elbenex.client.utils.dialog

import android.app.Dialog
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.widget.Button
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.DialogFragment
import com.elbenex.client.R

class IDCardDistinguishDialog : DialogFragment() {
    private lateinit var idTvCamera: TextView
    private lateinit var idTvGallery: TextView
    private lateinit var idBtnNegative: Button
    /**
     * These stay null until setDialogListener runs, so a tap before that only dismisses the
     * dialog.
     */
    private var camera: (() -> Unit)? = null
    private var gallery: (() -> Unit)? = null

    companion object {
        fun newInstance(): IDCardDistinguishDialog {
            // 生成實體
            return IDCardDistinguishDialog()
        }
    }

    private fun initListener() {
        idBtnNegative.setOnClickListener { dismiss() }

        // The callback runs first and the dialog closes after it; a null callback is skipped by
        // the safe call.
        idTvCamera.setOnClickListener {
            camera?.invoke()
            dismiss()
        }

        idTvGallery.setOnClickListener {
            gallery?.invoke()
            dismiss()
        }
    }

    private fun initView(view: View) {
        idTvCamera = view.findViewById(R.id.id_tv_camera)
        idTvGallery = view.findViewById(R.id.id_tv_gallery)
        idBtnNegative = view.findViewById(R.id.id_btn_negative)

    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val builder = AlertDialog.Builder(requireActivity(), R.style.FullScreenDialog)
        val inflater = requireActivity().layoutInflater
        // The view is inflated with no parent because it is handed to the builder's setView below.
        val rootView = inflater.inflate(R.layout.dialog_id_card_distinguish, null)
        // initView must run before initData and initListener, because both of them touch the
        // lateinit view fields; any other order throws UninitializedPropertyAccessException.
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
            // attributes hands back the window's layout params, and assigning them back is what
            // applies the new gravity.
            val params = window.attributes
            params.gravity = Gravity.BOTTOM
            window.attributes = params
        }
    }

    // 准备数据
    private fun initData() {

    }

    fun setDialogListener(
        camera: () -> Unit,
        gallery: () -> Unit
    ) {
        this.camera = camera
        this.gallery = gallery
    }
}
