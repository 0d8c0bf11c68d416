/*
 * Presenter for the date picker with no logic of its own; it passes its arguments to the base
 * presenter with the data manager before the api.
 */
package com.draletix.qwz.ui.datepick;

import com.draletix.qwz.data.DataManager;
import com.draletix.qwz.data.INetworkApi;
import com.draletix.qwz.ui.base.BaseActivityPresenter;

import io.reactivex.disposables.CompositeDisposable;

public class DatePickerPresenter extends BaseActivityPresenter<IDatePickerView> {

    public DatePickerPresenter(CompositeDisposable cd, IDatePickerView mainView, INetworkApi api, DataManager dataManager) {
        super(cd, mainView,dataManager,api);
    }
}
