/*
 * Adds nothing to IBaseView and gives the member screen its own view type.
 */
package com.draletix.qwz.ui.ordermembers;

import com.draletix.qwz.ui.base.IBaseView;

public interface IOrderMemberView extends IBaseView {
}
