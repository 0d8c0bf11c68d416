/*
 * Declares the callback through which the resource area screen receives its loaded detail data.
 */
package com.draletix.qwz.ui.resourcearea;

import com.draletix.qwz.data.resultbean.resourceManagementDetail;
import com.draletix.qwz.ui.base.IBaseView;

public interface IResourceAreaView extends IBaseView {

	void onGetData(resourceManagementDetail data);
}
