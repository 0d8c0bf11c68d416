/*
 * Talks to the network API for the score screen and hands results to the IScoreView. Requests run
 * on the io scheduler and deliver on the Android main thread, so view callbacks can touch widgets.
 * The activity writes mId, and mId2 in check mode, before calling evaluationRecordDetail. A
 * successful detail load stores the data in mData and passes it to onGetData.
 * submitEvaluationRecord posts the record as JSON and, on success, shows a toast and calls
 * onSumitSuccess.
 */
package com.draletix.qwz.ui.score;

import com.draletix.qwz.R;
import com.draletix.qwz.data.DataManager;
import com.draletix.qwz.data.INetworkApi;
import com.draletix.qwz.data.resultbean.BaseBean;
import com.draletix.qwz.data.resultbean.EvaluationRecordDetail;
import com.draletix.qwz.data.resultbean.myInitiateEvaluationRecords;
import com.draletix.qwz.data.sendbean.EvaluationRecord;
import com.draletix.qwz.ui.base.BaseActivityPresenter;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class ScorePresenter extends BaseActivityPresenter<IScoreView> {

    public String mId, mId2, mId3;
    public EvaluationRecordDetail.Data mData;


    public ScorePresenter(CompositeDisposable cd, IScoreView view, INetworkApi mINetworkApi, DataManager mDataManager) {
        super(cd, view, mDataManager, mINetworkApi);
    }

    /**
     * 提交评估记录
     */
    public void submitEvaluationRecord(EvaluationRecord evaluationRecord) {
        // Serializes the record with the data manager's Gson into a UTF-8 JSON body.
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json; charset=utf-8"),
                mDataManager.getGson().toJson(evaluationRecord));
        // Each request in this class sends the stored token.
        mINetworkApi.submitEvaluationRecord(mDataManager.getToken(), requestBody).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribe(
                new BaseObserver<BaseBean>() {
                    @Override
                    protected void onSuccess(BaseBean baseBean) {
                        super.onSuccess(baseBean);
                        mView.toast(R.string.commit_success);
                        mView.onSumitSuccess();
                    }
                }
        );
    }

    /**
     * 评估记录详情
     */
    public void evaluationRecordDetail(String studentEvaluationRecordId) {
        mINetworkApi.evaluationRecordDetail(mDataManager.getToken(), studentEvaluationRecordId).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribe(
                new BaseObserver<EvaluationRecordDetail>() {
                    @Override
                    protected void onSuccess(EvaluationRecordDetail evaluationRecordDetail) {
                        super.onSuccess(evaluationRecordDetail);
                        // Kept in mData before the view is notified, so later presenter users can
                        // read the last loaded detail.
                        mData = evaluationRecordDetail.data;
                        mView.onGetData(evaluationRecordDetail.data);
                    }
                }
        );
    }


    /**
     * 我发起的评估
     */
    public void myInitiateEvaluationRecords(String pageSize, String pageNum, String name) {

        // name is parsed with Integer.valueOf, so a null or non-numeric string throws before any
        // request is made.
        mINetworkApi.myInitiateEvaluationRecords(mDataManager.getToken(), pageSize, pageNum, Integer.valueOf(name)).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribe(
                new BaseObserver<myInitiateEvaluationRecords>() {
                    @Override
                    protected void onSuccess(myInitiateEvaluationRecords basePageBean) {
                        super.onSuccess(basePageBean);
                    }
                }
        );
    }


}
