/*
 * Binds the about screen for Dagger, using the AboutActivity itself as IAboutView and building
 * AboutPresenter from the CompositeDisposable, that view, the network API and DataManager.
 */
package com.draletix.qwz.ui.about;

import com.draletix.qwz.data.DataManager;
import com.draletix.qwz.data.INetworkApi;

import dagger.Module;
import dagger.Provides;

import io.reactivex.disposables.CompositeDisposable;

@Module
public class AboutActivityModule {
    @Provides
    IAboutView provideMainView(AboutActivity mainActivity) {
        return mainActivity;
    }

    @Provides
    AboutPresenter provideMainPresenter(CompositeDisposable c, IAboutView mainView,
                                        INetworkApi api, DataManager dm) {
        return new AboutPresenter(c, mainView, api, dm);
    }

}
