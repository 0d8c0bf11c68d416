/*
 * Fetches the lists shown on the estimate screens. Each public method sends one request through
 * mINetworkApi with the token from mDataManager, runs it on the RxJava io scheduler, and switches
 * back to the Android main thread. On success it hands the result's data list to mView.onGetData.
 * All six requests report through that one callback, so the view cannot tell which request a list
 * came from; the caller's current mode decides how it is read. If two requests are in flight, the
 * view receives both lists in the order they complete.
 */
package com.draletix.qwz.ui.estimate;

import com.draletix.qwz.data.DataManager;
import com.draletix.qwz.data.INetworkApi;
import com.draletix.qwz.data.resultbean.MyInitiateEvaluationTypes;
import com.draletix.qwz.data.resultbean.StudyRecords;
import com.draletix.qwz.data.resultbean.TeacherEvaluationRecords;
import com.draletix.qwz.data.resultbean.myInitiateEvaluationRecords;
import com.draletix.qwz.ui.base.BaseActivityPresenter;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

public class EstimatePresenter extends BaseActivityPresenter<IEstimateView> {

    public EstimatePresenter(CompositeDisposable compositeDisposable, IEstimateView iView, INetworkApi iNetworkApi, DataManager dataManager) {
        super(compositeDisposable, iView, dataManager, iNetworkApi);
    }

    /**
     * Ids set on the screen and read by the member views. mId goes out as a course id for the
     * teacher and course-member lists, and as a student id for parent records and received checks,
     * where mId2 supplies the course id.
     */
    public String mId;
    public String mId2;

    public void listAllStudyRecords(String courseId) {
        // subscribeOn moves the request off the main thread; observeOn is needed because onSuccess
        // touches views, which must be updated on the main thread.
        mINetworkApi.listAllStudyRecords(mDataManager.getToken(), courseId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())

                .subscribe(new BaseObserver<StudyRecords>() {

                    @Override
                    protected void onSuccess(StudyRecords baseResult) {
                        super.onSuccess(baseResult);
                        mView.onGetData(baseResult.data);
                    }
                });
    }

    public String mId3;
    public String mId4;

    public void teacherEvaluationRecords(String courseId) {
        mINetworkApi.teacherEvaluationRecords(mDataManager.getToken(), courseId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())

                .subscribe(new BaseObserver<TeacherEvaluationRecords>() {

                    @Override
                    protected void onSuccess(TeacherEvaluationRecords baseResult) {
                        super.onSuccess(baseResult);
                        mView.onGetData(baseResult.data);
                    }
                });
    }

    public void myInitiateEvaluationTypes() {
        mINetworkApi.myInitiateEvaluationTypes(mDataManager.getToken())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())

                .subscribe(new BaseObserver<MyInitiateEvaluationTypes>() {

                    @Override
                    protected void onSuccess(MyInitiateEvaluationTypes baseResult) {
                        super.onSuccess(baseResult);
                        mView.onGetData(baseResult.data);
                    }
                });
    }

    public void myInitiateEvaluationRecords(String studentId, String courseId, String scoreItemTypeId) {
        // Integer.valueOf throws NumberFormatException for a null or non-numeric id, before any
        // request is sent: "7" becomes 7, but "7a" fails.
        mINetworkApi.myInitiateEvaluationRecords(mDataManager.getToken(), studentId, courseId, Integer.valueOf(scoreItemTypeId))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())

                .subscribe(new BaseObserver<myInitiateEvaluationRecords>() {

                    @Override
                    protected void onSuccess(myInitiateEvaluationRecords baseResult) {
                        super.onSuccess(baseResult);
                        // This result type exposes its list through getData() rather than a public
                        // data field.
                        mView.onGetData(baseResult.getData());
                    }
                });
    }

    public void parentEvaluationRecords(String studentId) {
        // Parent records reuse the TeacherEvaluationRecords result type, so they arrive in the
        // same item shape as the teacher list.
        mINetworkApi.parentEvaluationRecords(mDataManager.getToken(), studentId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())

                .subscribe(new BaseObserver<TeacherEvaluationRecords>() {

                    @Override
                    protected void onSuccess(TeacherEvaluationRecords baseResult) {
                        super.onSuccess(baseResult);
                        mView.onGetData(baseResult.data);
                    }
                });
    }

    public void myReceivedEvaluationTypes() {
        // Received types share the MyInitiateEvaluationTypes result type with
        // myInitiateEvaluationTypes.
        mINetworkApi.myReceivedEvaluationTypes(mDataManager.getToken())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())

                .subscribe(new BaseObserver<MyInitiateEvaluationTypes>() {

                    @Override
                    protected void onSuccess(MyInitiateEvaluationTypes baseResult) {
                        super.onSuccess(baseResult);
                        mView.onGetData(baseResult.data);
                    }
                });
    }

}
