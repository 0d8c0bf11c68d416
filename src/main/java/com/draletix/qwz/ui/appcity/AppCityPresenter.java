package com.draletix.qwz.ui.appcity;

import com.draletix.qwz.data.DataManager;
import com.draletix.qwz.data.INetworkApi;
import com.draletix.qwz.data.resultbean.citySelectList;
import com.draletix.qwz.ui.base.BaseActivityPresenter;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

/**
 * Loads the grouped city list for the city screen and maps index letters to row positions. mList
 * is written by the activity in onGetCity and read here by getPos.
 */
public class AppCityPresenter extends BaseActivityPresenter<IAppCityView> {

    public List<citySelectList.DataBean> mList;



    public AppCityPresenter(CompositeDisposable c, IAppCityView mainView, INetworkApi api, DataManager dm) {
        super(c, mainView, dm, api);
    }


    public void citySelectList() {
        // The request carries the DataManager token. On success the groups are cached in
        // DataManager's activity data before the view receives them.
        mINetworkApi.citySelectList(mDataManager.getToken())
                .subscribeOn(Schedulers.io())//请求数据的事件发生在io线程
                .observeOn(AndroidSchedulers.mainThread()) //请求完成后在主线程更显UI
                .subscribe(new BaseObserver<citySelectList>(){
                    @Override
                    protected void onSuccess(citySelectList data) {
                        super.onSuccess(data);

                        mDataManager.mActivityData.setAppCity(data.getData());
                        mView.onGetCity(data.getData());

                    }
                });
    }




    // position of the first city under the given index letter
    public int getPos(String string) {

        // If no group has that letter, the loop never breaks and the result is the total number of
        // cities.
        int pos = 0;
        for(citySelectList.DataBean bean : mList) {
            if(string.equals(bean.getFirstChar()))
                break;

            pos += bean.getCityVo().size();
        }
        return pos;
    }


}
