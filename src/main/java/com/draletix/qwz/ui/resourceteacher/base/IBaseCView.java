/*
 * View callbacks for a filterable refresh list, signalling when the city and role lists have
 * loaded.
 */
package com.draletix.qwz.ui.resourceteacher.base;

import com.draletix.qwz.ui.base.IBaseRefreshView;

public interface IBaseCView<T extends Object> extends IBaseRefreshView<T> {

    void onGetCityList();

    void onGetRoleList();
}
