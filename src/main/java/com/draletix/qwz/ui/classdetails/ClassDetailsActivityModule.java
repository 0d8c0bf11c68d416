/*
 * Dagger module for the class-details screen: it binds the activity as its view interface and
 * builds the presenter from the injected disposable container, network API and data manager.
 */
package com.draletix.qwz.ui.classdetails;

import com.draletix.qwz.data.DataManager;
import com.draletix.qwz.data.INetworkApi;

import dagger.Module;
import dagger.Provides;

import io.reactivex.disposables.CompositeDisposable;

@Module
public class ClassDetailsActivityModule {

    @Provides
    ClassDetailsPresenter provideMainPresenter(CompositeDisposable compositeDisposable,
                                               IClassDetailsView view, INetworkApi iNetworkApi, DataManager dataManager) {
        return new ClassDetailsPresenter(compositeDisposable, view, iNetworkApi, dataManager);
    }

    /**
     * The presenter's view is this same activity, so presenter callbacks land directly on the
     * screen.
     */
    @Provides
    IClassDetailsView provideMainView(ClassDetailsActivity activity) {
        return activity;
    }
}
