package com.draletix.qwz.ui.ordermembers;

import com.draletix.qwz.data.DataManager;
import com.draletix.qwz.data.INetworkApi;
import com.draletix.qwz.ui.base.BaseActivityPresenter;

import io.reactivex.disposables.CompositeDisposable;

/**
 * Adds no behaviour of its own and passes its four dependencies to BaseActivityPresenter, whose
 * constructor takes the data manager before the network API.
 */
public class OrderMemberPresenter extends BaseActivityPresenter<IOrderMemberView> {
    public OrderMemberPresenter(CompositeDisposable c, IOrderMemberView view, INetworkApi api, DataManager dataManager) {
        super(c, view,dataManager,api);
    }
}
