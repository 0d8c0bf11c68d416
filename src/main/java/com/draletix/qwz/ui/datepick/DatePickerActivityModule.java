/*
 * Dagger module that hands out the activity itself as the view interface and builds the presenter
 * from the disposable container, network api, data manager and that view.
 */
package com.draletix.qwz.ui.datepick;

import com.draletix.qwz.data.DataManager;
import com.draletix.qwz.data.INetworkApi;

import dagger.Module;
import dagger.Provides;

import io.reactivex.disposables.CompositeDisposable;

@Module
public class DatePickerActivityModule {

    @Provides
    DatePickerPresenter provideMainPresenter(CompositeDisposable cd, IDatePickerView mainView, INetworkApi api, DataManager dataManager) {
        return new DatePickerPresenter(cd,mainView,api,dataManager);
    }

    @Provides
    IDatePickerView provideMainView(DatePickerActivity activity){
        return activity;
    }
}
