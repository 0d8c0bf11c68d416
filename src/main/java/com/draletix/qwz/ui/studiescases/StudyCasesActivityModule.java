/*
 * Dagger module for the case list: it binds the activity as its view contract and builds the
 * presenter from the shared disposable container, network API and data manager.
 */
package com.draletix.qwz.ui.studiescases;

import com.draletix.qwz.data.DataManager;
import com.draletix.qwz.data.INetworkApi;

import dagger.Module;
import dagger.Provides;

import io.reactivex.disposables.CompositeDisposable;

@Module
public class StudyCasesActivityModule {
    @Provides
    StudyCausesPresenter provideMainPresenter(CompositeDisposable compositeDisposable, IStudyCasesView mView, INetworkApi networkApi, DataManager dataManager) {
        return new StudyCausesPresenter(compositeDisposable, mView, networkApi, dataManager);
    }

    @Provides
    IStudyCasesView provideMainView(StudyCasesActivity activity) {
        return activity;
    }
}
