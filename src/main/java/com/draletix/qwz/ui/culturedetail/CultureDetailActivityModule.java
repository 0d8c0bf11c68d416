/*
 * Dagger module for this screen. It binds the view interface to the activity itself and builds the
 * presenter from the disposable container, that view, the network API and the data manager.
 */
package com.draletix.qwz.ui.culturedetail;

import com.draletix.qwz.data.DataManager;
import com.draletix.qwz.data.INetworkApi;

import dagger.Module;
import dagger.Provides;

import io.reactivex.disposables.CompositeDisposable;

@Module
public class CultureDetailActivityModule {
    @Provides
    CultureDetailPresenter provideMainPresenter(CompositeDisposable c, ICultureDetailView mainView,
                                                INetworkApi api, DataManager dm) {
        return new CultureDetailPresenter(c, mainView, api, dm);
    }

    @Provides
    ICultureDetailView provideMainView(CultureDetailActivity mainActivity) {
        return mainActivity;
    }
}
