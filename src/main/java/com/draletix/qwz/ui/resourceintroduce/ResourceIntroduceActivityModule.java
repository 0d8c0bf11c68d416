/*
 * Dagger module for the profile screen. It builds the presenter from the disposable container,
 * view, network API and data manager, and exposes the activity itself as the view interface the
 * presenter calls back.
 */
package com.draletix.qwz.ui.resourceintroduce;

import com.draletix.qwz.data.DataManager;
import com.draletix.qwz.data.INetworkApi;
import com.draletix.qwz.di.ActivityScope;

import dagger.Provides;

import io.reactivex.disposables.CompositeDisposable;

@dagger.Module
public class ResourceIntroduceActivityModule {

    /**
     * ActivityScope shares one presenter instance within a single activity's component.
     */
    @ActivityScope
    @Provides
    ResourceIntroducePresenter provideMainPresenter(CompositeDisposable compositeDisposable, IResourceIntroduceView mainView,
                                                    INetworkApi INetworkApi,
                                                    DataManager dataManager) {
        return new ResourceIntroducePresenter(compositeDisposable, mainView, INetworkApi, dataManager);
    }


    @Provides
    IResourceIntroduceView provideMainView(ResourceIntroduceActivity mainActivity) {
        return mainActivity;
    }

}
