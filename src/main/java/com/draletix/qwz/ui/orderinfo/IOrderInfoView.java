/*
 * View contract for the order-info screen: open a dialog for a clicked view, refresh after data
 * changes, and handle a submitted order.
 */
package com.draletix.qwz.ui.orderinfo;

import android.view.View;

import com.draletix.qwz.data.sendbean.CommitOrder;
import com.draletix.qwz.ui.base.IBaseView;

public interface IOrderInfoView extends IBaseView {
    void openDialog(View view);

    void notifyItemUpdate();

    void onSumitSuccess(CommitOrder data);
}
