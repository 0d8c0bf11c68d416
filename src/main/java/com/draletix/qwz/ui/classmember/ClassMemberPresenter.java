/*
 * Holds the class context the activity sets (id, image URL, class name, school name) and runs the
 * screen's two network calls. Both requests send the stored token, run on the io scheduler and
 * deliver on the main thread, then call back into the view. Loaded members are cached in the data
 * manager's activity data before the view gets them. A removal reaches the view, by user id, only
 * after the request succeeds.
 */
package com.draletix.qwz.ui.classmember;

import com.draletix.qwz.data.DataManager;
import com.draletix.qwz.data.INetworkApi;
import com.draletix.qwz.data.resultbean.ClassMembers;
import com.draletix.qwz.data.resultbean.IBaseBean;
import com.draletix.qwz.ui.base.BaseActivityPresenter;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

public class ClassMemberPresenter extends BaseActivityPresenter<IClassMemberView> {

    public String mClassId;
    public String mClassUrl;
    public String mClassName;
    public String mSchoolName;

    public ClassMemberPresenter(CompositeDisposable c, IClassMemberView view, INetworkApi api, DataManager dm) {
        super(c, view, dm, api);
    }


    public void removeUserGroup(String userId, String classId) {
        // The API takes token, class id, user id, an order that differs from this method's own
        // parameter order.
        mINetworkApi.userGroupsRemoveMember(mDataManager.getToken(), classId, userId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<IBaseBean>() {
                    @Override
                    protected void onSuccess(IBaseBean data) {
                        super.onSuccess(data);
                        mView.removeMember(userId);
                    }
                });
    }

    public void listMembersOfUserGroup() {
        // mClassId is read at call time, so the activity must set it before calling.
        mINetworkApi.listMembersOfUserGroup(mDataManager.getToken(), mClassId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<ClassMembers>() {
                    @Override
                    protected void onSuccess(ClassMembers data) {
                        super.onSuccess(data);
                        // The members are cached in the data manager before the view is updated.
                        mDataManager.mActivityData.setClassMembers(data.data);
                        mView.onGetMembers(data.data);
                    }
                });
    }
}
