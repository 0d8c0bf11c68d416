/*
 * Runs the search screen's network requests and reports their results to the ISearchMemberView.
 * Every request carries the token from DataManager, runs on the RxJava io scheduler and delivers
 * on the main thread. There, a BaseObserver subclass calls super.onSuccess first and then passes
 * the parsed bean to one view callback. The searches cover users by mobile, followed users, study
 * manuals and schools. The other requests add a contact, add a member to the class held in
 * mDataManager.mActivityData, or change a follow state. updateClassData only edits the local class
 * list.
 */
package com.draletix.qwz.ui.searchmember;

import com.draletix.qwz.data.DataManager;
import com.draletix.qwz.data.INetworkApi;
import com.draletix.qwz.data.resultbean.BaseBean;
import com.draletix.qwz.data.resultbean.MyFocusSearch;
import com.draletix.qwz.data.resultbean.SearchUserMobile;
import com.draletix.qwz.data.resultbean.SysSchool;
import com.draletix.qwz.data.resultbean.User;
import com.draletix.qwz.data.resultbean.studyManualBasicInfo;
import com.draletix.qwz.ui.base.BaseActivityPresenter;
import com.draletix.qwz.utils.StringUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class SearchMemberPresenter extends BaseActivityPresenter<ISearchMemberView> {

    public SearchMemberPresenter(CompositeDisposable disposable, ISearchMemberView view, INetworkApi api, DataManager dm) {
        // The base constructor takes the data manager before the API, which is the reverse of this
        // constructor's order.
        super(disposable, view, dm, api);
    }

    public void search(String keyword) {
        // The keyword is sent as given, with no empty check, unlike searchFocus.
        mINetworkApi.searchUserByMobile(mDataManager.getToken(), keyword)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<SearchUserMobile>() {
                    @Override
                    protected void onSuccess(SearchUserMobile searchUserMobile) {
                        super.onSuccess(searchUserMobile);

                        mView.onSearchUser(searchUserMobile);
                    }
                });

    }

    public void addMember(String id, int position) {
        HashMap<String, String> map = new HashMap<>();
        map.put("id", id);
        // The body is a JSON object with one id field, so an id of "42" becomes {"id":"42"}. It is
        // sent with a UTF-8 JSON media type.
        RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"),
                mDataManager.getGson().toJson(map));

        mINetworkApi.addContactUserInfo(mDataManager.getToken(), body)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<BaseBean>() {
                    @Override
                    protected void onSuccess(BaseBean bean) {
                        super.onSuccess(bean);

                        // id and position come from the enclosing call, so the view learns which
                        // row to update without the response carrying them.
                        mView.addMemberSuccess(id, position);
                    }
                });
    }

    public void updateClassData(User user) {
        // Appends to the class member list shared through mActivityData. No duplicate check is
        // made, so adding the same user twice lists them twice.
        List<User> classMembers = mDataManager.mActivityData.getClassMembers();
        if (classMembers == null) {
            classMembers = new ArrayList<>();
            // The new list must be attached to the class data, or the add below would go into a
            // list nothing else holds.
            mDataManager.mActivityData.getmClassData().userMembers = classMembers;
        }

        classMembers.add(user);
    }

    //添加到班级
    public void addMemberToUserGroup(String id, int position) {
        HashMap<String, Object> map = new HashMap<>();
        // Class data must already be present in mActivityData. The body holds the class id and a
        // one-element list, for example {"id":<class id>,"ids":["42"]}.
        map.put("id", mDataManager.mActivityData.getmClassData().id);
        List<String> list = new LinkedList<>();
        list.add(id);
        map.put("ids", list);
        RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"),
                mDataManager.getGson().toJson(map));
        mINetworkApi.addMemberToUserGroup(mDataManager.getToken(), body)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<BaseBean>() {
                    @Override
                    protected void onSuccess(BaseBean bean) {
                        super.onSuccess(bean);

                        mView.onAddMemberGroup(id, position);
                    }
                });
    }

    public void searchFocus(String value) {
        // A value that StringUtils.isEmpty accepts calls the myFocusSearch overload without a
        // search value. Any other value is passed through. Both branches report to
        // onMyFocusSearch.
        if(StringUtils.isEmpty(value)) {
            mINetworkApi.myFocusSearch(mDataManager.getToken())
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new BaseObserver<MyFocusSearch>() {
                        @Override
                        protected void onSuccess(MyFocusSearch myFocusSearch) {
                            super.onSuccess(myFocusSearch);

                            mView.onMyFocusSearch(myFocusSearch);

                        }
                    });
        } else {
            mINetworkApi.myFocusSearch(mDataManager.getToken(), value)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new BaseObserver<MyFocusSearch>() {
                        @Override
                        protected void onSuccess(MyFocusSearch myFocusSearch) {
                            super.onSuccess(myFocusSearch);

                            mView.onMyFocusSearch(myFocusSearch);

                        }
                    });
        }
    }

    public void focusOnUserlike(MyFocusSearch.Item item, int type) {
        // The flag sent is false only when type is 2. For example, type 2 sends false, while types
        // 0 and 1 send true. On success the view reloads the whole list through updateList.
        mINetworkApi.focusOnUserlike(mDataManager.getToken(), item.toUserId, type != 2)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<BaseBean>() {
                    @Override
                    protected void onSuccess(BaseBean searchUserMobile) {
                        super.onSuccess(searchUserMobile);

                        mView.updateList();
                    }
                });

    }

    public void studyManualBasicInfo(String value) {
        HashMap<String, Object> map = new HashMap<>();
        // Paging is fixed at start 0 and size 10, with the value used as the title. No later page
        // is requested from here.
        map.put("pageStart", 0);
        map.put("pageSize",10);
        map.put("title", value);

        mINetworkApi.studyManualBasicInfo(mDataManager.getToken(), map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<studyManualBasicInfo>() {
                    @Override
                    protected void onSuccess(studyManualBasicInfo info) {
                        super.onSuccess(info);

                        mView.onCourseSearch(info);

                    }
                });

    }

    public void searchSchool(String value) {
        mINetworkApi.sysSchoolDropdown(mDataManager.getToken(), value, 20)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<SysSchool>() {
                    @Override
                    protected void onSuccess(SysSchool sysSchool) {
                        super.onSuccess(sysSchool);

                        mView.onSchoolSearch(sysSchool);

                    }
                });

    }
}
