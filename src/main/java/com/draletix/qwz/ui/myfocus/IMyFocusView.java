/*
 * Marker view contract for the focus screen that adds nothing to IBaseView.
 */
package com.draletix.qwz.ui.myfocus;

import com.draletix.qwz.ui.base.IBaseView;

public interface IMyFocusView extends IBaseView {
}
