/*
 * Hands the user off to other installed apps. It checks whether a target package is present, then
 * launches it through its launch intent, usually after a confirmation dialog. If the package is
 * absent, it falls back to a download page or a toast. Two entry points scan the installed package
 * list themselves; the Context-only overload uses AppUtil.isAppExist instead.
 */
package com.elbenex.client.utils

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.fragment.app.FragmentManager
import com.quameren.mvvm.app.BaseApp
import com.quameren.mvvm.utils.AppUtil
import com.quameren.mvvm.utils.ToastUtil
import com.elbenex.client.widget.dialog.DownloadContentAppDialog
import com.elbenex.client.widget.dialog.TipNormalDialog

object JumpToApp {

    /**
     * The confirm listener does the launch. If the package has no launchable activity, the launch
     * intent is null and nothing happens. The dialog is tagged with ctx.toString().
     */
    private fun openApp(fm: FragmentManager, ctx: Context, applicationId: String, appName: String) {
        val d =
            TipNormalDialog.newInstance("即将打开$appName")
        d.setDialogListener{
            val i: Intent? =
                BaseApp.instance.getPackageManager().getLaunchIntentForPackage(applicationId)
            if (i != null) {
                // NEW_TASK allows starting from a non-activity context; setFlags replaces any
                // flags already on the intent.
                i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                ctx.startActivity(i)
            }
        }
        d.show(fm, ctx.toString())
    }

    /**
     * Confirming opens the download page in whichever app handles ACTION_VIEW for that URI.
     */
    private fun openAppToDownload(fm: FragmentManager, ctx: Context){
        val d = DownloadContentAppDialog()
        d.setDialogListener {
            val uri =
                Uri.parse("https://cdn.appvendor.example/appVersionDownload/pAppdownload.html")
            val intent = Intent(Intent.ACTION_VIEW, uri)
            ctx.startActivity(intent)
        }
        d.show(fm, ctx.toString())
    }

    /**
     * Collects every installed package name, then checks membership. A missing app leads to the
     * download dialog rather than a toast.
     */
    fun jumpToContentApp(fm: FragmentManager, ctx: Context){
        val manager = ctx.packageManager
        val infos = manager.getInstalledPackages(0)
        val packlist: MutableList<String> = ArrayList()
        for (i in infos.indices) {
            val packName = infos[i].packageName
            packlist.add(packName)
        }
        if (packlist.contains("io.dcloud.UNIC241DD5")) {
            openApp(fm, ctx, "io.dcloud.UNIC241DD5", "远航APP-内容端APP")
        } else {
            openAppToDownload(fm, ctx)
        }
    }

    /**
     * Uses the same package scan as jumpToContentApp, but when the app is missing it only shows a
     * toast.
     */
    fun jumpToStudentApp(fm: FragmentManager, ctx: Context){
        val manager = ctx.packageManager
        val infos = manager.getInstalledPackages(0)
        val packlist: MutableList<String> = ArrayList()
        for (i in infos.indices) {
            val packName = infos[i].packageName
            packlist.add(packName)
        }
        if (packlist.contains("info.studytour.studentport")) {
            openApp(fm, ctx, "info.studytour.studentport", "远航-学生端APP")
        } else {
            ToastUtil.showShortToast("未检测到远航-学生端APP")
        }
    }

    /**
     * Launches directly, without any confirmation dialog.
     */
    private fun openApp(ctx: Context, applicationId: String){
        val i: Intent? =
            BaseApp.instance.getPackageManager().getLaunchIntentForPackage(applicationId)
        if (i != null) {
            i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            ctx.startActivity(i)
        }
    }

    /**
     * A variant that needs no FragmentManager, so it skips the dialog entirely.
     */
    fun jumpToStudentApp(ctx: Context){
        val flag = AppUtil.isAppExist("info.studytour.studentport")
        if (flag) { //是否存在该app
            openApp(ctx, "info.studytour.studentport")
        } else {
            ToastUtil.showShortToast("您的设备未安装远航学生端APP")
        }
    }


}
