/*
 * Presenter for the report list. It holds only the id that the activity sets in initView and reads
 * on item taps.
 */
package com.draletix.qwz.ui.reportlist;

import com.draletix.qwz.data.DataManager;
import com.draletix.qwz.data.INetworkApi;
import com.draletix.qwz.ui.base.BaseActivityPresenter;

import io.reactivex.disposables.CompositeDisposable;

public class ReportListPresenter extends BaseActivityPresenter<IReportListView> {

    public String mId;

    public ReportListPresenter(CompositeDisposable mCompositeDisposable, IReportListView mView, INetworkApi mRemoteApi, DataManager dataManager) {
        // The base constructor takes the DataManager before the network API, the reverse of this
        // constructor's order.
        super(mCompositeDisposable, mView, dataManager, mRemoteApi);
    }
}
