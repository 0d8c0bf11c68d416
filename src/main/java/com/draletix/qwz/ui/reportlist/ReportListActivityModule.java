/*
 * Dagger module for the report list screen: it builds ReportListPresenter and hands out the
 * activity as its IReportListView.
 */
package com.draletix.qwz.ui.reportlist;

import com.draletix.qwz.data.DataManager;
import com.draletix.qwz.data.INetworkApi;

import dagger.Provides;

import io.reactivex.disposables.CompositeDisposable;

@dagger.Module
public class ReportListActivityModule {
    /**
     * Builds a new presenter on each call and needs no upload API, unlike the report form.
     */
    @Provides
    ReportListPresenter provideMainPresenter(CompositeDisposable compositeDisposable, IReportListView view,
                                             INetworkApi api, DataManager dm) {
        return new ReportListPresenter(compositeDisposable, view, api, dm);
    }

    /**
     * 返回 view的时候 activity也是实现了其接口的
     * 直接返回即可
     */
    @Provides
    IReportListView provideMainView(ReportListActivity activity) {
        return activity;
    }

}
