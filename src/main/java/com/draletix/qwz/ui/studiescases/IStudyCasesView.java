/*
 * Refresh-list view contract whose items are studiesCases.DataBean.ResultBean records.
 */
package com.draletix.qwz.ui.studiescases;

import com.draletix.qwz.data.resultbean.studiesCases;
import com.draletix.qwz.ui.base.IBaseRefreshView;

public interface IStudyCasesView extends IBaseRefreshView<studiesCases.DataBean.ResultBean> {
}
