/*
 * Supplies the partner screen's graph: the activity itself is the IMyPartnerView, and the
 * presenter is built from it with the disposable, network API and DataManager.
 */
package com.draletix.qwz.ui.mypartner;

import com.draletix.qwz.data.DataManager;
import com.draletix.qwz.data.INetworkApi;

import dagger.Module;
import dagger.Provides;

import io.reactivex.disposables.CompositeDisposable;

@Module
public class MyPartnerActivityModule {
    @Provides
    MyPartnerPresenter provideMainPresenter(CompositeDisposable c, IMyPartnerView view, INetworkApi api, DataManager dm) {
        return new MyPartnerPresenter(c, view, api, dm);
    }

    @Provides
    IMyPartnerView provideMainView(MyPartnerActivity activity) {
        return activity;
    }
}
