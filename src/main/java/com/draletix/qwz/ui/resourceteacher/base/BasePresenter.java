/*
 * Abstract presenter for the filterable list screens. It holds the city and role indexes that
 * BaseCActivity writes before it reloads. Subclasses must load the city list, the role list and
 * pages of user data.
 */
package com.draletix.qwz.ui.resourceteacher.base;

import com.draletix.qwz.data.DataManager;
import com.draletix.qwz.data.INetworkApi;
import com.draletix.qwz.ui.base.BaseRefreshPresenter;
import com.draletix.qwz.ui.base.IBaseRefreshView;

import io.reactivex.disposables.CompositeDisposable;

public abstract class BasePresenter<T2 extends IBaseRefreshView, T extends Object> extends BaseRefreshPresenter<T2, T> {

    //用户选择的地址索引
    public int mCityIndex = -1;
    //用户选择的角色索引
    public int mRoleIndex = 0;

    public BasePresenter(CompositeDisposable mCompositeDisposable, T2 mView, DataManager mDataManager, INetworkApi mINetworkApi) {
        super(mCompositeDisposable, mView, mDataManager, mINetworkApi);
    }

    public abstract void getCityList();

    public abstract void getRoleList();

    /**
     * type and limit arrive from the activity's loadData. name is null when the search box is
     * empty.
     */
    public abstract void userProvide(int type, int limit, String name) ;

}
