/*
 * Dagger module for the order detail screen: the activity itself serves as IOrderDetailView, and
 * the presenter is built from that view plus the injected disposables, network api and data
 * manager.
 */
package com.draletix.qwz.ui.orderdetail;

import com.draletix.qwz.data.DataManager;
import com.draletix.qwz.data.INetworkApi;

import dagger.Module;
import dagger.Provides;

import io.reactivex.disposables.CompositeDisposable;

@Module
public class OrderDetailActivityModule {
    @Provides
    IOrderDetailView provideMainView(OrderDetailActivity mainActivity) {
        return mainActivity;
    }

    @Provides
    OrderDetailPresenter provideMainPresenter(CompositeDisposable c, IOrderDetailView mainView, INetworkApi api, DataManager DataManager) {
        return new OrderDetailPresenter(c, mainView, api, DataManager);
    }
}
