/*
 * Binds the preview screen's view interface to the activity itself and builds its presenter from
 * the disposable container, the view, the network API and the data manager.
 */
package com.draletix.qwz.ui.preview;

import com.draletix.qwz.data.DataManager;
import com.draletix.qwz.data.INetworkApi;

import dagger.Module;
import dagger.Provides;

import io.reactivex.disposables.CompositeDisposable;

@Module
public class PreviewActivityModule {
    @Provides
    PreviewPresenter provideMainPresenter(CompositeDisposable c, IPreViewView mainView, INetworkApi api, DataManager dataManager) {
        return new PreviewPresenter(c, mainView, api, dataManager);
    }

    @Provides
    IPreViewView provideMainView(PreViewActivity mainActivity) {
        return mainActivity;
    }
}
