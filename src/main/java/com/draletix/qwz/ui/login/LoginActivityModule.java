/*
 * Dagger module that builds the login presenter for the activity scope from shared dependencies
 * and exposes LoginActivity itself as the ILoginView the presenter reports to.
 */
package com.draletix.qwz.ui.login;

import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.draletix.qwz.data.DataManager;
import com.draletix.qwz.data.INetworkApi;
import com.draletix.qwz.di.ActivityScope;

import dagger.Module;
import dagger.Provides;

import io.reactivex.disposables.CompositeDisposable;

@Module
public class LoginActivityModule {

    @Provides
    @ActivityScope
    LoginActivityPresenter provideLoginPresenter(CompositeDisposable mCompositeDisposable, ILoginView iLoginView,
                                                 INetworkApi iNetworkApi, DataManager dataManager, IWXAPI wxapi) {
        return new LoginActivityPresenter(mCompositeDisposable, iLoginView, iNetworkApi, dataManager, wxapi);
    }

    @Provides
    ILoginView provideDetailView(LoginActivity loginActivity) {
        return loginActivity;
    }
}
