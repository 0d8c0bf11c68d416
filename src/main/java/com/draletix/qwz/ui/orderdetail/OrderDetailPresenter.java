/*
 * Fetches one main order's details over the network and keeps them on the presenter.
 * mainOrderDetail sends the saved token and the id of mData. The call runs on the io scheduler,
 * and the response's data is stored into mOrderDetails on the Android main thread.
 */
package com.draletix.qwz.ui.orderdetail;

import com.draletix.qwz.data.DataManager;
import com.draletix.qwz.data.INetworkApi;
import com.draletix.qwz.data.resultbean.MainOrderDetails;
import com.draletix.qwz.data.resultbean.MyMainOrders;
import com.draletix.qwz.ui.base.BaseActivityPresenter;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

public class OrderDetailPresenter extends BaseActivityPresenter<IOrderDetailView>{
    public MyMainOrders.Item mData;
    public MyMainOrders.Item mOrderDetails;


    public OrderDetailPresenter(CompositeDisposable cd, IOrderDetailView mainView, INetworkApi api, DataManager dm) {
        super(cd, mainView, dm, api);
    }

    /**
     * mData must be set before this is called, because its id is read while the request is built.
     */
    public void mainOrderDetail() {
        mINetworkApi.mainOrderDetail(mDataManager.getToken(), mData.id)
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe(new BaseObserver<MainOrderDetails>() {
            @Override
            protected void onSuccess(MainOrderDetails mainOrderDetails) {
                super.onSuccess(mainOrderDetails);
                mOrderDetails =  mainOrderDetails.data;
            }
        });
    }
}
