/*
 * Dagger module for the screen: it exposes the activity itself as the ICreateClassView and builds
 * a CreateClassPresenter from the shared disposable container, the network and upload APIs and
 * DataManager. Neither method has a scope, so each request builds a new presenter.
 */
package com.draletix.qwz.ui.createclass;

import com.draletix.qwz.data.DataManager;
import com.draletix.qwz.data.INetworkApi;
import com.draletix.qwz.data.IUploadApi;

import dagger.Module;
import dagger.Provides;

import io.reactivex.disposables.CompositeDisposable;

@Module
public class CreateClassActivityModule {
    @Provides
    ICreateClassView provideMainView(CreateClassAcitivity acitivity){
        return acitivity;
    }

    @Provides
    CreateClassPresenter provideMainPresenter(CompositeDisposable compositeDisposable,
                                            ICreateClassView mainViewI,
                                            INetworkApi networkApi,
                                            DataManager dataManager,
                                            IUploadApi uploadApi){
        return new CreateClassPresenter(compositeDisposable,mainViewI,networkApi,dataManager,uploadApi);
    }
}
