/*
 * Dagger module for the order-info screen: the activity itself is bound as IOrderInfoView, and the
 * presenter is built from the disposable container, that view, the network api and the data
 * manager.
 */
package com.draletix.qwz.ui.orderinfo;

import com.draletix.qwz.data.DataManager;
import com.draletix.qwz.data.INetworkApi;

import dagger.Module;
import dagger.Provides;

import io.reactivex.disposables.CompositeDisposable;

@Module
public class OrderInfoActivityModule {
    @Provides
    IOrderInfoView provideMainView(OrderInfoActivity mainActivity) {
        return mainActivity;
    }

    @Provides
    OrderInfoPresenter provideMainPresenter(CompositeDisposable compositeDisposable, IOrderInfoView mainView, INetworkApi INetworkApi, DataManager dataManager) {
        return new OrderInfoPresenter(compositeDisposable, mainView, INetworkApi, dataManager);
    }
}
