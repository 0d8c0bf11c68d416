/*
 * Dagger module that builds a MyFocusPresenter from injected collaborators. It also hands out the
 * MyFocusActivity itself as the IMyFocusView, so the presenter calls back into the activity.
 */
package com.draletix.qwz.ui.myfocus;

import com.draletix.qwz.data.DataManager;
import com.draletix.qwz.data.INetworkApi;

import dagger.Module;
import dagger.Provides;

import io.reactivex.disposables.CompositeDisposable;

@Module
public class MyFocusActivityModule {

    /**
     * Has no scope annotation, so each request builds a new presenter.
     */
    @Provides
    MyFocusPresenter provideMainPresenter(CompositeDisposable disposable, IMyFocusView view, INetworkApi api, DataManager mDataManager) {
        return new MyFocusPresenter(disposable,view,api,mDataManager);
    }

    @Provides
    IMyFocusView provideMainView(MyFocusActivity activity) {
        return activity;
    }
}
