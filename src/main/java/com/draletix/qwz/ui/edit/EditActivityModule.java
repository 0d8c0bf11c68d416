/*
 * Dagger module that hands out the EditActivity as its view interface and builds the EditPresenter
 * from that view and the shared dependencies.
 */
package com.draletix.qwz.ui.edit;

import com.draletix.qwz.data.DataManager;
import com.draletix.qwz.data.INetworkApi;

import dagger.Module;
import dagger.Provides;

import io.reactivex.disposables.CompositeDisposable;

@Module
public class EditActivityModule {

    @Provides
    EditPresenter provideMainPresenter(CompositeDisposable cd, IEditView mainView, INetworkApi api, DataManager dataManager) {
        return new EditPresenter(cd,mainView,api,dataManager);
    }

    @Provides
    IEditView provideMainView(EditActivity activity){
        return activity;
    }
}
