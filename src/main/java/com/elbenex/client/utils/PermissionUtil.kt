/*
 * Wraps runtime permission requests for camera, storage and location through PermissionX, plus a
 * GPS check and jumps to system settings. Each request method reads a one-shot flag from
 * AppManager.instance. While the flag is true, a CommonPermissionDialog explaining the permission
 * is shown, and in the result callback the flag is set to false and the dialog dismissed.
 * PermissionX then drives the flow: a reason dialog for denials it can ask about again, a settings
 * dialog for permanent denials, and a final callback that runs the caller's success action only
 * when every requested permission is granted.
 */
package com.elbenex.client.utils

import android.Manifest
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.location.LocationManager
import android.net.Uri
import android.os.Build
import android.provider.Settings
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.quameren.mvvm.utils.ToastUtil
import com.permissionx.guolindev.PermissionX
import com.elbenex.client.R
import com.elbenex.client.manager.AppManager
import com.elbenex.qwz.widget.dialog.CommonPermissionDialog

/**
 *  《权限管理工具对标》
 */
object PermissionUtil {

    /**
     * GPS是否打开
     */
    fun checkGPSIsOpen(context: Context?): Boolean {
        // Only the GPS satellite provider is checked, so a device with only network location
        // enabled reports false.
        val locationManager = context?.getSystemService(Context.LOCATION_SERVICE) as LocationManager
        // 通过GPS卫星定位
        return locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)
    }



    // 相机权限
    fun getCameraPermission(activity:FragmentActivity,callBack: () -> Unit){
        var  permissionName = ""
        // True means the explanatory dialog for camera has not been used yet; it is cleared in the
        // result callback below, so the dialog appears at most once while AppManager keeps the
        // value false.
        var isProt = AppManager.instance.camera
        permissionName = activity.getString(R.string.permission_camera)
        val content = activity.getString(R.string.permission_camera_content)
        //定义dialog，权限申请中 前提 isProt=true内弹出来；
        val commonPermissionDialog = CommonPermissionDialog.newInstance(permissionName,content)
        // The object's own toString serves as the fragment tag, so every request method here shows
        // its dialog under the same tag.
        val frgName = this.toString()
        // The dialog is shown before the request starts and dismissed only in the result callback,
        // so it stays up for the whole request.
        if (isProt) commonPermissionDialog.show(activity.supportFragmentManager, frgName)
        // Camera is requested together with external-storage write, and allGranted below is true
        // only when both are granted.
        PermissionX.init(activity)
            .permissions(Manifest.permission.CAMERA,
                Manifest.permission.WRITE_EXTERNAL_STORAGE)
            .onExplainRequestReason { scope, deniedList ->
                //权限弹出解释框
                val message = "齐物志需要您同意以下权限才能正常使用"
                // Called for permissions denied without a permanent refusal; the reason dialog
                // lists deniedList, and its positive button makes PermissionX ask for them again.
                scope.showRequestReasonDialog(deniedList, message, "允许", "拒绝")
            }
            .onForwardToSettings { scope, deniedList ->
                //去应用程序设置手动打开权限
                val message = "您需要去应用程序设置当中手动开启权限"
                // Called for permissions the system will no longer prompt for; the positive button
                // sends the user to the app's settings page.
                scope.showForwardToSettingsDialog(deniedList, message, "我明白", "取消")
            }

            .request { allGranted, grantedList, deniedList ->
                //这里到达回调，前提 isProt=true内dialog弹出来后，应该隐藏掉；
                if(isProt){
                    // Clearing the flag after the first result is what limits the explanatory
                    // dialog to one showing; dismiss runs only when isProt was true, because only
                    // then was the dialog shown.
                    AppManager.instance.camera = false
                    commonPermissionDialog.dismiss()
                }

                // A partial grant counts as failure: with CAMERA granted and
                // WRITE_EXTERNAL_STORAGE denied, callBack is skipped and the toast lists the
                // denied permission.
                if (allGranted) {
                    callBack()
                } else {
                    ToastUtil.showLongToast("该功能需要以下权限：$deniedList")
                }
            }
    }

    // 定位权限
    fun getLocationPermission(activity:FragmentActivity,success: (() -> Unit)?,fail: (() -> Unit)?){
        var  permissionName = ""
        // Same one-shot pattern as camera but with the location flag, which the Fragment overload
        // also reads and clears, so whichever overload runs first uses up the dialog.
        var isProt = AppManager.instance.location
        permissionName = activity.getString(R.string.permission_location)
        val content = activity.getString(R.string.permission_location_content)
        //定义dialog，权限申请中 前提 isProt=true内弹出来；
        val commonPermissionDialog = CommonPermissionDialog.newInstance(permissionName,content)
        val frgName = this.toString()
        if (isProt) commonPermissionDialog.show(activity.supportFragmentManager, frgName)
        val arrayList = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q){
            arrayListOf(
                Manifest.permission.ACCESS_COARSE_LOCATION,
                Manifest.permission.ACCESS_FINE_LOCATION,
            )
        }else{
            arrayListOf(
                Manifest.permission.ACCESS_COARSE_LOCATION,
                Manifest.permission.ACCESS_FINE_LOCATION,
            )
        }
        // Unlike the camera request, the result is reported both ways through the nullable success
        // and fail callbacks; a null callback is simply skipped.
        PermissionX.init(activity)
            .permissions(arrayList)
            .onExplainRequestReason { scope, deniedList ->
                //权限弹出解释框
                val message = "齐物志需要您同意以下权限才能正常使用"
                scope.showRequestReasonDialog(deniedList, message, "允许", "拒绝")
            }
            .onForwardToSettings { scope, deniedList ->
                //去应用程序设置手动打开权限
                val message = "您需要去应用程序设置当中手动开启权限"
                scope.showForwardToSettingsDialog(deniedList, message, "我明白", "取消")
            }

            .request { allGranted, grantedList, deniedList ->
                //这里到达回调，前提 isProt=true内dialog弹出来后，应该隐藏掉；
                if(isProt){
                    AppManager.instance.location = false
                    commonPermissionDialog.dismiss()
                }

                if (allGranted) {
                    success?.invoke()
                } else {
                    // fail runs before the toast, and only when at least one of coarse or fine
                    // location was denied.
                    fail?.invoke()
                    ToastUtil.showLongToast("该应用需要以下权限：$deniedList")
                }
            }
    }



    /**
     * 存储权限
     */
    fun getStoragePermission(activity: FragmentActivity, callBack: () -> Unit)  {
        var  permissionName = ""
        // Storage has its own flag, separate from camera's, even though the camera request also
        // asks for external-storage write.
        var isProt = AppManager.instance.storage
        permissionName = activity.getString(R.string.permission_storage)
        val content = activity.getString(R.string.permission__storage_content)
        //定义dialog
        val commonPermissionDialog = CommonPermissionDialog.newInstance(permissionName,content)
        val frgName = this.toString()
        if (isProt) commonPermissionDialog.show(activity.supportFragmentManager, frgName)

        // Both read and write external storage must be granted for callBack to run.
        PermissionX.init(activity)
            .permissions(
                Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE,
            )

            .onExplainRequestReason { scope, deniedList ->
                //权限弹出解释框
                val message = "齐物志需要您同意以下权限才能正常使用"
                scope.showRequestReasonDialog(deniedList, message, "允许", "拒绝")
            }
            .onForwardToSettings { scope, deniedList ->
                //去应用程序设置手动打开权限
                val message = "您需要去应用程序设置当中手动开启权限"
                scope.showForwardToSettingsDialog(deniedList, message, "我明白", "取消")
            }

            .request { allGranted, grantedList, deniedList ->
                //这里到达回调，前提 isProt=true内dialog弹出来后，应该隐藏掉；
                if(isProt){
                    AppManager.instance.storage = false
                    commonPermissionDialog.dismiss()
                }

                if (allGranted) {
                    callBack()
                } else {
                    ToastUtil.showLongToast("该功能需要以下权限：$deniedList")
                }
            }
    }


    /**
     * A state of 0 opens the system location-source screen; any other value opens this app's
     * details page.
     */
    fun openLocation(content: Context,state: Int) {
        val intent = Intent()
        if(state==0){
            intent.action = Settings.ACTION_LOCATION_SOURCE_SETTINGS
        }else{
            intent.action = Settings.ACTION_APPLICATION_DETAILS_SETTINGS
            // The package: URI selects which app's details the settings screen shows.
            val uri: Uri = Uri.parse("package:${content.packageName}")
            intent.data = uri
        }
        // Needed because content may be a non-Activity context, and starting an activity from one
        // without a new task fails.
        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
        try {
            content.startActivity(intent)
        } catch (e: ActivityNotFoundException) {
            // If no activity handles the chosen screen, the same intent is retried with the
            // general settings action; a failure there is only printed.
            intent.action = Settings.ACTION_SETTINGS
            try {
                content.startActivity(intent)
            } catch (ex: Exception) {
                ex.printStackTrace()
            }
        }
    }




    // 定位权限
    fun getLocationPermission(fragment:Fragment,success: (() -> Unit)?,fail: (() -> Unit)?){
        var  permissionName = ""
        // Shares AppManager.instance.location with the FragmentActivity overload, so the
        // explanatory dialog is used up by whichever overload runs first.
        var isProt = AppManager.instance.location
        permissionName = fragment.getString(R.string.permission_location)
        val content = fragment.getString(R.string.permission_location_content)
        //定义dialog，权限申请中 前提 isProt=true内弹出来；
        val commonPermissionDialog = CommonPermissionDialog.newInstance(permissionName,content)
        val frgName = this.toString()
        // The dialog goes into the fragment's parent manager, which is the manager that holds this
        // fragment.
        if (isProt) commonPermissionDialog.show(fragment.parentFragmentManager, frgName)
        val arrayList = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q){
            arrayListOf(
                Manifest.permission.ACCESS_COARSE_LOCATION,
                Manifest.permission.ACCESS_FINE_LOCATION,
            )
        }else{
            arrayListOf(
                Manifest.permission.ACCESS_COARSE_LOCATION,
                Manifest.permission.ACCESS_FINE_LOCATION,
            )
        }
        // Initialising with the fragment ties the request and its callbacks to that fragment
        // rather than to its activity.
        PermissionX.init(fragment)
            .permissions(arrayList)
            .onExplainRequestReason { scope, deniedList ->
                //权限弹出解释框
                val message = "齐物志需要您同意以下权限才能正常使用"
                scope.showRequestReasonDialog(deniedList, message, "允许", "拒绝")
            }
            .onForwardToSettings { scope, deniedList ->
                //去应用程序设置手动打开权限
                val message = "您需要去应用程序设置当中手动开启权限"
                scope.showForwardToSettingsDialog(deniedList, message, "我明白", "取消")
            }

            .request { allGranted, grantedList, deniedList ->
                //这里到达回调，前提 isProt=true内dialog弹出来后，应该隐藏掉；
                if(isProt){
                    AppManager.instance.location = false
                    commonPermissionDialog.dismiss()
                }

                if (allGranted) {
                    success?.invoke()
                } else {
                    fail?.invoke()
                    ToastUtil.showLongToast("该应用需要以下权限：$deniedList")
                }
            }
    }
}
