/*
 * Shows whether the app may post notifications and sends the user to the system settings to change
 * it. Tapping the switch does not change anything by itself; it only opens the settings page. When
 * the user comes back, onResume reads the real enabled state so the switch matches what they
 * chose. If the notification settings page cannot be started, the app details screen is tried
 * instead.
 */
package com.elbenex.client.ui.mine.setup.notice

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build

import androidx.core.app.NotificationManagerCompat

import com.quameren.mvvm.app.BaseApp
import com.quameren.mvvm.base.DataBindingBaseActivity
import com.quameren.mvvm.utils.LogUtil
import com.elbenex.client.R
import com.elbenex.client.common.NoViewModel
import com.elbenex.client.databinding.ActivityMineSetUpNoticeBinding

class AppNoticeActivity: DataBindingBaseActivity<ActivityMineSetUpNoticeBinding, NoViewModel>(R.layout.activity_mine_set_up_notice) {
    companion object {
        /**
         * Starts the screen from any Context with no extras.
         */
        fun openAction(ctx: Context) {
            ctx.startActivity(Intent(ctx, AppNoticeActivity::class.java))
        }
    }

    private fun openNotificationSetting() {
        try {
            val intent = Intent()
            // On API 26 and above the package is passed under the platform extra key; below that
            // it goes under the "app_package" and "app_uid" keys.
            if (Build.VERSION.SDK_INT >= 26) {
                intent.action = "android.settings.APP_NOTIFICATION_SETTINGS"
                intent.putExtra("android.provider.extra.APP_PACKAGE", BaseApp.instance.packageName)
                intent.putExtra("android.intent.extra.CHANNEL_ID", BaseApp.instance.applicationInfo.uid)
            } else {
                intent.action = "android.settings.APP_NOTIFICATION_SETTINGS"
                intent.putExtra("app_package", BaseApp.instance.packageName)
                intent.putExtra("app_uid", BaseApp.instance.applicationInfo.uid)
            }
            // If no activity can handle this intent, startActivity throws, which sends control to
            // the app-details fallback below.
            startActivity(intent)
        } catch (e: java.lang.Exception) {
            LogUtil.e(e.message)
            // Fall back to the app details screen
            try {
                val intent = Intent()
                intent.action = "android.settings.APPLICATION_DETAILS_SETTINGS"
                intent.data = Uri.fromParts("package", BaseApp.instance.packageName, null)
                startActivity(intent)
            } catch (ex: java.lang.Exception) {
                // A second failure is only logged, so the tap then has no visible effect.
                LogUtil.e(ex.message)
            }
        }
    }

    override fun initListener() {
        super.initListener()
        mBinding.idAppToolbar.setAppToolbarClickListener({ finish() })
        // The click only opens settings; the switch's checked state is corrected in onResume.
        mBinding.idSwitchNotice.setOnClickListener {
            openNotificationSetting()
        }
    }

    override fun onResume() {
        super.onResume()
        // Reading this in onResume, and not once at start, means returning from the settings
        // screen refreshes the switch to the system value.
        val isOpened = NotificationManagerCompat.from(this).areNotificationsEnabled()
        mBinding.idSwitchNotice.isChecked = isOpened
    }
}
