/*
 * Dagger module for the settings screen: the activity itself is supplied as ISettingView, and a
 * SettingPresenter is built from the disposable container, that view, the network API, the data
 * manager and IWXAPI.
 */
package com.draletix.qwz.ui.setting;

import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.draletix.qwz.data.DataManager;
import com.draletix.qwz.data.INetworkApi;

import dagger.Module;
import dagger.Provides;

import io.reactivex.disposables.CompositeDisposable;

@Module
public class SettingActivityModule {
    @Provides
    ISettingView provideMainView(SettingActivity activity) {
        return activity;
    }

    @Provides
    SettingPresenter provideMainPresenter(CompositeDisposable compositeDisposable, ISettingView mainView, INetworkApi networkApi, DataManager dataManager,
                                          IWXAPI api){
        return new SettingPresenter(compositeDisposable, mainView, networkApi, dataManager, api);
    }
}
