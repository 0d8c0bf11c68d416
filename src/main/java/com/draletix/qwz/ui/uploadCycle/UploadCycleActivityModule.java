/*
 * Tells Dagger how to build the upload screen's view and presenter. The view binding hands back
 * the activity itself, and the presenter receives that view together with the subscription
 * container, both APIs and the data manager.
 */
package com.draletix.qwz.ui.uploadCycle;

import com.draletix.qwz.data.DataManager;
import com.draletix.qwz.data.INetworkApi;
import com.draletix.qwz.data.IUploadApi;

import dagger.Module;
import dagger.Provides;

import io.reactivex.disposables.CompositeDisposable;

@Module
public class UploadCycleActivityModule {


    @Provides
    UploadCyclePresenter provideMainPresenter(CompositeDisposable compositeDisposable,
                                               IUploadCycleView view,
                                               INetworkApi iNetworkApi,
                                               DataManager dataManager,
                                               IUploadApi iUploadApi) {
        return new UploadCyclePresenter(compositeDisposable, view, iNetworkApi, dataManager, iUploadApi);
    }

    /**
     * The view is the activity instance being injected, so presenter callbacks land directly on
     * that screen.
     */
    @Provides
    IUploadCycleView provideMainView(UploadCycleAcitivity activity) {
        return activity;
    }
}
