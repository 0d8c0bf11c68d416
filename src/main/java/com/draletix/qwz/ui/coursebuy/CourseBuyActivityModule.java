/*
 * Dagger module that supplies the activity itself as its ICourseBuyView and builds
 * CourseBuyPresenter from the disposable container, view, network API and DataManager taken from
 * the graph.
 */
package com.draletix.qwz.ui.coursebuy;

import com.draletix.qwz.data.DataManager;
import com.draletix.qwz.data.INetworkApi;

import dagger.Module;
import dagger.Provides;

import io.reactivex.disposables.CompositeDisposable;

@Module
public class CourseBuyActivityModule {
    @Provides
    ICourseBuyView provideMainView(CourseBuyActivity mainActivity){
        return mainActivity;
    }

    @Provides
    CourseBuyPresenter provideMainPresenter(CompositeDisposable cDisposable, ICourseBuyView view, INetworkApi networkApi, DataManager dataManager){
        return new CourseBuyPresenter(cDisposable,view,networkApi,dataManager);
    }
}
