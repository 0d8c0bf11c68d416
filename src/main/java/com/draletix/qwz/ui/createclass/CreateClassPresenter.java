/*
 * Presenter for the create and edit class screen: it answers school searches for the SelectSchool
 * helper and saves the group. Saving starts in userGroupsCreate, which takes a file path from the
 * picked image. userGroupsCreateBlP uploads that file when there is one, and createGroup then
 * posts a create or an update depending on whether DataManager's activity data holds a class being
 * edited. The activity sets mSelectSchool in initView and mSelectList after the gallery returns,
 * and both are read here. Requests run on the io scheduler and report back to the view on the main
 * thread.
 */
package com.draletix.qwz.ui.createclass;

import android.os.Build;

import com.luck.picture.lib.entity.LocalMedia;
import com.draletix.qwz.R;
import com.draletix.qwz.data.DataManager;
import com.draletix.qwz.data.INetworkApi;
import com.draletix.qwz.data.IUploadApi;
import com.draletix.qwz.data.resultbean.BaseBean;
import com.draletix.qwz.data.resultbean.CreateUserGroups;
import com.draletix.qwz.data.resultbean.SysSchool;
import com.draletix.qwz.data.resultbean.Upload;
import com.draletix.qwz.ui.base.BaseActivityPresenter;
import com.draletix.qwz.utils.StringUtils;
import com.draletix.qwz.widget.SelectSchool;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.util.HashMap;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class CreateClassPresenter extends BaseActivityPresenter<ICreateClassView> implements SelectSchool.SchoolPresenter {
    /**
     * Assigned by the activity's initView; getSchoolList and getSchool dereference it, so neither
     * may run before that.
     */
    public SelectSchool mSelectSchool;
    private final IUploadApi mUploadApi;
    /**
     * Gallery result written by the activity; null or empty means no new picture.
     */
    public List<LocalMedia> mSelectList;

    public CreateClassPresenter(CompositeDisposable compositeDisposable,
                                ICreateClassView mainViewI,
                                INetworkApi networkApi,
                                DataManager dataManager,
                                IUploadApi uploadApi) {
        super(compositeDisposable,mainViewI,dataManager,networkApi);
        mUploadApi = uploadApi;
    }

    @Override
    public void getSchoolList(String word) {
        // Results go to mSelectSchool rather than straight to the view.
        mINetworkApi.sysSchoolDropdown(mDataManager.getToken(), word, 10)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<SysSchool>() {
                    @Override
                    protected void onSuccess(SysSchool sysSchool) {
                        super.onSuccess(sysSchool);
                        mSelectSchool.onGetSchools(sysSchool);
                    }
                });
    }

    @Override
    public SysSchool.SysSchoolData getSchool() {
        return mSelectSchool.mSchool;
    }

    public void userGroupsCreate(String group) {
        String path = null;
        // Above API 28, which is Android 10 and later, the copy made by the picker's Q transform
        // is uploaded instead of the original path, because scoped storage may not let that path
        // be read as a plain file.
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.P) {
            if (mSelectList != null && mSelectList.size() > 0) {
                path = mSelectList.get(0).getAndroidQToPath();
            }
        } else {
            if (mSelectList != null && mSelectList.size() > 0) {
                path = mSelectList.get(0).getPath();
            }
        }
        // Example: with nothing picked, path stays null and the save goes straight to createGroup
        // without a loading dialog.
        userGroupsCreateBlP(group,  path);
    }

    /**
     * Uploads the selected image first if there is one, then creates or updates the group.
     */
    private void userGroupsCreateBlP(String group, String path) {
        if (!StringUtils.isEmpty(path)) {
            File file = new File(path);
            // The whole file becomes the request body and is sent as a multipart part named file
            // under its own file name.
            RequestBody qualityBody = RequestBody.create(MediaType.parse("multipart/form-data"), file);
            // The dialog is shown only on the upload path; the create or update callbacks that
            // follow dismiss it.
            mView.showLoading();
            MultipartBody.Part part = MultipartBody.Part.createFormData("file", file.getName(), qualityBody);
            mUploadApi.fileUpload(mDataManager.getToken(), part)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new BaseObserver<Upload>() {
                        @Override
                        protected void onSuccess(Upload upload) {
                            super.onSuccess(upload);
                            HashMap<String, String> hashMap = new HashMap<>();
                            hashMap.put("groupName", group);
                            hashMap.put("schoolId", getSchoolId());
                            // The URL returned by the upload becomes the group image, so
                            // createGroup's edit branch will not fall back to the old image.
                            hashMap.put("groupImage", upload.data.uploadResultUrl);
                            createGroup(hashMap);
                        }

                        @Override
                        protected void onFail(String msg) {
                            // On failure the dialog is closed and no group request is sent.
                            super.onFail(msg);
                            mView.dismissDialog();
                        }

                        @Override
                        public void onError(Throwable e) {
                            super.onError(e);
                            mView.dismissDialog();
                        }
                    });
        } else {
            // Without a picture the map has no groupImage, so an edit keeps the stored image in
            // createGroup.
            HashMap<String, String> hashMap = new HashMap<>();
            hashMap.put("groupName", group);
            hashMap.put("schoolId", getSchoolId());
            createGroup(hashMap);
        }

    }

    private String getSchoolId() {
        // A newly picked school takes priority; otherwise the edited class's school id is used.
        // The activity lets a save through only when one of the two exists, so this fallback does
        // not read a null class.
        if (mSelectSchool != null && mSelectSchool.mSchool != null) {
            return mSelectSchool.mSchool.id;
        }
        return mDataManager.mActivityData.getmClassData().schoolId;
    }

    private void createGroup(HashMap<String, String> hashMap) {
        CreateUserGroups.CreateClassData mClassData = mDataManager.mActivityData.getmClassData();
        if (mClassData == null) {
            // Create mode: Gson turns the map into a JSON body such as
            // {"groupName":"A","schoolId":"7"}, plus groupImage when a picture was uploaded.
            RequestBody requestBody = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), mDataManager.getGson().toJson(hashMap));
            mINetworkApi.userGroupsCreate(mDataManager.getToken(), requestBody)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new BaseObserver<BaseBean>() {
                        @Override
                        protected void onSuccess(BaseBean baseBean) {
                            super.onSuccess(baseBean);
                            mView.dismissDialog();
                            mView.toast(R.string.create_class_success);
                            // After the toast, createSuccess finishes the screen with RESULT_OK.
                            mView.createSuccess();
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
        } else {
            // Keeps the existing image unless an upload supplied a new one.
            if (!hashMap.containsKey("groupImage")) {
                hashMap.put("groupImage", mClassData.groupImage);
            }
            // The id is turned into a string because the map holds only strings; for example, id
            // 42 becomes "42" in the JSON.
            hashMap.put("id", String.valueOf(mClassData.id));
            RequestBody requestBody = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), mDataManager.getGson().toJson(hashMap));
            mINetworkApi.userGroupsUpdate(mDataManager.getToken(), requestBody)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new BaseObserver<BaseBean>() {
                        @Override
                        protected void onSuccess(BaseBean baseBean) {
                            super.onSuccess(baseBean);
                            mView.dismissDialog();
                            mView.toast(R.string.modify_class_success);
                            mView.updateSuccess();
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
}
