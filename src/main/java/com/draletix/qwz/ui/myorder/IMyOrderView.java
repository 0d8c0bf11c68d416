/*
 * Callbacks the order presenter uses to deliver payment data and to signal that a payment has
 * finished.
 */
package com.draletix.qwz.ui.myorder;

import com.draletix.qwz.data.resultbean.WxPay;
import com.draletix.qwz.data.resultbean.ZfbPay;
import com.draletix.qwz.ui.base.IBaseView;

public interface IMyOrderView extends IBaseView {
    void onGetWxPay(WxPay pay);

    void onGetZfbPay(ZfbPay pay);

    void onPayFinish();
}
