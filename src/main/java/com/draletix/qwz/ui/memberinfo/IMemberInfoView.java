/*
 * View contract for the member info screen; it adds nothing to IBaseView.
 */
package com.draletix.qwz.ui.memberinfo;

import com.draletix.qwz.ui.base.IBaseView;

public interface IMemberInfoView extends IBaseView {
}
