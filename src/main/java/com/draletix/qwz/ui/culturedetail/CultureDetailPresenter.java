/*
 * Fetches the city detail with the stored token and mId through the network API. The call runs on
 * the IO scheduler and the result is observed on the main thread. Only a successful result is
 * passed to the view.
 */
package com.draletix.qwz.ui.culturedetail;

import com.draletix.qwz.data.DataManager;
import com.draletix.qwz.data.INetworkApi;
import com.draletix.qwz.data.resultbean.getCityDetailByCityID;
import com.draletix.qwz.ui.base.BaseActivityPresenter;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

public class CultureDetailPresenter extends BaseActivityPresenter<ICultureDetailView> {

    /**
     * Set by the activity before getData and sent as is; getData does not check it.
     */
    public String mId;
    public CultureDetailPresenter(CompositeDisposable c, ICultureDetailView mainView,
    INetworkApi api, DataManager dm) {
        super(c, mainView, dm, api);
    }

    @Override
    public void getData() {
        mINetworkApi.getCityDetailByCityID(mDataManager.getToken(),mId).subscribeOn(Schedulers.io()).observeOn(
                AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<getCityDetailByCityID>() {
                    @Override
                    protected void onSuccess(getCityDetailByCityID cityDetailByCityID) {
                        // The base observer's handling runs first, then the view is updated.
                        // Failures stay inside BaseObserver, and onGetData is not called for them.
                        super.onSuccess(cityDetailByCityID);
                        mView.onGetData(cityDetailByCityID);
                    }
                });
    }
}
