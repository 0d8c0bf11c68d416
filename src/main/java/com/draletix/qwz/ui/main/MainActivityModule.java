/*
 * Dagger module for the main activity. It builds MainActivityPresenter from a disposable, the
 * view, the network api and the data manager. It also exposes MainActivity itself as IMainView, so
 * the presenter reaches the activity only through that interface.
 */
package com.draletix.qwz.ui.main;

import com.draletix.qwz.data.DataManager;
import com.draletix.qwz.data.INetworkApi;
import com.draletix.qwz.di.ActivityScope;

import dagger.Provides;

import io.reactivex.disposables.CompositeDisposable;

@dagger.Module
public class MainActivityModule {

    @ActivityScope
    @Provides
    MainActivityPresenter provideLoginPresenter(CompositeDisposable disposable, IMainView view, INetworkApi mNetWorkApi, DataManager dataManager) {
        return new MainActivityPresenter(disposable, view, mNetWorkApi, dataManager);
    }

    @ActivityScope
    @Provides
    IMainView provideDetailView(MainActivity pDiscoverActivity) {
        return pDiscoverActivity;
    }

}
