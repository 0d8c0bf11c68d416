/*
 * Dagger module providing the order screen's presenter, which also needs an IWXAPI. It hands out
 * MyOrderActivity itself as the IMyOrderView.
 */
package com.draletix.qwz.ui.myorder;

import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.draletix.qwz.data.DataManager;
import com.draletix.qwz.data.INetworkApi;
import com.draletix.qwz.di.ActivityScope;

import dagger.Module;
import dagger.Provides;

import io.reactivex.disposables.CompositeDisposable;

@Module
public class MyOrderActivityModule {

    /**
     * Activity-scoped, so within one component instance every request gets the same presenter, and
     * the activity and its callbacks share one instance.
     */
    @ActivityScope
    @Provides
    MyOrderPresenter provideMainPresenter(CompositeDisposable disposable, IMyOrderView view, INetworkApi api, DataManager mDataManager, IWXAPI mWxApi) {
        return new MyOrderPresenter(disposable, view, api, mDataManager,mWxApi);
    }

    @Provides
    IMyOrderView provideMainView(MyOrderActivity activity) {
        return activity;
    }
}
