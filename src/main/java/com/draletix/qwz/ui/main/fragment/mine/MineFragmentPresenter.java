/*
 * Presenter for the mine page, adding nothing beyond passing its view, network API and data
 * manager up to BaseMainFragmentPresenter.
 */
package com.draletix.qwz.ui.main.fragment.mine;

import com.draletix.qwz.data.DataManager;
import com.draletix.qwz.data.INetworkApi;
import com.draletix.qwz.ui.main.fragment.BaseMainFragmentPresenter;

import javax.inject.Inject;

public class MineFragmentPresenter extends BaseMainFragmentPresenter<IMineFragmentView> {

    @Inject
    public MineFragmentPresenter(IMineFragmentView view, INetworkApi iNetworkApi, DataManager dm) {
        super(view, iNetworkApi, dm);
    }

}
