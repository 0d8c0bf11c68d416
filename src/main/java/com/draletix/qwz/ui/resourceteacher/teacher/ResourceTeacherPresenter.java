/*
 * Presenter for the teacher screen. It builds the query for the userProvide list request from the
 * paging state and the city and role filters, and it loads the city and role lists into the data
 * manager's mActivityData. Each request runs on the io scheduler and delivers on the main thread.
 * The list result goes to an ActivityRefreshObserver keyed by state, while the city and role
 * observers store their data and then call the view's onGetCityList or onGetRoleList.
 */
package com.draletix.qwz.ui.resourceteacher.teacher;

import com.draletix.qwz.data.DataManager;
import com.draletix.qwz.data.INetworkApi;
import com.draletix.qwz.data.resultbean.city;
import com.draletix.qwz.data.resultbean.citySelectList;
import com.draletix.qwz.data.resultbean.identityRole;
import com.draletix.qwz.data.resultbean.userProvide;
import com.draletix.qwz.ui.base.BaseActivityPresenter;
import com.draletix.qwz.ui.base.BaseRefreshPresenter;
import com.draletix.qwz.ui.resourceteacher.base.BasePresenter;
import com.draletix.qwz.ui.resourceteacher.base.IBaseCView;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;
import java.util.Map;

public class ResourceTeacherPresenter extends BasePresenter<IBaseCView, userProvide.DataBean.ResultBean> {
    public ResourceTeacherPresenter(CompositeDisposable compositeDisposable, IBaseCView mainView, INetworkApi api, DataManager dataManager) {
        super(compositeDisposable, mainView, dataManager,api);
    }

    @Override
    public void userProvide(int state, int pageSize,String realName) {
        Map<String,Object> map=new HashMap<>();
        // State 0 restarts at page 1; any other state asks for the page after pageStart, so a
        // pageStart of 3 requests page 4.
        map.put("pageStart",state == 0 ? 1 : pageStart + 1);
        map.put("pageSize",pageSize);
        map.put("inClueCount",true);
        if(realName!=null)map.put("realName",realName);
        // A negative mCityIndex means no city filter. Otherwise it indexes getCityListInner, whose
        // items are cast to CityVoBean.
        if(mCityIndex>=0)map.put("cityId",((citySelectList.DataBean.CityVoBean) mDataManager.getCityListInner().get(mCityIndex)).getCityID());
        // role index 0 is the "all roles" entry
        if(mRoleIndex!=0)map.put("identityRoleId",mDataManager.mActivityData.getmIdentityRoleList().get(mRoleIndex-1).getId());
        mINetworkApi.userProvide(mDataManager.getToken(),map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseRefreshPresenter.ActivityRefreshObserver(state));
    }

    @Override
    public void getCityList() {
        mINetworkApi.cityList(mDataManager.getToken()).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribe(new BaseActivityPresenter<IBaseCView>.BaseObserver<city>() {
            @Override
            protected void onSuccess(city bean) {
                super.onSuccess(bean);
                mDataManager.mActivityData.setmCityList(bean.getData());
                mView.onGetCityList();
            }
        });
    }

    @Override
    public void getRoleList() {
        mINetworkApi.identityRole(mDataManager.getToken()).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseActivityPresenter<IBaseCView>.BaseObserver<identityRole>() {
                    @Override
                    protected void onSuccess(identityRole bean) {
                        super.onSuccess(bean);
                        // The list is stored before the callback, because onGetRoleList reads it
                        // back from mActivityData.
                        mDataManager.mActivityData.setmIdentityRoleList(bean.getData());
                        mView.onGetRoleList();
                    }
                });
    }
}
