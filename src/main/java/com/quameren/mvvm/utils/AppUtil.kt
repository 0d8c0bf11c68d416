/*
 * Reads the app's own version through the package manager and checks whether another package is
 * installed.
 */
package com.quameren.mvvm.utils

import android.content.pm.PackageManager
import androidx.core.content.pm.PackageInfoCompat
import com.quameren.mvvm.app.BaseApp

object AppUtil {

    /**
     * Flag 0 asks for the basic package info only.
     */
    private fun packageInfo() = BaseApp.instance.packageManager.getPackageInfo(BaseApp.instance.packageName, 0)

    fun getVersionName(): String = packageInfo().versionName ?: ""

    /**
     * The long version code, narrowed to an Int.
     */
    fun getVersionCode(): Int = PackageInfoCompat.getLongVersionCode(packageInfo()).toInt()

    fun isAppExist(packageName: String): Boolean =
        try {
            BaseApp.instance.packageManager.getPackageInfo(packageName, 0)
            true
        } catch (e: PackageManager.NameNotFoundException) {
            false
        }
}
