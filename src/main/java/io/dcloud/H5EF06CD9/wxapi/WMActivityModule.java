/*
 * Dagger module that binds the WX entry activity as its own view and builds its presenter from the
 * injected disposable container, network API and data manager.
 */
package io.dcloud.H5EF06CD9.wxapi;

import com.draletix.qwz.data.DataManager;
import com.draletix.qwz.data.INetworkApi;

import dagger.Module;
import dagger.Provides;

import io.reactivex.disposables.CompositeDisposable;

@Module
public class WMActivityModule {

    @Provides
    IWXView provideMainView(WXEntryActivity mainActivity){
        return mainActivity;
    }

    @Provides
    WXPresenter provideMainPresenter(CompositeDisposable cDisposable, IWXView mainView, INetworkApi iNetworkApi, DataManager dm){
        return new WXPresenter(cDisposable,mainView, iNetworkApi,dm);
    }
}
