package com.draletix.qwz.ui.ordermembers;

import com.draletix.qwz.data.DataManager;
import com.draletix.qwz.data.INetworkApi;

import dagger.Module;
import dagger.Provides;

import io.reactivex.disposables.CompositeDisposable;

/**
 * Dagger module for the member screen. The activity itself serves as the view, and each presenter
 * is built from a disposable container, the view, the network API and the data manager.
 */
@Module
public class OrderMemberActivityModule {

    @Provides
    IOrderMemberView provideMainView (OrderMemberActivity activity){
        return activity;
    }

    @Provides
    OrderMemberPresenter provideMainPresenter(CompositeDisposable disposable, IOrderMemberView view, INetworkApi api, DataManager dataManager){
        return new OrderMemberPresenter(disposable,view,api,dataManager);
    }
}
