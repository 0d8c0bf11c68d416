/*
 * Shows a three-button dialog. A tap on either map button builds that app's route link to the
 * URL-encoded "address" argument and tries to open it, and every registered tap then dismisses the
 * dialog. newInstance is how the address gets into the arguments.
 */
package com.elbenex.client.widget.dialog

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import com.example.freedialog.FreeCusDialog
import com.quameren.mvvm.utils.ToastUtil
import com.elbenex.client.R

/**
 * Offers Baidu or Gaode maps for the way to the "address" argument; a map app that is not
 * installed gets a toast.
 */
class MapDialog : FreeCusDialog() {

    override fun getLayoutId(): Int = R.layout.dialog_check_map

    override fun createView(savedInstanceState: Bundle?) {
        addViewListener(R.id.dialog_map_bd, R.id.dialog_map_gd, R.id.dialog_map_qx)
    }

    override fun onClick(v: View?) {
        super.onClick(v)
        // Encoded once so spaces or "&" in the address cannot break the query string; a missing
        // argument gives an empty destination.
        val address = Uri.encode(arguments?.getString("address", "") ?: "")
        when (v?.id) {
            R.id.dialog_map_bd -> openMap(
                "baidumap://map/direction?destination=$address&mode=driving&src=${requireContext().packageName}",
                "百度地图"
            )
            R.id.dialog_map_gd -> openMap("amapuri://route/plan/?dname=$address&dev=0&t=0", "高德地图")
        }
        // Runs after the when, so the dialog closes whether a map opened, the toast showed, or the
        // third id was tapped.
        dismiss()
    }

    private fun openMap(uri: String, name: String) {
        try {
            startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(uri)))
        } catch (e: ActivityNotFoundException) {
            // ActivityNotFoundException means no installed app handles that link's scheme.
            ToastUtil.showShortToast("未安装$name")
        }
    }

    companion object {
        fun newInstance(address: String): MapDialog {
            val dialog = MapDialog()
            dialog.arguments = Bundle().apply { putString("address", address) }
            return dialog
        }
    }
}
