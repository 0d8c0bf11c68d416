/*
 * View contract for the report reason list; it adds nothing to IBaseView.
 */
package com.draletix.qwz.ui.reportlist;

import com.draletix.qwz.ui.base.IBaseView;

public interface IReportListView extends IBaseView {

}
