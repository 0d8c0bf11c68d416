/*
 * Presenter for the preview screen that adds no behaviour of its own; it only forwards its
 * dependencies to the base presenter.
 */
package com.draletix.qwz.ui.preview;

import com.draletix.qwz.data.DataManager;
import com.draletix.qwz.data.INetworkApi;
import com.draletix.qwz.ui.base.BaseActivityPresenter;

import io.reactivex.disposables.CompositeDisposable;

public class PreviewPresenter extends BaseActivityPresenter<IPreViewView> {

    public PreviewPresenter(CompositeDisposable c, IPreViewView mainView, INetworkApi networkApi, DataManager dataManager) {
        super(c, mainView, dataManager, networkApi);
    }


}
