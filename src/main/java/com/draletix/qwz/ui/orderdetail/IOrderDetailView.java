/*
 * Marker view type for the order detail screen; it adds nothing to IBaseView.
 */
package com.draletix.qwz.ui.orderdetail;

import com.draletix.qwz.ui.base.IBaseView;

public interface IOrderDetailView extends IBaseView {
}
