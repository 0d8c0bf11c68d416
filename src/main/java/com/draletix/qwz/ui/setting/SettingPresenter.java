/*
 * Backs the settings screen: it measures and clears the app cache off the main thread, changes the
 * password, and links or unlinks a WeChat account. Each request runs on the io scheduler and
 * reports back on the main thread. Binding is a chain: wxBind(false) hands this presenter to
 * WXUtils, refreshToken stores the renewed WeChat login under "wx_login_key", getWXUUID fetches
 * the user's unionid, and bindWx posts it. Unbinding clears that stored key. Both paths end in
 * updateCurrent, which reloads the cached profile and tells the view.
 */
package com.draletix.qwz.ui.setting;

import android.content.Context;
import android.util.Log;

import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.draletix.qwz.R;
import com.draletix.qwz.data.DataManager;
import com.draletix.qwz.data.INetworkApi;
import com.draletix.qwz.data.WXUUIDBean;
import com.draletix.qwz.data.resultbean.BaseBean;
import com.draletix.qwz.data.resultbean.Current;
import com.draletix.qwz.data.resultbean.WXLoginBean;
import com.draletix.qwz.ui.base.BaseActivityPresenter;
import com.draletix.qwz.ui.base.IWXPresenter;
import com.draletix.qwz.utils.DataCleanManagerUtils;
import com.draletix.qwz.utils.WXUtils;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class SettingPresenter extends BaseActivityPresenter<ISettingView> implements IWXPresenter {

    /**
     * WeChat API handle; WeChat login falls back to it, and getWXApi exposes it through
     * IWXPresenter.
     */
    private final IWXAPI mWXapi;

    public SettingPresenter(CompositeDisposable compositeDisposable, ISettingView view, INetworkApi iNetworkApi, DataManager dataManager, IWXAPI api) {
        super(compositeDisposable, view, dataManager, iNetworkApi);
        this.mWXapi = api;
    }

    /**
     * 获取缓存
     */
    public void getCache() {
        // The view must also be a Context for the size lookup. An exception thrown inside this
        // emitter reaches the error callback and is only logged under the "Test" tag, so the view
        // gets no call.
        Observable.create(emitter -> {
            emitter.onNext(DataCleanManagerUtils.getTotalCacheSize((Context) mView));
            emitter.onComplete();
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).
                subscribe(o -> mView.onGetCache((String) o), throwable -> Log.e("Test", "error:" + throwable.toString()));
    }

    /**
     * 清理缓存
     */
    public void clearCache() {
        // The emitted 1 is only a completion signal; the subscriber ignores the value and calls
        // onCleanCache.
        Observable.create(emitter -> {
            DataCleanManagerUtils.clearAllCache((Context) mView);
            emitter.onNext(1);
            emitter.onComplete();
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).
                subscribe(o -> mView.onCleanCache(), throwable -> Log.e("Test", "error:" + throwable.toString()));
    }

    public void resetPassByOldPass(String oldPass, String newPass) {
        HashMap<String, String> map = new HashMap<>();
        map.put("oldPassword", oldPass);
        map.put("newPassword", newPass);
        // The body is a JSON object with the keys oldPassword and newPassword, sent with the
        // stored token.
        RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), mDataManager.getGson().toJson(map));
        mINetworkApi.resetPassByOldPass(mDataManager.getToken(), body)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<BaseBean>() {
                    @Override
                    protected void onSuccess(BaseBean baseBean) {
                        super.onSuccess(baseBean);
                        // The view is only toasted and closed when the request reaches onSuccess.
                        mView.toast(R.string.reset_sccess);
                        mView.finish();
                    }
                });
    }

    public void wxBind(boolean unbind) {
        // true unlinks directly; false starts the token-refresh path, which eventually calls
        // bindWx.
        if (unbind) {
            HashMap<String, Boolean> map = new HashMap<>();
            map.put("isDel", true);
            RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), mDataManager.getGson().toJson(map));
            mINetworkApi.wxBind(mDataManager.getToken(), body)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new BaseObserver<BaseBean>() {
                        @Override
                        protected void onSuccess(BaseBean baseBean) {
                            super.onSuccess(baseBean);
                            // Storing "" makes getWXUUID treat the account as never logged in, so
                            // a later bind goes through a fresh WeChat login.
                            mDataManager.getSharePrefsHelper().put("wx_login_key", "");
                            updateCurrent();
                        }
                    });
        } else {
            // This presenter is passed as the IWXPresenter that WXUtils works with.
            WXUtils.refreshToken(this);
        }
    }

    /**
     * Re-fetches the current user with the stored token, saves current.data through the
     * DataManager, then asks the view to redraw.
     */
    private void updateCurrent() {
        mINetworkApi.current(mDataManager.getToken(), true)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<Current>() {
                    @Override
                    protected void onSuccess(Current current) {
                        super.onSuccess(current);
                        mDataManager.saveMine(current.data);
                        mView.updateCurrent();
                    }
                });
    }

    @Override
    public IWXAPI getWXApi() {
        return mWXapi;
    }

    @Override
    public void refreshToken(String appId, String grantType, String refresh_token) {
        // Calls the WeChat OAuth refresh endpoint directly by full URL rather than through the
        // app's own base address.
        mINetworkApi.refreshToken("https://api.weixin.qq.com/sns/oauth2/refresh_token", appId, grantType, refresh_token)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<WXLoginBean>() {
                    @Override
                    protected void onSuccess(WXLoginBean wxLoginBean) {
                        super.onSuccess(wxLoginBean);
                        // errcode 0 is taken as success: the whole response is saved as JSON so
                        // getWXUUID can read its access token and openid. Any other code falls
                        // back to a full WeChat login.
                        if (wxLoginBean.errcode == 0) {
                            mDataManager.getSharePrefsHelper().put("wx_login_key", mDataManager.mGson.toJson(wxLoginBean));
                            getWXUUID();
                        } else {
                            WXUtils.loginWeixin(getActivity(), mWXapi);
                        }
                    }
                });

    }

    public void getWXUUID() {
        String wxLoginJson = mDataManager.getSharePrefsHelper().get("wx_login_key", "");
        // no stored WeChat login (missing or cleared on unbind): log in again
        if (wxLoginJson == null || wxLoginJson.isEmpty()) {
            WXUtils.loginWeixin(getActivity(), mWXapi);
        } else {
            // The saved JSON is the WXLoginBean written by refreshToken; its access token and
            // openid identify the userinfo request.
            WXLoginBean bean = mDataManager.mGson.fromJson(wxLoginJson, WXLoginBean.class);
            mINetworkApi.getUUID("https://api.weixin.qq.com/sns/userinfo", bean.getAccess_token(), bean.getOpenid())
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new BaseObserver<WXUUIDBean>() {
                        @Override
                        protected void onSuccess(WXUUIDBean wxuuidBean) {
                            super.onSuccess(wxuuidBean);
                            // The unionid from userinfo, not the openid, is what gets sent to
                            // bindWx.
                            bindWx(wxuuidBean.getUnionid());
                        }
                    });
        }
    }

    /**
     * The parameter holds whatever getWXUUID passes, which is the unionid. The body sets isDel to
     * false, which is the opposite of the unlink request in wxBind.
     */
    private void bindWx(String openId) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("isDel", false);
        map.put("openId", openId);
        RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), mDataManager.getGson().toJson(map));
        mINetworkApi.wxBind(mDataManager.getToken(), body)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<BaseBean>() {
                    @Override
                    protected void onSuccess(BaseBean baseBean) {
                        super.onSuccess(baseBean);
                        updateCurrent();
                    }
                });
    }
}
