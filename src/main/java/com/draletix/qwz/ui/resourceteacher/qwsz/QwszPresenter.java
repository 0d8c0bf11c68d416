/*
 * Loads works and filter lists from the network API with the stored token, running each request on
 * the IO scheduler and delivering the result on the Android main thread. userProvide turns the
 * paging, title, city and course-type selections held in the presenter into request parameters.
 * getRoleList and getCityList store their results in the data manager's mActivityData before
 * calling the view back, so the view reads from that cache.
 */
package com.draletix.qwz.ui.resourceteacher.qwsz;

import com.draletix.qwz.data.DataManager;
import com.draletix.qwz.data.INetworkApi;
import com.draletix.qwz.data.resultbean.citySelectList;
import com.draletix.qwz.data.resultbean.knowledgeType;
import com.draletix.qwz.ui.resourceteacher.base.BasePresenter;
import com.draletix.qwz.ui.resourceteacher.base.IBaseCView;
import com.draletix.qwz.ui.resourceteacher.userProvideWorks;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;
import java.util.List;

public class QwszPresenter extends BasePresenter<IBaseCView,userProvideWorks.DataBean.ResultBean> {
    public List<citySelectList.DataBean.CityVoBean> mCityList;

    public QwszPresenter(CompositeDisposable c, IBaseCView mainview, INetworkApi iNetworkApi, DataManager mDataManager) {
        super(c, mainview, mDataManager,iNetworkApi);
    }

    @Override
    public void userProvide(int pageStart, int pageSize, String title) {
        HashMap<String,Object> param = new HashMap<>();
        // An argument of 0 requests page 1; any other argument sends the stored pageStart plus
        // one, so a stored 2 gives 3. The argument's value matters only in being zero or not.
        param.put("pageStart",pageStart == 0? 1:this.pageStart+1);
        param.put("pageSize",pageSize);
        // A null title omits the submitTitle filter; an empty string is still sent.
        if(title!=null){
            param.put("submitTitle",title);
        }
        // A negative index means no city filter.
        if(mCityIndex>=0){
            //拿到从0开始的城市index
            param.put("cityId",mDataManager.getCityListInner().get(mCityIndex).getCityID());
        }
        if(mRoleIndex!=0){
            // Index 0 is the all-types spinner entry added first in onGetRoleList, so the course
            // type list is offset by one: mRoleIndex 3 reads entry 2.
            knowledgeType.DataBean dataBean = mDataManager.mActivityData.getmCourseType().get(mRoleIndex-1);
            param.put("KnowledgeTypeId",dataBean.getId());
        }
        mINetworkApi.userProvideWorks(mDataManager.getToken(),param)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ActivityRefreshObserver(pageStart));
    }

    @Override
    public void getCityList() {
        mINetworkApi.citySelectList(mDataManager.getToken())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<citySelectList>(){
                    @Override
                    protected void onSuccess(citySelectList s) {
                        super.onSuccess(s);
                        mDataManager.mActivityData.setAppCity(s.getData());
                        mView.onGetCityList();
                    }
                });
    }

    @Override
    public void getRoleList() {
        mINetworkApi.knowledgeType(mDataManager.getToken())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<knowledgeType>(){
                    @Override
                    protected void onSuccess(knowledgeType s) {
                        super.onSuccess(s);
                        // Caching the course types lets QwszActivity.initSpiner skip this request
                        // next time.
                        mDataManager.mActivityData.setMCourseType(s);
                        mView.onGetRoleList();
                    }
                });
    }
}
