/*
 * Turns a finished image upload into a published circle post. onUploadSuccess gathers the uploaded
 * file URLs, title, content and class id into a CreateCycle, and uploadCycle sends it with the
 * user's token. The request runs off the main thread and reports back on it. Every outcome closes
 * the progress dialog, but only success notifies the view.
 */
package com.draletix.qwz.ui.uploadCycle;

import com.draletix.qwz.R;
import com.draletix.qwz.data.DataManager;
import com.draletix.qwz.data.INetworkApi;
import com.draletix.qwz.data.IUploadApi;
import com.draletix.qwz.data.resultbean.BaseBean;
import com.draletix.qwz.data.resultbean.BatchUpload;
import com.draletix.qwz.data.resultbean.Upload;
import com.draletix.qwz.data.sendbean.CreateCycle;
import com.draletix.qwz.ui.uploadCycle.base.BaseUploadPresenter;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

import java.util.LinkedList;

public class UploadCyclePresenter extends BaseUploadPresenter {

    public UploadCyclePresenter(CompositeDisposable compositeDisposable, IUploadCycleView view, INetworkApi iNetworkApi, DataManager dataManager, IUploadApi iUploadApi) {
        super(compositeDisposable, view, iNetworkApi, dataManager, iUploadApi);
    }

    /**
     * Image URLs keep the order of fileList.data; for example, three uploaded files with result
     * URLs a, b and c give imageUrls [a, b, c]. mClassId is whatever the activity passed to
     * setClassId.
     */
    protected void onUploadSuccess(BatchUpload fileList, String title, String content) {
        CreateCycle createCycle = new CreateCycle();
        createCycle.content = content;
        createCycle.subjectName = title;
        createCycle.userGroupId = mClassId;

        createCycle.imageUrls = new LinkedList<>();
        for (Upload.UploadData uploadData : fileList.data)
            createCycle.imageUrls.add(uploadData.uploadResultUrl);
        uploadCycle(createCycle);
    }

    private void uploadCycle(CreateCycle createCycle) {
        // The request subscribes on the IO scheduler and is observed on the Android main thread,
        // so the view calls below run on the UI thread.
        mINetworkApi.saveCircle(mDataManager.getToken(), createCycle)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<BaseBean>() {
                    @Override
                    protected void onSuccess(BaseBean fileListResultBean) {
                        // The base handler runs first, then the dialog closes before the toast and
                        // uploadSuccess, which finishes the activity.
                        super.onSuccess(fileListResultBean);
                        mView.dismissDialog();
                        mView.toast(R.string.upload_success);
                        mView.uploadSuccess();
                    }

                    @Override
                    protected void onFail(String msg) {
                        // A failure only closes the dialog; the screen stays open with its inputs,
                        // so the user can publish again.
                        super.onFail(msg);
                        mView.dismissDialog();
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        mView.dismissDialog();
                    }
                });
    }
}
