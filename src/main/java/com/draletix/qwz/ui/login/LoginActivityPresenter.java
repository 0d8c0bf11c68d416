/*
 * Runs the login screen's network work: password login, SMS-code registration, code sending,
 * password reset and WeChat login. Each request is sent on the io scheduler and observed on the
 * main thread, and every success handler calls the base observer's onSuccess first. Login and
 * WeChat login share one chain: a token request saves the account, then getCurrent fetches the
 * profile, saves it and tells the view to open the main screen. WeChat state lives in shared
 * preferences under wx_login_key, written by refreshToken and read back by getWXUUID.
 */
package com.draletix.qwz.ui.login;

import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.draletix.qwz.R;
import com.draletix.qwz.data.DataManager;
import com.draletix.qwz.data.INetworkApi;
import com.draletix.qwz.data.WXUUIDBean;
import com.draletix.qwz.data.pojo.AccountData;
import com.draletix.qwz.data.resultbean.BaseBean;
import com.draletix.qwz.data.resultbean.Current;
import com.draletix.qwz.data.resultbean.RLogin;
import com.draletix.qwz.data.resultbean.SendCode;
import com.draletix.qwz.data.resultbean.WXLoginBean;
import com.draletix.qwz.data.sendbean.Login;
import com.draletix.qwz.data.sendbean.Register;
import com.draletix.qwz.ui.base.BaseActivityPresenter;
import com.draletix.qwz.ui.base.IWXPresenter;
import com.draletix.qwz.ui.login.fragment.CommonRegisterFragment;
import com.draletix.qwz.utils.WXUtils;
import com.draletix.qwz.utils.log.L;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class LoginActivityPresenter extends BaseActivityPresenter<ILoginView> implements IWXPresenter {

    /**
     * WeChat API handle, public so the activity can restart WeChat login with it when a refresh
     * fails.
     */
    public final IWXAPI mWxApi;

    @Inject
    public LoginActivityPresenter(CompositeDisposable compositeDisposable, ILoginView iLoginView,
                                  INetworkApi iNetworkApi, DataManager dataManager, IWXAPI wxApi) {
        super(compositeDisposable, iLoginView, dataManager, iNetworkApi);
        this.mWxApi = wxApi;
    }

    public void toLogin() {
        mView.toLogin();
    }

    public AccountData getAccountData() {
        return mDataManager.getAccountData();
    }

    public void toRegister() {
        mView.toRegister();
    }

    /**
     * Serializes the whole Register object as the JSON body. On success only the mobile number is
     * saved, with null as the second account argument, and the view returns to login.
     */
    public void register(Register registerData) {
        RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=utf-8")
                , mDataManager.getGson().toJson(registerData));
        mINetworkApi
                .registerBySmsCode(body)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<BaseBean>() {
                    @Override
                    protected void onSuccess(BaseBean bean) {
                        super.onSuccess(bean);
                        mView.toast(R.string.register_success);
                        mDataManager.saveAccount(registerData.mobile, null);
                        mView.toLogin();
                    }
                });

    }

    /**
     * strategy goes straight to sendCode, and the returned key is stored as the code later read
     * through getVeryCode. The fragment may be null, in which case only the toast and the stored
     * key result.
     */
    public void sendSms(String mobile, int strategy, CommonRegisterFragment commonRegisterFragment) {
        mINetworkApi
                .sendCode(strategy, mobile)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<SendCode>() {
                    @Override
                    public void onSuccess(SendCode sendCode) {
                        super.onSuccess(sendCode);
                        mView.toast(R.string.sms_success);
                        mDataManager.setVeryCode(sendCode.data.key);
                        if (commonRegisterFragment != null) {
                            commonRegisterFragment.onGetSms();
                        }
                    }
                });
    }

    public void toRestPsd() {
        mView.toRestPsd();
    }

    /**
     * Username and password go as JSON, with the fixed webApp pair as the first two token
     * arguments. On success the login data is saved under the username before getCurrent runs, and
     * getCurrent reads its token from the data manager.
     */
    public void login(String username, String psd) {
        Login login = new Login(username, psd);
        String json = mDataManager.getGson().toJson(login);
        RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=utf-8")
                , json);
        mINetworkApi.token("webApp", "webApp", body)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<RLogin>() {
                    @Override
                    public void onSuccess(RLogin login) {
                        super.onSuccess(login);
                        mDataManager.saveAccount(username, login.data);
                        getCurrent();
                    }
                });
    }

    /**
     * Second step of every login path: sends the stored token to current, saves the returned data,
     * toasts, then calls loginSuccess, so the view leaves only after the profile is stored.
     */
    private void getCurrent() {
        mINetworkApi
                .current(mDataManager.getToken(), true)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<Current>() {
                    @Override
                    protected void onSuccess(Current current) {
                        super.onSuccess(current);
                        mDataManager.saveMine(current.data);
                        mView.toast(R.string.login_success);
                        mView.loginSuccess();
                    }
                });
    }

    /**
     * Sends the stored token with the reset data; the view handles success by toasting and popping
     * back to login.
     */
    public void resetPsd(Register register) {
        RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=utf-8")
                , mDataManager.getGson().toJson(register));
        String token = mDataManager.getToken();
        L.d("resetPsd");
        mINetworkApi
                .resetPassByCode(token, body)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<BaseBean>() {
                    @Override
                    public void onSuccess(BaseBean baseBean) {
                        super.onSuccess(baseBean);
                        mView.resetSuccess();
                    }
                });
    }

    public String getVeryCode() {
        return mDataManager.getVeryCode();
    }

    @Override
    public IWXAPI getWXApi() {
        return mWxApi;
    }

    /**
     * An errcode of 0 counts as success. The whole reply is stored as JSON under wx_login_key, and
     * the view then calls getWXUUID; any other code makes the view start a new WeChat login.
     */
    @Override
    public void refreshToken(String appid, String grantType, String refreshToken) {
        mINetworkApi
                .refreshToken("https://api.weixin.qq.com/sns/oauth2/refresh_token", appid, grantType, refreshToken)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<WXLoginBean>() {
                    @Override
                    protected void onSuccess(WXLoginBean wxLoginBean) {
                        super.onSuccess(wxLoginBean);
                        if (wxLoginBean.errcode == 0) {
                            mDataManager.getSharePrefsHelper().put("wx_login_key",
                                    mDataManager.mGson.toJson(wxLoginBean));
                            mView.refreshSuccess();
                        } else {
                            mView.refreshFail();
                        }
                    }
                });
    }

    /**
     * With a stored WeChat reply, asks the user info endpoint using its access token and openid
     * and logs in with the returned unionid.
     */
    public void getWXUUID() {
        String preString = mDataManager.getSharePrefsHelper().get("wx_login_key", "");
        // no stored WeChat token yet: start a fresh WeChat login
        if (preString == null || preString.isEmpty()) {
            WXUtils.loginWeixin(getActivity(), mWxApi);
            return;
        }
        // Expects the stored string to be the JSON that refreshToken wrote.
        WXLoginBean wxLoginBean = mDataManager.mGson.fromJson(preString, WXLoginBean.class);
        mINetworkApi.getUUID("https://api.weixin.qq.com/sns/userinfo"
                , wxLoginBean.getAccess_token(), wxLoginBean.getOpenid())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<WXUUIDBean>() {
                    @Override
                    protected void onSuccess(WXUUIDBean wxuuidBean) {
                        super.onSuccess(wxuuidBean);
                        loginViaUUID(wxuuidBean.getUnionid());
                    }
                });
    }

    /**
     * Exchanges the unionid for an app login. No username is known here, so the account is saved
     * with null and the shared getCurrent step completes the login.
     */
    private void loginViaUUID(String unionid) {
        mINetworkApi.wxLogin(mDataManager.getToken(), "webApp", "webApp"
                , unionid)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<RLogin>() {
                    @Override
                    protected void onSuccess(RLogin login) {
                        super.onSuccess(login);
                        mDataManager.saveAccount(null, login.data);
                        getCurrent();
                    }
                });
    }
}
