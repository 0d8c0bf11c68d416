/*
 * Declares the callbacks a presenter uses to drive the upload screen's progress dialog, completion
 * and context.
 */
package com.draletix.qwz.ui.uploadCycle;

import android.content.Context;

import com.draletix.qwz.ui.base.IBaseView;

public interface IUploadCycleView extends IBaseView {

    void uploadSuccess();

    void showLoading();

    void dismissDialog();

    Context getContext();
}
