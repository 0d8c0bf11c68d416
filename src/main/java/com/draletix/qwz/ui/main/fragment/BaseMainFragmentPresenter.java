/*
 * Generic presenter base that keeps the fragment view of type T, the network API and the data
 * manager passed to its constructor, for subclasses to use.
 */
package com.draletix.qwz.ui.main.fragment;

import com.draletix.qwz.data.DataManager;
import com.draletix.qwz.data.INetworkApi;

public class BaseMainFragmentPresenter<T>{
    protected final INetworkApi mINetworkApi;
    protected final DataManager mDataManager;
    T mFragmentView;

    public BaseMainFragmentPresenter(T fragment, INetworkApi networkApi, DataManager dataManager) {
        mFragmentView = fragment;
        mINetworkApi = networkApi;
        mDataManager = dataManager;
    }
}
