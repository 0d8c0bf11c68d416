/*
 * View contract for the about screen that adds nothing to IBaseView.
 */
package com.draletix.qwz.ui.about;

import com.draletix.qwz.ui.base.IBaseView;

public interface IAboutView extends IBaseView {
}
