/*
 * Defines the callbacks the permission presenter uses to report whether every requested permission
 * ended up granted.
 */
package com.draletix.qwz.ui.permission;

import com.draletix.qwz.ui.base.IBaseView;

import java.util.List;

public interface IPermissonView extends IBaseView {

    void onPermissionGrantedAll();

    void onPermissionDenied(List<String> deniedPermissions);

}
