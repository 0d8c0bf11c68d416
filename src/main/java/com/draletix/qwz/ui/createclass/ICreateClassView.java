/*
 * Callbacks the presenter uses to drive the screen: school list results, create and update
 * completion, and the upload progress dialog.
 */
package com.draletix.qwz.ui.createclass;

import android.content.Context;

import com.draletix.qwz.data.resultbean.SysSchool;
import com.draletix.qwz.ui.base.IBaseView;

import java.util.List;

public interface ICreateClassView extends IBaseView {

    void refreshSchoolItem(List<SysSchool.SysSchoolData> result);

    void createSuccess();

    void updateSuccess();

    Context getContext();

    void showLoading();

    void dismissDialog();
}
