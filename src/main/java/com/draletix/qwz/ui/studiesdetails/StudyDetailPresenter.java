/*
 * Loads the detail of one study case. studiesCasesDetail sends the stored token and the given id
 * to the network API on the io scheduler, then on the main thread passes a successful result to
 * the view's onGetData. Only onSuccess is overridden, so other outcomes go through the inherited
 * BaseObserver behaviour.
 */
package com.draletix.qwz.ui.studiesdetails;

import com.draletix.qwz.data.DataManager;
import com.draletix.qwz.data.INetworkApi;
import com.draletix.qwz.data.resultbean.studiesCasesDetail;
import com.draletix.qwz.ui.base.BaseActivityPresenter;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

public class StudyDetailPresenter extends BaseActivityPresenter<IStudyDetailView> {
    public StudyDetailPresenter(CompositeDisposable c, IStudyDetailView mainView, INetworkApi api, DataManager manager) {
        super(c, mainView, manager, api);
    }

    public void studiesCasesDetail(String id) {
        mINetworkApi.studiesCasesDetail(mDataManager.getToken(), id)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<studiesCasesDetail>() {

                    @Override
                    protected void onSuccess(studiesCasesDetail result) {
                        // The base onSuccess runs before the view is updated with the result.
                        super.onSuccess(result);
                        mView.onGetData(result);
                    }
                });
    }


}
