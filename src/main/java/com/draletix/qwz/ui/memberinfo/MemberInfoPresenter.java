/*
 * Presenter for the member info screen; it holds no logic of its own and only forwards its
 * dependencies to BaseActivityPresenter.
 */
package com.draletix.qwz.ui.memberinfo;

import com.draletix.qwz.data.DataManager;
import com.draletix.qwz.data.INetworkApi;
import com.draletix.qwz.ui.base.BaseActivityPresenter;

import io.reactivex.disposables.CompositeDisposable;

public class MemberInfoPresenter extends BaseActivityPresenter<IMemberInfoView> {
    public MemberInfoPresenter(CompositeDisposable c, IMemberInfoView mView, INetworkApi api, DataManager dataManager) {
        // The base constructor takes the data manager before the API, so the last two arguments
        // swap places here.
        super(c, mView, dataManager, api);
    }

}
