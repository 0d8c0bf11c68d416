/*
 * Presenter for the focus screen that only passes its dependencies on to BaseActivityPresenter and
 * adds no behaviour of its own.
 */
package com.draletix.qwz.ui.myfocus;

import com.draletix.qwz.data.DataManager;
import com.draletix.qwz.data.INetworkApi;
import com.draletix.qwz.ui.base.BaseActivityPresenter;

import io.reactivex.disposables.CompositeDisposable;

public class MyFocusPresenter extends BaseActivityPresenter<IMyFocusView> {

    public MyFocusPresenter(CompositeDisposable compositeDisposable, IMyFocusView mView, INetworkApi mApi, DataManager mDataManager) {
        // The base constructor takes the data manager before the api, the reverse of this
        // constructor's order.
        super(compositeDisposable, mView,mDataManager,mApi);
    }
}
