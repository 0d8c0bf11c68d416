/*
 * Callbacks EditPresenter uses: onGetData for the saved profile, plus control of the loading
 * dialog.
 */
package com.draletix.qwz.ui.edit;

import com.draletix.qwz.data.resultbean.BaseBean;
import com.draletix.qwz.ui.base.IBaseView;

public interface IEditView extends IBaseView {
    void onGetData(BaseBean data);

    void showLoading();
    void dismissDialog();
}
