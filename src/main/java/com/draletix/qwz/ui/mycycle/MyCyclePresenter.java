/*
 * Loads pages of the user's group circle posts and deletes single posts through the network api,
 * sending the stored token with each request. Requests run on the io scheduler and deliver their
 * results on the Android main thread, where the view is updated.
 */
package com.draletix.qwz.ui.mycycle;

import com.draletix.qwz.data.DataManager;
import com.draletix.qwz.data.INetworkApi;
import com.draletix.qwz.data.resultbean.BaseBean;
import com.draletix.qwz.data.resultbean.UserGroupCircle;
import com.draletix.qwz.ui.base.BaseActivityPresenter;
import com.draletix.qwz.ui.base.BaseRefreshPresenter;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

public class MyCyclePresenter extends BaseRefreshPresenter<IMyCycleView, UserGroupCircle.ResultData> {
    public MyCyclePresenter(CompositeDisposable c, IMyCycleView view, INetworkApi INetworkApi, DataManager dataManager) {
        super(c, view, dataManager, INetworkApi);
    }


    public void myUserGroupCircle(int pageIndex, int startIndex) {
        mINetworkApi.myUserGroupCircle(mDataManager.getToken(), pageIndex, startIndex)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ActivityRefreshObserver(pageIndex));
    }

    public void deleteCycle(String groupCircleId, int index) {
        mINetworkApi.userGroupCircleDelete(mDataManager.getToken(), groupCircleId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseActivityPresenter<IMyCycleView>.BaseObserver<BaseBean>() {
                    @Override
                    protected void onSuccess(BaseBean baseBean) {
                        super.onSuccess(baseBean);
                        // The base success handling runs first, then the view removes the row at
                        // the index captured when the delete was requested.
                        mView.onDeleteSuccess(index);
                    }
                });
    }
}
