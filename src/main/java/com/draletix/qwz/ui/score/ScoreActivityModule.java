/*
 * Dagger module for the score screen: binds ScoreActivity as its IScoreView and builds
 * ScorePresenter from the disposable container, that view, the network API and the data manager.
 */
package com.draletix.qwz.ui.score;

import com.draletix.qwz.data.DataManager;
import com.draletix.qwz.data.INetworkApi;

import dagger.Module;
import dagger.Provides;

import io.reactivex.disposables.CompositeDisposable;

@Module
public class ScoreActivityModule {

    @Provides
    ScorePresenter provideMainPresenter(CompositeDisposable cd, IScoreView view, INetworkApi mINetworkApi, DataManager mDataManager) {
        return new ScorePresenter(cd, view, mINetworkApi, mDataManager);
    }

    @Provides
    IScoreView provideMainView(ScoreActivity activity) {
        return activity;
    }
}
