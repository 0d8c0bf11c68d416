/*
 * Dagger module for the member-selection screen: binds IOrderSelectView to the injected
 * OrderSelectActivity and builds its presenter from the disposables, view, network API and data
 * manager.
 */
package com.draletix.qwz.ui.orderselect;

import com.draletix.qwz.data.DataManager;
import com.draletix.qwz.data.INetworkApi;

import dagger.Module;
import dagger.Provides;

import io.reactivex.disposables.CompositeDisposable;

@Module
public class OrderSelectActivityModule {
    @Provides
    OrderSelectPresenter provideMainPresenter(CompositeDisposable c, IOrderSelectView idv, INetworkApi api, DataManager dm) {
        return new OrderSelectPresenter(c, idv, api, dm);
    }

    @Provides
    IOrderSelectView provideMainView(OrderSelectActivity activity) {
        return activity;
    }
}
