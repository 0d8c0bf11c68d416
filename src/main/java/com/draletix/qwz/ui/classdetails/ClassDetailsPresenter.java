/*
 * Presenter for the class-details screen. The activity fills mClassId, mEditable and mGoupImage,
 * and the adapter and screen read the trimmed member list back from mClassMember. Each method
 * sends one network call with the token from DataManager, subscribes on the IO scheduler, observes
 * on the Android main thread and then calls back the view. mClassId must be set before any method
 * runs, since every request except deleteCycle sends it.
 */
package com.draletix.qwz.ui.classdetails;

import com.draletix.qwz.R;
import com.draletix.qwz.data.DataManager;
import com.draletix.qwz.data.INetworkApi;
import com.draletix.qwz.data.resultbean.BaseBean;
import com.draletix.qwz.data.resultbean.ClassDetail;
import com.draletix.qwz.data.resultbean.User;
import com.draletix.qwz.data.resultbean.UserGroupCircle;
import com.draletix.qwz.ui.base.BaseActivityPresenter;
import com.draletix.qwz.ui.base.BaseRefreshPresenter;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

public class ClassDetailsPresenter extends BaseRefreshPresenter<IClassDetailsView, UserGroupCircle.ResultData> {
    public String mClassId;
    public boolean mEditable;
    public List<User> mClassMember;
    public String mGoupImage;
    public ClassDetailsPresenter(CompositeDisposable compositeDisposable, IClassDetailsView view,
                                 INetworkApi iNetworkApi, DataManager dataManager) {
        super(compositeDisposable, view, dataManager, iNetworkApi);
    }

    /**
     * Page handling is left to the base refresh observer, which is given pageNum so it can tell
     * the first page from later pages.
     */
    public void userGroupCycleSearch(int pageNum, int pageSize) {
        mINetworkApi.userGroupCycleSearch(mDataManager.getToken(), mClassId, pageNum, pageSize)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseRefreshPresenter.ActivityRefreshObserver(pageNum));
    }

    /**
     * On success the view shows a toast and then onDelete, which closes the screen with RESULT_OK.
     */
    public void userGroupDelete() {
        mINetworkApi.userGroupsDelete(mDataManager.getToken(), mClassId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseActivityPresenter<IClassDetailsView>.BaseObserver<BaseBean>() {
                    @Override
                    protected void onSuccess(BaseBean result) {
                        super.onSuccess(result);
                        mView.toast(R.string.delete_success);
                        mView.onDelete();
                    }
                });
    }

    /**
     * position is a list index, not an adapter position, and is only passed back to
     * onDeleteSuccess so the activity removes that same element.
     */
    public void deleteCycle(String identityId, int position){
        mINetworkApi.userGroupCircleDelete(mDataManager.getToken(), identityId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseActivityPresenter<IClassDetailsView>.BaseObserver<BaseBean>() {
                    @Override
                    protected void onSuccess(BaseBean result) {
                        super.onSuccess(result);
                        mView.onDeleteSuccess(position);
                    }
                });
    }

    public void userGroupsDetail() {
        mINetworkApi.userGroupsDetail(mDataManager.getToken(), mClassId, true)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseActivityPresenter<IClassDetailsView>.BaseObserver<ClassDetail>() {
                    @Override
                    protected void onSuccess(ClassDetail result) {
                        super.onSuccess(result);
                        // If the server sends no members, mClassMember stays null and neither
                        // trimming branch runs.
                        mClassMember = result.data.userMembers;
                        // Keep only the first few members: 4 when editable, otherwise 5
                        if (mEditable) {
                            // With 7 members, the loop copies users until count reaches 4 and then
                            // stops, so a new 4-element list replaces the original. A list of 4 or
                            // fewer is kept as the same object without copying.
                            if (mClassMember != null && mClassMember.size() > 4) {
                                List<User> list = new ArrayList<>();
                                int count = 0;
                                for (User user : mClassMember) {
                                    list.add(user);
                                    count++;
                                    if (count >= 4) {
                                        break;
                                    }
                                }
                                mClassMember = list;
                            }
                        } else {
                            // In read-only mode the cut-off is 5, so 8 members become the first 5
                            // in a new list.
                            if (mClassMember != null && mClassMember.size() > 5) {
                                List<User> list = new ArrayList<>();
                                int count = 0;
                                for (User user : mClassMember) {
                                    list.add(user);
                                    count++;
                                    if (count >= 5) {
                                        break;
                                    }
                                }
                                mClassMember = list;
                            }
                        }
                        // Called only after trimming, so the header row redrawn by
                        // onGetClassDetail reads the shortened list.
                        mView.onGetClassDetail(result);
                    }
                });
    }
}
