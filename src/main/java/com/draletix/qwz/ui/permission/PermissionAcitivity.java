/*
 * Entry screen that asks for the app's missing runtime permissions when it is created and hands
 * the system's answer to the presenter. When all are granted it opens MainActivity; when any is
 * refused it closes itself.
 */
package com.draletix.qwz.ui.permission;

import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.NonNull;

import com.draletix.qwz.ui.base.BaseActivity;
import com.draletix.qwz.ui.main.MainActivity;

import java.util.List;

public class PermissionAcitivity extends BaseActivity<PermissionPresenter> implements IPermissonView {

    public static int PERMISSION_REQ = 56;

    @Override
    protected int getActivityLayoutId() {
        return 0;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passes the activity itself because the presenter needs a real activity to read the
        // manifest and to call requestPermissions.
        mPresenter.requestPermissions(PERMISSION_REQ, this);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        mPresenter.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    public void startLogin() {
        startActivity(new Intent(this, MainActivity.class));
    }

    @Override
    protected void onStop() {
        super.onStop();
        finish();
    }

    @Override
    public void onPermissionGrantedAll() {
        startLogin();
    }

    @Override
    public void onPermissionDenied(List<String> deniedPermissions) {
        finish();
    }
}
