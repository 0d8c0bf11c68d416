/*
 * Binds CommentActivity as the ICommentView and builds CommentPresenter from the disposable
 * container, that view, the network API and DataManager, so the presenter calls back into that
 * same activity instance.
 */
package com.draletix.qwz.ui.qwzcomment;

import com.draletix.qwz.data.DataManager;
import com.draletix.qwz.data.INetworkApi;

import dagger.Module;
import dagger.Provides;

import io.reactivex.disposables.CompositeDisposable;

@Module
public class CommentActivityModule {

    @Provides
    ICommentView provideMainView(CommentActivity activity) {
        return activity;
    }

    @Provides
    CommentPresenter provideMainPresenter(
            CompositeDisposable compositeDisposable,
            ICommentView IBaseView,
            INetworkApi INetworkApi,
            DataManager DataManager) {
        return new CommentPresenter(compositeDisposable, IBaseView, INetworkApi, DataManager);
    }

}
