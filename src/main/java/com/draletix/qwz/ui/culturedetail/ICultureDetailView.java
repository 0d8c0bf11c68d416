/*
 * Callback through which the presenter hands the fetched city detail to the screen.
 */
package com.draletix.qwz.ui.culturedetail;

import com.draletix.qwz.data.resultbean.getCityDetailByCityID;
import com.draletix.qwz.ui.base.IBaseView;

public interface ICultureDetailView extends IBaseView {
    void onGetData(getCityDetailByCityID cityDetailByCityID);
}
