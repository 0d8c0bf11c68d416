/*
 * Shows a new app version's notes and downloads and installs its package. openAction serializes a
 * CAndroidVersion to JSON, and initParam parses it back and reads the forced-update flag. initData
 * fills the text, then starts and binds DownloadService, and the connection stores the binder and
 * attaches the listener. The positive button asks for storage permission and then calls
 * startDownload, which builds a path in the public Downloads folder and hands it to the service.
 * The listener shows progress, opens the installer on success and shows the info panel again on
 * failure. A forced update hides the negative button and ignores the back key.
 */
package com.elbenex.client.ui.other.update

import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.ServiceConnection
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.os.IBinder
import android.view.KeyEvent
import android.view.View
import androidx.core.content.FileProvider
import com.google.gson.Gson
import com.quameren.mvvm.base.DataBindingBaseActivity
import com.quameren.mvvm.utils.DateUtil
import com.quameren.mvvm.utils.download.DownloadListener
import com.quameren.mvvm.utils.download.DownloadService
import com.elbenex.client.R
import com.elbenex.client.common.NoViewModel
import com.elbenex.client.databinding.ActivityAppUpdateBinding
import com.elbenex.client.entity.CAndroidVersion
import com.elbenex.client.utils.PermissionUtil
import java.io.File

class AppUpdateActivity : DataBindingBaseActivity<ActivityAppUpdateBinding, NoViewModel>(R.layout.activity_app_update) {

    companion object {
        fun openAction(ctx: Context, data: CAndroidVersion) {
            val intent = Intent().apply {
                setClass(ctx, AppUpdateActivity::class.java)
                putExtra("data", Gson().toJson(data))
            }
            ctx.startActivity(intent)
        }
    }

    private lateinit var data: CAndroidVersion
    private var filePath: String = ""
    private var forceUpdate = false
    /**
     * Null until the service connects; startDownload does nothing while it is null.
     */
    private var mService : DownloadService.DownloadBinder? = null
    private val connection = object : ServiceConnection {
        override fun onServiceConnected(name: ComponentName, service: IBinder) {
            // The listener is attached here, so progress callbacks only arrive after binding
            // completes.
            mService = service as DownloadService.DownloadBinder
            mService!!.setListener(listener)
        }

        override fun onServiceDisconnected(name: ComponentName) {

        }
    }


    val listener: DownloadListener = object : DownloadListener {
        override fun onProgress(progress: Int) {
            mBinding.idProgress.setProgress(progress)
            mBinding.idTvProgress.text = "LOADING $progress%"

        }

        override fun onSuccess() {
            val intent = Intent(Intent.ACTION_VIEW)
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                val contentUri = FileProvider.getUriForFile(
                    this@AppUpdateActivity,
                    "io.dcloud.H5EF06CD9.provider",
                    File(filePath)
                )
                intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION) // 给目标应用一个临时授予权限
                intent.setDataAndType(contentUri, "application/vnd.android.package-archive")
            } else {
                intent.setDataAndType(
                    Uri.fromFile(File(filePath)),
                    "application/vnd.android.package-archive"
                )
            }
            startActivity(intent)

        }

        // Brings back the info panel so the user can tap the positive button again.
        override fun onFailed() {
            mBinding.idLlUpdateInfo.visibility = View.VISIBLE
            mBinding.idLlUpdateProgress.visibility = View.GONE
        }

        override fun onPaused() {}

        override fun onCanceled() {}
    }

    private fun startDownload() {
        // For example, versionName "1.2", versionCode 12 and a creation time of 5000 ms give
        // "elbenex_Client_1.2_12_5000.apk".
        var fileName = "elbenex_Client_${data.versionName}_${data.versionCode}_${data.createTime.time}.apk"
        // Kept in the field because onSuccess needs the same path to build the install intent.
        filePath = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).path + File.separator + fileName

        // The panels only switch to progress when the service is bound.
        mService?.run {
            mBinding.idLlUpdateInfo.visibility = View.GONE
            mBinding.idLlUpdateProgress.visibility = View.VISIBLE
            startDownload(data.downloadAddress, filePath)
        }
    }

    override fun initData() {
        super.initData()

        if (forceUpdate) mBinding.idMBtnNegative.visibility = View.GONE
        mBinding.idTvDesc.text = data.remark
        mBinding.idTvVersionName.text = "版本号:${data.versionName}"
        mBinding.idTvTime.text = "更新时间:${DateUtil.format(data.createTime.time, "yyyy-MM-dd")}"

        // The service is started as well as bound, so it keeps running after onDestroy unbinds it.
        val intent = Intent(this, DownloadService::class.java)
        startService(intent)
        bindService(intent, connection, Context.BIND_AUTO_CREATE)
    }

    override fun initListener() {
        super.initListener()

        mBinding.idMBtnNegative.setOnClickListener {
            finish()
        }

        mBinding.idMBtnPositive.setOnClickListener {
            // The download begins only from the permission callback.
            PermissionUtil.getStoragePermission(this) {
                startDownload()
            }
        }
    }

    /**
     * Must run before initData, which reads the lateinit data.
     */
    override fun initParam() {
        var dataJson = getStringFromIntent("data")
        data = Gson().fromJson(dataJson, CAndroidVersion::class.java)
        forceUpdate = data.forceUp
    }

    override fun onDestroy() {
        super.onDestroy()
        unbindService(connection)
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        // Returning without calling super stops the default back handling from closing a forced
        // update.
        if (keyCode == KeyEvent.KEYCODE_BACK && forceUpdate) {
            return false
        }
        return super.onKeyDown(keyCode, event)
    }
}
