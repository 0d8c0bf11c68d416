/*
 * Dagger module for this screen: the activity itself serves as the IBaseCView, and the presenter
 * is built from the injected disposable container, that view, the network API and the data
 * manager. Neither provider method has a scope.
 */
package com.draletix.qwz.ui.resourceteacher.teacher;

import com.draletix.qwz.data.DataManager;
import com.draletix.qwz.data.INetworkApi;
import com.draletix.qwz.ui.resourceteacher.base.IBaseCView;

import dagger.Module;
import dagger.Provides;

import io.reactivex.disposables.CompositeDisposable;

@Module
public class ResourceTeacherActivityModule {
    @Provides
    ResourceTeacherPresenter provideMainPresenter(CompositeDisposable compositeDisposable, IBaseCView mainView, INetworkApi api, DataManager dataManager){
        return new ResourceTeacherPresenter(compositeDisposable,mainView,api,dataManager);
    }

    @Provides
    IBaseCView provideMainView(ResourceTeacherActivity activity){
        return activity;
    }
}
