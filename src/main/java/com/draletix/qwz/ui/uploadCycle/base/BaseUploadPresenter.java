/*
 * Turns the selected media into one multipart upload, sends it through the upload API, and passes
 * the result to a subclass hook together with the title and content. mSelectList must be set
 * before uploadCycle runs. Failure and error callbacks close the dialog here, while a successful
 * upload goes to onUploadSuccess, which subclasses implement. setClassId stores an id in a
 * protected field that subclasses can read.
 */
package com.draletix.qwz.ui.uploadCycle.base;

import android.os.Build;
import android.util.Log;

import com.luck.picture.lib.entity.LocalMedia;
import com.draletix.qwz.data.DataManager;
import com.draletix.qwz.data.INetworkApi;
import com.draletix.qwz.data.IUploadApi;
import com.draletix.qwz.data.resultbean.BatchUpload;
import com.draletix.qwz.ui.base.BaseActivityPresenter;
import com.draletix.qwz.ui.uploadCycle.IUploadCycleView;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public abstract class BaseUploadPresenter extends BaseActivityPresenter<IUploadCycleView> {
    public List<LocalMedia> mSelectList;
    public List<String> mUris = new ArrayList<>();
    private final IUploadApi mUploadApi;
    protected String mClassId;

    public BaseUploadPresenter(CompositeDisposable compositeDisposable, IUploadCycleView view,
                               INetworkApi networkApi, DataManager dataManager, IUploadApi uploadApi) {
        super(compositeDisposable, view, dataManager, networkApi);
        mUploadApi = uploadApi;
    }


    public void uploadCycle(String title, String content) {
        Map<String, RequestBody> photos = new HashMap<>();

        // A null mSelectList throws here, and an empty list still sends the request, with an empty
        // part map.
        for (LocalMedia l : mSelectList) {
            String path = Build.VERSION.SDK_INT > 28 ? l.getAndroidQToPath() : l.getPath();
            File file = new File(path);
            // Parts are keyed by file name; a repeated name gets a numeric prefix so every selected
            // file keeps its own map entry and is sent.
            RequestBody requestFile = RequestBody.create(MediaType.parse("multipart/form-data"), file);
            // The key carries the filename so the part is sent as a file field named "files"
            String key = "files\"; filename=\"" + file.getName();
            // For example, two files both named a.jpg give the keys for a.jpg and 1_a.jpg, and a
            // third gives 2_a.jpg, because n counts up until it finds a free key.
            for (int n = 1; photos.containsKey(key); n++) {
                key = "files\"; filename=\"" + n + "_" + file.getName();
            }
            photos.put(key, requestFile);
        }

        // The loading view is shown before subscribing, so each outcome below has to deal with it:
        // failure and error dismiss it here, and on success that is left to the subclass hook.
        mView.showLoading();
        // The request runs on the io scheduler and its callbacks run on the main thread, so mView
        // and the subclass hook are called on the UI thread.
        mUploadApi.batchUpload(mDataManager.getToken(),
                photos)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<BatchUpload>() {
                    @Override
                    protected void onSuccess(BatchUpload batchUpload) {
                        super.onSuccess(batchUpload);
                        onUploadSuccess(batchUpload, title, content);
                    }

                    @Override
                    protected void onFail(String msg) {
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

    /**
     * Called on the main thread after a successful batch upload, with the same title and content
     * that were passed to uploadCycle.
     */
    protected abstract void onUploadSuccess(BatchUpload upload, String title, String content);

    public void setClassId(String classId) {
        mClassId = classId;
        Log.e("test", "classId:3:" + mClassId);
    }
}
