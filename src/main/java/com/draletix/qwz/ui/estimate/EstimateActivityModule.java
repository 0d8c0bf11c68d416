/*
 * Dagger module for EstimateActivity. The activity itself serves as IEstimateView, and each
 * presenter request builds a new EstimatePresenter from the disposable container, network API and
 * data manager.
 */
package com.draletix.qwz.ui.estimate;

import com.draletix.qwz.data.DataManager;
import com.draletix.qwz.data.INetworkApi;

import dagger.Module;
import dagger.Provides;

import io.reactivex.disposables.CompositeDisposable;

@Module
public class EstimateActivityModule {
    @Provides
    IEstimateView provideMainView(EstimateActivity activity) {
        return activity;
    }

    @Provides
    EstimatePresenter provideMainPresenter(CompositeDisposable compositeDisposable, IEstimateView view
            , INetworkApi iNetworkApi, DataManager dataManager) {

        return new EstimatePresenter(compositeDisposable, view, iNetworkApi, dataManager);
    }
}
