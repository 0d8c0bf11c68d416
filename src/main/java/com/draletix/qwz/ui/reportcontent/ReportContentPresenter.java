/*
 * Sends a content report once the shared upload flow has put the images on the server. It joins
 * the uploaded image URLs, posts them as JSON with the title, comment and mClassId on an IO
 * thread, and handles the result on the main thread. On success it closes the dialog, shows a
 * toast and tells the view. On error or failure it only closes the dialog.
 */
package com.draletix.qwz.ui.reportcontent;

import com.draletix.qwz.R;
import com.draletix.qwz.data.DataManager;
import com.draletix.qwz.data.INetworkApi;
import com.draletix.qwz.data.IUploadApi;
import com.draletix.qwz.data.resultbean.BaseBean;
import com.draletix.qwz.data.resultbean.BatchUpload;
import com.draletix.qwz.data.resultbean.Upload;
import com.draletix.qwz.ui.uploadCycle.IUploadCycleView;
import com.draletix.qwz.ui.uploadCycle.base.BaseUploadPresenter;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class ReportContentPresenter extends BaseUploadPresenter {

    public ReportContentPresenter(CompositeDisposable compositeDisposable, IUploadCycleView view, INetworkApi api, DataManager dm, IUploadApi uploadApi) {
        super(compositeDisposable, view, api, dm, uploadApi);
    }

    /**
     * Called by the base upload presenter with the batch upload result and the text the user
     * entered.
     */
    @Override
    protected void onUploadSuccess(BatchUpload bean, String title, String comment) {
        Map<String, Object> map = new HashMap<>();
        map.put("knowledgeDynamicId", mClassId);
        map.put("comment", comment);
        map.put("reportTitle", title);
        StringBuilder builder = new StringBuilder();
        // bean.data must hold at least one entry, because the step below strips the last character
        // as the trailing comma.
        for (Upload.UploadData data : bean.data) {
            builder.append(data.uploadResultUrl);
            builder.append(",");
        }
        // Removes the trailing separator: for URLs a and b the builder holds "a,b," and ends up as
        // "a,b".
        builder.deleteCharAt(builder.length() - 1);
        map.put("reportImageUrls", builder.toString());
        // The map is turned into a JSON string with the shared Gson instance and sent with a UTF-8
        // JSON media type.
        RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"),
                mDataManager.getGson().toJson(map));
        mINetworkApi.reportKnowledgeDynamics(mDataManager.getToken(), body)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<BaseBean>() {
                    @Override
                    protected void onSuccess(BaseBean baseBean) {
                        super.onSuccess(baseBean);
                        mView.dismissDialog();
                        toast(R.string.report_success);
                        mView.uploadSuccess();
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
