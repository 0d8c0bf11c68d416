/*
 * Works out which permissions declared in the manifest are still missing, asks the system for them
 * through the activity, and turns the result into one of two view callbacks. requestPermissions
 * must run first; the activity then forwards the system reply to onRequestPermissionsResult. Below
 * API 23, or when nothing is missing, the grant callback fires at once without a system dialog.
 */
package com.draletix.qwz.ui.permission;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import com.draletix.qwz.data.DataManager;
import com.draletix.qwz.ui.base.BaseActivityPresenter;

import io.reactivex.disposables.CompositeDisposable;

import java.util.ArrayList;
import java.util.List;

public class PermissionPresenter extends BaseActivityPresenter<IPermissonView> {
    public PermissionPresenter(CompositeDisposable c, IPermissonView mainView, DataManager dataManager) {
        super(c, mainView, dataManager);
    }

    public void requestPermissions(int requestCode, @NonNull PermissionAcitivity mainActivity) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            mView.onPermissionGrantedAll();
            return;
        }
        String packageName = mainActivity.getPackageName();
        PackageManager pm = mainActivity.getPackageManager();
        // Stays null if the package lookup fails. The loop is then skipped, the missing list stays
        // empty and the grant callback fires.
        PackageInfo packageInfo = null;
        try {
            packageInfo = pm.getPackageInfo(packageName, PackageManager.GET_PERMISSIONS);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        List<String> deniied = new ArrayList<>();
        if (packageInfo != null && packageInfo.requestedPermissions != null) {
            // 这个循环会把申请的所有权限都找到并准备尝试申请
            for (String permission : packageInfo.requestedPermissions) {
                // FOREGROUND_SERVICE only exists from API 28, so on older releases it is not
                // checked. Example: if the manifest declares CAMERA, FOREGROUND_SERVICE and
                // REQUEST_INSTALL_PACKAGES, the device runs API 26 and CAMERA is not yet granted,
                // the missing list holds only CAMERA.
                if (permission.equals("android.permission.FOREGROUND_SERVICE") && Build.VERSION.SDK_INT < 28) {
                    continue;
                }
                // 安装权限不在此处申请
                if (permission.equals("android.permission.REQUEST_INSTALL_PACKAGES")) {
                    continue;
                }
                // 如果是被拒绝了的权限
                if (ContextCompat.checkSelfPermission(mainActivity, permission) != PackageManager.PERMISSION_GRANTED) {
                    deniied.add(permission);
                }
            }
        }
        if (!deniied.isEmpty()) {
            String[] params = new String[deniied.size()];
            deniied.toArray(params);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                mainActivity.requestPermissions(params, requestCode);
            }
        } else {
            mView.onPermissionGrantedAll();
        }
    }

    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        List<String> deniedPermissions = new ArrayList<>();
        // grantResults is read at the same index as permissions, so the two arrays are expected to
        // have equal length.
        for (int i = 0; i < permissions.length; i++) {
            if (grantResults[i] != PackageManager.PERMISSION_GRANTED) { // 被拒绝了的权限
                deniedPermissions.add(permissions[i]);
            }
        }
        // A single refusal is enough to take the denied path, and that path receives only the
        // refused names.
        if (deniedPermissions.isEmpty()) {
            mView.onPermissionGrantedAll();
        } else {
            mView.onPermissionDenied(deniedPermissions);
        }
    }
}
