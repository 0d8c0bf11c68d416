/*
 * Requests pages of resource entries for IResourceManagerView. Each call sends the stored access
 * token, a page number and a page size to the network API. The request runs on the io scheduler,
 * and the result is delivered on the main thread to an ActivityRefreshObserver built with the same
 * type.
 */
package com.draletix.qwz.ui.resourcemanager;

import com.draletix.qwz.data.DataManager;
import com.draletix.qwz.data.INetworkApi;
import com.draletix.qwz.data.resultbean.resourceManagement;
import com.draletix.qwz.ui.base.BaseRefreshPresenter;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

public class ResourceManagerPresenter extends BaseRefreshPresenter<IResourceManagerView, resourceManagement.DataBean.ResultBean> {

    public ResourceManagerPresenter(CompositeDisposable mCompositeDisposable, IResourceManagerView mView, INetworkApi mINetworkApi, DataManager mDataManager) {
        super(mCompositeDisposable, mView, mDataManager, mINetworkApi);
    }

    /**
     * limit is the page size and is passed through unchanged. For example, with pageStart at 3 and
     * a type other than 0, page 4 is requested; with type 0, page 1 is requested.
     */
    public void resourceManagement(int type, int limit) {
        // The token is read from DataManager on every request rather than cached in the presenter.
        String mAccessToken = mDataManager.getToken();
        // type 0 reloads from the first page, otherwise the next page is requested
        mINetworkApi.resourceManagement(mAccessToken, type == 0 ? 1 : pageStart + 1, limit)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ActivityRefreshObserver(type));
    }


}
