/*
 * Dagger module that binds the activity as its own view interface and builds the presenter from
 * the disposable container, network api and data manager.
 */
package com.draletix.qwz.ui.mycycle;

import com.draletix.qwz.data.DataManager;
import com.draletix.qwz.data.INetworkApi;

import dagger.Module;
import dagger.Provides;

import io.reactivex.disposables.CompositeDisposable;

@Module
public class MyCycleActivityModule {
    @Provides
    IMyCycleView provideMainView(MyCycleActivity activity) {
        return activity;
    }

    @Provides
    MyCyclePresenter provideMainPresenter(CompositeDisposable disposable, IMyCycleView mainView, INetworkApi INetworkApi, DataManager dataManager) {
        return new MyCyclePresenter(disposable, mainView, INetworkApi, dataManager);
    }
}
