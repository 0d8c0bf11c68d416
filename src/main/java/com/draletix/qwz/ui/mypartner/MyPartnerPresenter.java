/*
 * Runs the partner screen's two requests with DataManager's token. Each is subscribed on the io
 * scheduler and observed on the main thread, and successes reach the view through
 * BaseObserver.onSuccess overrides. Only the success path is handled here; everything else is left
 * to BaseObserver.
 */
package com.draletix.qwz.ui.mypartner;

import com.draletix.qwz.data.DataManager;
import com.draletix.qwz.data.INetworkApi;
import com.draletix.qwz.data.resultbean.BaseBean;
import com.draletix.qwz.data.resultbean.MyContactUsers;
import com.draletix.qwz.ui.base.BaseActivityPresenter;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;

public class MyPartnerPresenter extends BaseActivityPresenter<IMyPartnerView> {

    public MyPartnerPresenter(CompositeDisposable c, IMyPartnerView view, INetworkApi api, DataManager dm) {
        // The base constructor takes the data manager before the network API, the reverse of this
        // one.
        super(c, view, dm, api);
    }

    /**
     * The list becomes DataManager.mPartnerList, which the partner search (SearchMemberAcitivity,
     * PartnerView) reads and adds to.
     */
    public void myContactUsers() {
        mINetworkApi.myContactUsers(mDataManager.getToken())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<MyContactUsers>() {
                    @Override
                    protected void onSuccess(MyContactUsers data) {
                        super.onSuccess(data);
                        // A null list in the reply becomes an empty list, so neither the screen
                        // nor the search sees null.
                        mDataManager.mPartnerList = data.data == null ? new ArrayList<>() : data.data;
                        mView.onGetPartners(mDataManager.mPartnerList);
                    }
                });
    }

    public void removeContactUser(String userId) {
        mINetworkApi.removeContactUser(mDataManager.getToken(), userId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<BaseBean>() {
                    @Override
                    protected void onSuccess(BaseBean data) {
                        super.onSuccess(data);
                        // The id comes from the call, not the reply, so the row removed is exactly
                        // the one requested.
                        mView.removePartner(userId);
                    }
                });
    }
}
