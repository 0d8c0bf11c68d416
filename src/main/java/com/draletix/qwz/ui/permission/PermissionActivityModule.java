/*
 * Binds the permission screen's view interface to the activity itself and builds its presenter, so
 * the presenter's callbacks land on that same activity instance.
 */
package com.draletix.qwz.ui.permission;

import com.draletix.qwz.data.DataManager;

import dagger.Module;
import dagger.Provides;

import io.reactivex.disposables.CompositeDisposable;

@Module
public class PermissionActivityModule {
    @Provides
    PermissionPresenter provideMainPresenter(CompositeDisposable c, IPermissonView mainView, DataManager dataManager) {
        return new PermissionPresenter(c, mainView, dataManager);
    }

    @Provides
    IPermissonView provideMainView(PermissionAcitivity mainActivity) {
        return mainActivity;
    }
}
