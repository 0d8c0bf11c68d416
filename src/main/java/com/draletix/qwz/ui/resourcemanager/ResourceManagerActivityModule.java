/*
 * Dagger bindings for the resource manager screen. The activity itself serves as the view, and the
 * presenter is built from that view, a CompositeDisposable, the network API and the DataManager.
 */
package com.draletix.qwz.ui.resourcemanager;

import com.draletix.qwz.data.DataManager;
import com.draletix.qwz.data.INetworkApi;

import dagger.Provides;

import io.reactivex.disposables.CompositeDisposable;

@dagger.Module
public class ResourceManagerActivityModule {
    @Provides
    ResourceManagerPresenter provideMainPresenter(CompositeDisposable c, IResourceManagerView mainView, INetworkApi api, DataManager dm) {
        return new ResourceManagerPresenter(c, mainView, api, dm);
    }

    @Provides
    IResourceManagerView provideMainView(ResourceManagerActivity activity) {
        return activity;
    }
}
