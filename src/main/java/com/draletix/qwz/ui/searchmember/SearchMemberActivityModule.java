/*
 * Supplies the search screen's presenter and passes the SearchMemberAcitivity itself out as the
 * ISearchMemberView, so the presenter's callbacks reach that activity.
 */
package com.draletix.qwz.ui.searchmember;

import com.draletix.qwz.data.DataManager;
import com.draletix.qwz.data.INetworkApi;

import dagger.Module;
import dagger.Provides;

import io.reactivex.disposables.CompositeDisposable;

@Module
public class SearchMemberActivityModule {

    @Provides
    SearchMemberPresenter provideMainPresenter(CompositeDisposable disposable, ISearchMemberView view, INetworkApi api, DataManager dm) {
        return new SearchMemberPresenter(disposable, view, api, dm);
    }

    @Provides
    ISearchMemberView provideMainView(SearchMemberAcitivity mainActivity) {
        return mainActivity;
    }

}
