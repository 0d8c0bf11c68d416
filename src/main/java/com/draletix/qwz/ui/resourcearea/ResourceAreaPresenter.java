/*
 * Turns one resource record into an ordered list of titled pages for the site, accommodation and
 * restaurant sections, and fetches resource detail for the view. setData must run before
 * getTitles, because mList stays null until setData builds it. resourceManagerDetail sends the
 * request on an IO thread and hands the result to the view on the main thread.
 */
package com.draletix.qwz.ui.resourcearea;

import android.util.Log;

import com.draletix.qwz.R;
import com.draletix.qwz.data.DataManager;
import com.draletix.qwz.data.INetworkApi;
import com.draletix.qwz.data.resultbean.resourceManagement;
import com.draletix.qwz.data.resultbean.resourceManagementDetail;
import com.draletix.qwz.ui.base.BaseActivityPresenter;
import com.draletix.qwz.utils.StringUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

public class ResourceAreaPresenter extends BaseActivityPresenter<IResourceAreaView> {

    public List<PageDataItem> mList;
    /**
     * One page of the resource area: a localized section title, a description that is never null,
     * and a photo URL that may be null or empty when only the introduction is present.
     */
    static class PageDataItem {
        public String name;
        public String des;
        public String url;
    }

    public ResourceAreaPresenter(CompositeDisposable compositeDisposable, IResourceAreaView mainView,
                                 INetworkApi INetworkApi,
                                 DataManager dataManager) {
        super(compositeDisposable, mainView, dataManager, INetworkApi);
    }

    public void setData(resourceManagement.DataBean.ResultBean data) {
        // Each call replaces the list, so pages from an earlier record never linger. The order of
        // the three checks fixes the page order. A section is dropped only when both its photo and
        // its introduction are empty. For example, a record with only a restaurant photo yields
        // one page, titled from R.string.restaurant.
        mList = new ArrayList<>();
        if (!StringUtils.isEmpty(data.getSitePhoto())||!StringUtils.isEmpty(data.getSiteIntroduction())){
            PageDataItem item = new PageDataItem();
            String pic = data.getSitePhoto();
            item.name = mView.getString(R.string.site);
            item.url = pic;
            // A null introduction becomes "" so the description can be shown directly; the photo
            // URL is kept as received.
            item.des = data.getSiteIntroduction() == null ? "" : data.getSiteIntroduction();
            mList.add(item);
        }
        if (!StringUtils.isEmpty(data.getAccommodationPhoto())||!StringUtils.isEmpty(data.getAccommodationIntroduction())){
            PageDataItem item = new PageDataItem();
            item.name = mView.getString(R.string.live);
            item.url = data.getAccommodationPhoto();
            item.des = data.getAccommodationIntroduction() == null ? "" : data.getAccommodationIntroduction();
            mList.add(item);
        }
        if (!StringUtils.isEmpty(data.getRestaurantPhoto())||!StringUtils.isEmpty(data.getRestaurantIntroduction())){
            PageDataItem item = new PageDataItem();
            item.name = mView.getString(R.string.restaurant);
            item.url = data.getRestaurantPhoto();
            item.des = data.getRestaurantIntroduction() == null ? "" : data.getRestaurantIntroduction();
            mList.add(item);
        }
    }

    /**
     * Returns one title per page, in list order, so the array has 0 to 3 entries and lines up
     * index for index with mList.
     */
    public String[] getTitles() {
        Log.e("Test", "------000:getTitles:" + mList.size());
        String[] result = new String[mList.size()];
        for (int i = 0; i < mList.size(); i++) {
            result[i] = mList.get(i).name;
        }
        return result;
    }

    public void resourceManagerDetail(String id) {
        // The stored token is sent with the id. subscribeOn keeps the call off the UI thread, and
        // observeOn brings onSuccess back to it so the view can be touched. The base observer's
        // onSuccess runs before the view receives the result.
        mINetworkApi.resourceManagementDetail(mDataManager.getToken(), id)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<resourceManagementDetail>() {
                    @Override
                    protected void onSuccess(resourceManagementDetail result) {
                        super.onSuccess(result);
                        mView.onGetData(result);
                    }
                });
    }
}
