/*
 * Binds the screen into the dependency graph: QwszActivity itself serves as IBaseCView, and that
 * view is handed to a new QwszPresenter together with the disposable container, network API and
 * data manager.
 */
package com.draletix.qwz.ui.resourceteacher.qwsz;

import com.draletix.qwz.data.DataManager;
import com.draletix.qwz.data.INetworkApi;
import com.draletix.qwz.ui.resourceteacher.base.IBaseCView;

import dagger.Module;
import dagger.Provides;

import io.reactivex.disposables.CompositeDisposable;

@Module
public class QwszActivityModule {

    @Provides
    IBaseCView provideMainView(QwszActivity mainActivity) {
        return mainActivity;
    }

    @Provides
    QwszPresenter provideMainPresenter(CompositeDisposable c, IBaseCView mainview, INetworkApi api, DataManager dataManager){
        return new QwszPresenter(c,mainview,api,dataManager);
    }

}
