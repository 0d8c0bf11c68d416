/*
 * Dagger module for the report screen: it builds ReportContentPresenter from injected dependencies
 * and hands the activity itself out as the IUploadCycleView that presenter needs.
 */
package com.draletix.qwz.ui.reportcontent;

import com.draletix.qwz.data.DataManager;
import com.draletix.qwz.data.INetworkApi;
import com.draletix.qwz.data.IUploadApi;
import com.draletix.qwz.ui.uploadCycle.IUploadCycleView;

import dagger.Provides;

import io.reactivex.disposables.CompositeDisposable;

@dagger.Module
public class ReportContentActivityModule {
    /**
     * Builds a new presenter on each call and passes the view, APIs and DataManager in the order
     * the presenter constructor expects.
     */
    @Provides
    ReportContentPresenter provideMainPresenter(CompositeDisposable compositeDisposable, IUploadCycleView view,
                                                INetworkApi api, DataManager dm, IUploadApi uploadApi) {
        return new ReportContentPresenter(compositeDisposable, view, api, dm, uploadApi);
    }

    /**
     * 返回 view的时候 activity也是实现了其接口的
     * 直接返回即可
     */
    @Provides
    IUploadCycleView provideMainView(ReportContentActivity activity) {
        return activity;
    }

}
