/*
 * Loads the current user's created groups and contact users for the order-select screen. Each
 * request sends the token from the data manager, runs on the I/O scheduler and delivers its result
 * on the main thread to the matching view callback. It also relays item-change requests to the
 * view.
 */
package com.draletix.qwz.ui.orderselect;

import com.draletix.qwz.data.DataManager;
import com.draletix.qwz.data.INetworkApi;
import com.draletix.qwz.data.resultbean.CreateUserGroups;
import com.draletix.qwz.data.resultbean.MyContactUsers;
import com.draletix.qwz.ui.base.BaseActivityPresenter;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

public class OrderSelectPresenter extends BaseActivityPresenter<IOrderSelectView> {
    // 是否选中我自己
    public boolean mIsMinSelect = false;

    public OrderSelectPresenter(CompositeDisposable disposables,
                                IOrderSelectView view,
                                INetworkApi iNetworkApi,
                                DataManager dataManager) {
        // The base constructor takes the data manager before the network API, the reverse of this
        // constructor's parameter order.
        super(disposables, view, dataManager, iNetworkApi);
    }

    public void myCreateUserGroups(){
        mINetworkApi.myCreateUserGroups(mDataManager.getToken(), 0, 10)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<CreateUserGroups>() {
                    @Override
                    protected void onSuccess(CreateUserGroups data) {
                        // Base handling runs before the view sees the data.
                        super.onSuccess(data);
                        mView.onGetGroups(data);
                    }
                });
    }

    public void myContactUsers(){
        mINetworkApi.myContactUsers(mDataManager.getToken())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<MyContactUsers>() {
                    @Override
                    protected void onSuccess(MyContactUsers data) {
                        super.onSuccess(data);
                        mView.onGetContactUsers(data);
                    }
                });
    }

    public void notifyItemChange(int position){
        mView.notifyItemChange(position);
    }
}
