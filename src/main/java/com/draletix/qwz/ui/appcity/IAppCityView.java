package com.draletix.qwz.ui.appcity;

import com.draletix.qwz.data.resultbean.citySelectList;
import com.draletix.qwz.ui.base.IBaseView;

import java.util.List;

/**
 * View contract the presenter calls with the grouped city list once it has loaded.
 */
public interface IAppCityView extends IBaseView {

    void onGetCity(List<citySelectList.DataBean> list);

}
