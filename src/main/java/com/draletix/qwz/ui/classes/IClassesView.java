/*
 * Marker interface for the classes screen's view; it adds nothing to IBaseView.
 */
package com.draletix.qwz.ui.classes;

import com.draletix.qwz.ui.base.IBaseView;

public interface IClassesView extends IBaseView {
}
