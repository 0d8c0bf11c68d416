/*
 * Shows a permission-request dialog whose title and body text come from fragment arguments.
 * newInstance stores both strings in a Bundle, and initParam copies them into the bound text
 * views. onStart passes 0.2 to DialogUtil.setDialogAlpha after the dialog is shown.
 */
package com.elbenex.qwz.widget.dialog

import android.os.Bundle
import com.quameren.mvvm.base.DataBindingBaseDialog
import com.quameren.mvvm.utils.DialogUtil
import com.elbenex.client.R
import com.elbenex.client.common.NoViewModel
import com.elbenex.client.databinding.DialogCommonPermissionBinding

/**
 * 权限申请弹窗
 */
class CommonPermissionDialog : DataBindingBaseDialog<DialogCommonPermissionBinding, NoViewModel>(R.layout.dialog_common_permission) {
    override fun initParam() {
        // run is skipped when arguments is null, so the layout's own texts stay.
        arguments?.run {
            // toString on a missing key gives the text "null", which would then be displayed.
            val permissionTitle = getString("permissionTitle").toString()
            val permissionContent = getString("permissionContent").toString()
            binding.tvPermissionTitle.text = permissionTitle
            binding.tvPermissionContent.text = permissionContent
        }
    }

    override fun onStart() {
        super.onStart()
        DialogUtil.setDialogAlpha(dialog, 0.2f)
    }

    companion object {
        /**
         * 权限申请弹出框
         *
         * @param permissionTitle   权限申请标题
         * @param permissionContent 权限申请正文
         */
        fun newInstance(
            permissionTitle: String,
            permissionContent: String
        ): CommonPermissionDialog {
            val commonPermissionDialog = CommonPermissionDialog()
            // These keys must match the ones read in initParam.
            commonPermissionDialog.arguments = Bundle().apply {
                putString("permissionTitle", permissionTitle)
                putString("permissionContent", permissionContent)
            }
            return commonPermissionDialog
        }
    }
}
