/*
 * Presenter for the about screen that adds no behavior and takes everything from
 * BaseActivityPresenter.
 */
package com.draletix.qwz.ui.about;

import com.draletix.qwz.data.DataManager;
import com.draletix.qwz.data.INetworkApi;
import com.draletix.qwz.ui.base.BaseActivityPresenter;

import io.reactivex.disposables.CompositeDisposable;

public class AboutPresenter extends BaseActivityPresenter<IAboutView> {
    public AboutPresenter(CompositeDisposable c, IAboutView mainView,
                          INetworkApi api, DataManager dm){
        // The superclass takes the data manager before the network API, the reverse of this
        // constructor's parameter order.
        super(c, mainView, dm, api);
    }
}
