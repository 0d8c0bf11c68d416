/*
 * Dagger module for ClassesActivity: it binds the activity itself as IClassesView. It also builds
 * a ClassesActivityPresenter under @ActivityScope from that view, a CompositeDisposable, the
 * network API and DataManager.
 */
package com.draletix.qwz.ui.classes;

import com.draletix.qwz.data.DataManager;
import com.draletix.qwz.data.INetworkApi;
import com.draletix.qwz.di.ActivityScope;

import dagger.Provides;

import io.reactivex.disposables.CompositeDisposable;

@dagger.Module
public class ClassesActivityModule {
    @ActivityScope
    @Provides
    ClassesActivityPresenter provideLoginPresenter(CompositeDisposable c,IClassesView detailView, INetworkApi iNetworkApi,DataManager dm) {
        return new ClassesActivityPresenter(c,detailView,iNetworkApi,dm);
    }


    /**
     * Unscoped, but it only returns the activity it is given, so each call for the same activity
     * gives the same object.
     */
    @Provides
     IClassesView provideDetailView(ClassesActivity detailActivity){
        return detailActivity;
    }
}
