package com.draletix.qwz.ui.appcity;

import com.draletix.qwz.data.DataManager;
import com.draletix.qwz.data.INetworkApi;

import dagger.Module;
import dagger.Provides;

import io.reactivex.disposables.CompositeDisposable;

/**
 * Dagger module for the city screen. The activity itself serves as IAppCityView, and the presenter
 * is built from that view plus the disposables, network API and data manager.
 */
@Module
public class AppCityActivityModule {

    @Provides
    IAppCityView provideMainView(AppCityActivity activity) {
        return activity;
    }

    @Provides
    AppCityPresenter provideMainPresenter(CompositeDisposable c, IAppCityView mainView,
                                          INetworkApi api, DataManager dm) {
        return new AppCityPresenter(c, mainView, api, dm);
    }
}
