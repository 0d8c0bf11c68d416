/*
 * Dagger module for the member info screen. It exposes the activity as its IMemberInfoView and
 * builds the presenter from the disposable container, that view, the network API and the data
 * manager.
 */
package com.draletix.qwz.ui.memberinfo;

import com.draletix.qwz.data.DataManager;
import com.draletix.qwz.data.INetworkApi;

import dagger.Module;
import dagger.Provides;

import io.reactivex.disposables.CompositeDisposable;

@Module
public class MemberInfoActivityModule {
    @Provides
    IMemberInfoView provideMainView(MemberInfoAcitivity mainActivity) {
        return mainActivity;
    }

    @Provides
    MemberInfoPresenter provideMainPresenter(CompositeDisposable c, IMemberInfoView mainView, INetworkApi api, DataManager dm) {
        return new MemberInfoPresenter(c, mainView, api, dm);
    }
}
