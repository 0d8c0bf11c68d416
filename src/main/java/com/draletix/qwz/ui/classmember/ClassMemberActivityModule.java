/*
 * Supplies the presenter for the class member screen, built from a disposable container, the
 * network API, the data manager and the view. The view is the activity itself, seen through
 * IClassMemberView.
 */
package com.draletix.qwz.ui.classmember;

import com.draletix.qwz.data.DataManager;
import com.draletix.qwz.data.INetworkApi;

import dagger.Module;
import dagger.Provides;

import io.reactivex.disposables.CompositeDisposable;

@Module
public class ClassMemberActivityModule {
    @Provides
    ClassMemberPresenter provideMainPresenter(CompositeDisposable c, IClassMemberView view, INetworkApi api, DataManager dm) {
        return new ClassMemberPresenter(c, view, api, dm);
    }

    @Provides
    IClassMemberView provideMainView(ClassMemberAcitivity activity) {
        return activity;
    }
}
