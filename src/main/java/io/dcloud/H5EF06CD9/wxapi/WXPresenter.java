/*
 * Exchanges a WX auth code for an access token through the network API, running the request on the
 * IO scheduler and handling the result on the main thread. On success it stores the returned login
 * bean as JSON and tells the view. Otherwise it shows the error message and closes the view.
 */
package io.dcloud.H5EF06CD9.wxapi;

import com.draletix.qwz.data.DataManager;
import com.draletix.qwz.data.INetworkApi;
import com.draletix.qwz.data.resultbean.WXLoginBean;
import com.draletix.qwz.ui.base.BaseActivityPresenter;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

public class WXPresenter extends BaseActivityPresenter<IWXView> {
    public WXPresenter(CompositeDisposable compositeDisposable, IWXView view, INetworkApi iNetworkApi, DataManager dataManager) {
        super(compositeDisposable, view, dataManager, iNetworkApi);
    }

    /**
     * The parameter is the auth code from the SDK response, sent with the app id, secret and the
     * authorization_code grant type.
     */
    public void getAccessToken(String token) {
        mINetworkApi.getAccessToken("https://api.weixin.qq.com/sns/oauth2/access_token", "YOUR_WX_APP_ID", "YOUR_WX_APP_SECRET", token, "authorization_code")
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<WXLoginBean>() {
                    @Override
                    protected void onSuccess(WXLoginBean wxLoginBean) {
                        super.onSuccess(wxLoginBean);
                        // errcode 0 means the exchange succeeded, and the JSON is written under
                        // wx_login_key before the view is told, so the write comes ahead of the
                        // token broadcast.
                        if (wxLoginBean.errcode == 0) {
                            mDataManager.getSharePrefsHelper().put("wx_login_key", mDataManager.mGson.toJson(wxLoginBean));
                            mView.onGetAccessToken();
                        } else {
                            // An expired or used code: the reason is shown and the entry screen closes.
                            mView.toast(wxLoginBean.getMsg());
                            mView.finish();
                        }
                    }
                });
    }
}
