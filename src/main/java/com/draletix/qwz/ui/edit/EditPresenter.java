/*
 * Saves the edited profile in up to two network steps: an optional multipart upload of the first
 * picked image, then a JSON update. Callers fill mSelectList and mIndex before calling the public
 * updaeUserInfo. Each request runs on the io scheduler, and its result is handled on the main
 * thread. Every failure path and the final success call dismissDialog, so a loading dialog shown
 * by the view closes however the chain ends. Success also shows a toast and hands the response to
 * onGetData.
 */
package com.draletix.qwz.ui.edit;

import android.os.Build;

import com.luck.picture.lib.entity.LocalMedia;
import com.draletix.qwz.R;
import com.draletix.qwz.data.DataManager;
import com.draletix.qwz.data.INetworkApi;
import com.draletix.qwz.data.resultbean.BaseBean;
import com.draletix.qwz.data.resultbean.Upload;
import com.draletix.qwz.ui.base.BaseActivityPresenter;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.util.HashMap;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class EditPresenter extends BaseActivityPresenter<IEditView> {
    /**
     * Images from the picture picker. Only index 0 is uploaded, and a null or empty list leaves
     * the avatar unchanged.
     */
    public List<LocalMedia> mSelectList;
    public List<String> mUris;

    /**
     * Sent unchanged as the sex value of the update request.
     */
    public int mIndex;

    public EditPresenter(CompositeDisposable compositeDisposable, IEditView view
            , INetworkApi iNetworkApi, DataManager dataManager) {
        super(compositeDisposable, view, dataManager, iNetworkApi);
    }

    /**
     * Uploads the first selected picture, if any, then saves nickname, sex (mIndex) and the
     * uploaded picture's URL as headImgUrl; with nothing selected headImgUrl is left out, for
     * example {"nickname": name, "sex": 1}.
     */
    public void updaeUserInfo(String name) {
        if (mSelectList == null || mSelectList.size() == 0) {
            updaeUserInfo(name, null);
            return;
        }
        // Above API 28 the picker's file copy is at getAndroidQToPath, as in CreateClassPresenter.
        LocalMedia media = mSelectList.get(0);
        File file = new File(Build.VERSION.SDK_INT > Build.VERSION_CODES.P ? media.getAndroidQToPath() : media.getPath());
        MultipartBody.Part part = MultipartBody.Part.createFormData("file", file.getName(),
                RequestBody.create(MediaType.parse("multipart/form-data"), file));
        // The token from DataManager goes with the upload. The success handler chains into the
        // JSON update, so the profile is saved only after the upload succeeds, and a failed upload
        // ends the flow without saving the name.
        mINetworkApi.fileUpload(mDataManager.getToken(), part)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<Upload>() {
                    @Override
                    protected void onSuccess(Upload upload) {
                        super.onSuccess(upload);
                        updaeUserInfo(name, upload.data.uploadResultUrl);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        mView.dismissDialog();
                    }

                    @Override
                    protected void onFail(String msg) {
                        super.onFail(msg);
                        mView.dismissDialog();
                    }
                });
    }

    /**
     * Private second step. It is reached directly when no image is selected, or from the upload's
     * onSuccess with the returned URL, and it serialises the map with the DataManager's Gson.
     */
    private void updaeUserInfo(String name, String headImgUrl) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("nickname", name);
        map.put("sex", mIndex);
        if (headImgUrl != null) {
            map.put("headImgUrl", headImgUrl);
        }

        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), mDataManager
                .getGson().toJson(map));
        mINetworkApi.updaeUserInfo(mDataManager.getToken(), requestBody)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<BaseBean>() {
                    @Override
                    protected void onSuccess(BaseBean baseBean) {
                        super.onSuccess(baseBean);
                        mView.toast(R.string.change_success);
                        mView.onGetData(baseBean);
                        mView.dismissDialog();
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        mView.dismissDialog();
                    }

                    @Override
                    protected void onFail(String msg) {
                        super.onFail(msg);
                        mView.dismissDialog();
                    }
                });

    }

}
