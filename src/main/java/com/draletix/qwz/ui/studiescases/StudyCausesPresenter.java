/*
 * Loads pages of study cases for IStudyCasesView, optionally limited to one city. studiesCases
 * builds the paging and city parameters, runs the request on the io scheduler and hands the
 * results, on the main thread, to an ActivityRefreshObserver built with the same action type. The
 * city filter comes from mCityIndex, an index into the flat city list that getCityListInner builds
 * from the data manager's stored app city list.
 */
package com.draletix.qwz.ui.studiescases;

import com.draletix.qwz.data.DataManager;
import com.draletix.qwz.data.INetworkApi;
import com.draletix.qwz.data.resultbean.citySelectList;
import com.draletix.qwz.data.resultbean.studiesCases;
import com.draletix.qwz.ui.base.BaseRefreshPresenter;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class StudyCausesPresenter extends BaseRefreshPresenter<IStudyCasesView, studiesCases.DataBean.ResultBean> {
    /**
     * -1 means no city filter. Any value of 0 or more must be a valid index into the list returned
     * by getCityListInner.
     */
    public int mCityIndex = -1;

    public StudyCausesPresenter(CompositeDisposable c, IStudyCasesView mainView, INetworkApi api, DataManager manager) {
        super(c, mainView, manager, api);
    }

    public void studiesCases(int actionType, int reqSize) {
        Map<String, Object> param = new HashMap<>();
        // action type 0 restarts from the first page, anything else loads the next page
        param.put("pageStart", actionType != 0 ? pageStart + 1 : 1);
        param.put("pageSize", reqSize);
        if (mCityIndex >= 0) {
            // The city list is rebuilt on every call, so mCityIndex is always read against the
            // currently stored list.
            param.put("cityId", getCityListInner().get(mCityIndex).getCityID());
        }
        mINetworkApi.studiesCases(mDataManager.getToken(), param)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ActivityRefreshObserver(actionType));
    }

    public List<citySelectList.DataBean.CityVoBean> getCityListInner() {
        // Groups are flattened in order, so indexes follow group order and then each group's
        // cityVo order. For example, groups of 2 and 3 cities give indexes 0–1 and 2–4.
        List<citySelectList.DataBean> list = getDataManager().mActivityData.getmAppCityList();
        List<citySelectList.DataBean.CityVoBean> ret = new ArrayList<>();
        for (citySelectList.DataBean item : list) {
            for (citySelectList.DataBean.CityVoBean sub : item.getCityVo()) {
                ret.add(sub);
            }
        }
        return ret;
    }
}
