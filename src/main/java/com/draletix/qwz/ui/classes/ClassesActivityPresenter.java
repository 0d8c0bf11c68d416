/*
 * Presenter for ClassesActivity and its list fragments. Each of the four paging loaders calls one
 * INetworkApi endpoint with the DataManager token, a page id and a page size. The request runs on
 * the io scheduler and its result is delivered on the main thread to a FragmentResreshObserver
 * built from the page id and the fragment that asked. setClassData writes the selected class into
 * DataManager's activity data.
 */
package com.draletix.qwz.ui.classes;

import com.draletix.qwz.data.DataManager;
import com.draletix.qwz.data.INetworkApi;
import com.draletix.qwz.data.resultbean.CreateUserGroups;
import com.draletix.qwz.ui.base.BaseActivityPresenter;
import com.draletix.qwz.ui.classes.Initiatecourse.InitiateCourseFragment;
import com.draletix.qwz.ui.classes.createclass.CreateClassFragment;
import com.draletix.qwz.ui.classes.inclass.InClassFragment;
import com.draletix.qwz.ui.classes.receivecourse.ReceiveCourseFragment;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

public class ClassesActivityPresenter extends BaseActivityPresenter<IClassesView> {
    public int mPos;

    @Inject
    public ClassesActivityPresenter(CompositeDisposable c, IClassesView detailView, INetworkApi iNetworkApi, DataManager dm) {
        // The base constructor takes DataManager before the API, the reverse of the order in this
        // constructor's parameters.
        super(c, detailView,dm,iNetworkApi);
    }

    public void getMyCreateClass(int pageid, int pageSize,CreateClassFragment fragment){
        // The token is read when each call is made, so every page request uses the token
        // DataManager holds at that moment.
        mINetworkApi.myCreateUserGroups(mDataManager.getToken(),pageid,pageSize)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new FragmentResreshObserver(pageid, fragment));
    }
    public void getMyInClass(int pageid, int pageSize,InClassFragment fragment){
        mINetworkApi.containMeOfUserGroups(mDataManager.getToken(),pageid,pageSize)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new FragmentResreshObserver(pageid, fragment));
    }
    /**
     * Passing null clears the stored selection, as both header actions in ClassesActivity do.
     */
    public void setClassData(CreateUserGroups.CreateClassData classData){
        mDataManager.mActivityData.setmClassData(classData);
    }

    public void myInitiate(int pageid, int pageSize, InitiateCourseFragment fragment) {
        mINetworkApi.myInitiate(mDataManager.getToken(),pageid,pageSize)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new FragmentResreshObserver(pageid, fragment));
    }

    public void myStudyRecords(int pageid, int pageSize, boolean isEdit, ReceiveCourseFragment fragment) {
        mINetworkApi.myStudyRecords(mDataManager.getToken(),pageid,pageSize,true)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new FragmentResreshObserver(pageid, fragment));
    }
}
