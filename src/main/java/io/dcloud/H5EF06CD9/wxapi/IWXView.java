/*
 * Callback the presenter uses to report that a WX access token was fetched.
 */
package io.dcloud.H5EF06CD9.wxapi;

import com.draletix.qwz.ui.base.IBaseView;

public interface IWXView extends IBaseView {
    void onGetAccessToken();
}
