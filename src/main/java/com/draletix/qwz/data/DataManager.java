/*
 * Central store for locally persisted state, backed by one shared-preferences helper and one Gson
 * instance. The constructor restores AppData and ActivityData from their JSON snapshots, or
 * creates empty ones, and then hands both objects the helper and Gson. Account and login data, a
 * verification code and a time value are kept under separate keys. The token and the login state
 * are derived from that stored data.
 */
package com.draletix.qwz.data;

import android.content.Context;

import com.google.gson.Gson;
import com.draletix.qwz.data.pojo.AccountData;
import com.draletix.qwz.data.resultbean.RLogin;
import com.draletix.qwz.data.resultbean.User;
import com.draletix.qwz.data.resultbean.citySelectList;
import com.draletix.qwz.utils.AntiShake;
import com.draletix.qwz.utils.StringUtils;
import com.draletix.qwz.utils.log.L;

import java.util.ArrayList;
import java.util.List;

public class DataManager {

    private final SharedPrefsHelper mSph;
    public Gson mGson = new Gson();
    public AntiShake mAntiShake = new AntiShake();
    public final AppData mAppData;

    private static final String STR_ACCOUNT_KEY = "account";
    private static final String STR_VERY_CODE_KEY = "vary";
    private static final String STR_PRODUCE_TIME_KEY = "produce_time";

    public final ActivityData mActivityData;

    public List<User> mPartnerList;


    public DataManager(SharedPrefsHelper sph,Context mContext){
        this.mSph = sph;
        // An empty string means nothing has been saved yet, so a fresh object is used instead of
        // parsing.
        String data = this.mSph.get(AppData.STR_MINE_KEY,"");
        if(!StringUtils.isEmpty(data)){
            mAppData = mGson.fromJson(data,AppData.class);
        }else {
            mAppData = new AppData();
        }
        // Needed after both branches, since the transient helper and Gson are never part of the
        // JSON.
        mAppData.init(mSph,mGson);
        data = this.mSph.get(ActivityData.STR_KEY,"");
        if(!StringUtils.isEmpty(data)){
            mActivityData = mGson.fromJson(data,ActivityData.class);
        }else{
            mActivityData = new ActivityData();
        }
        mActivityData.setActivityData(mSph,mGson);
    }

    public SharedPrefsHelper getSharePrefsHelper() {
        return mSph;
    }

    /**
     * Returns null when no account has been saved, or after clearToken has written an empty
     * string.
     */
    public AccountData getAccountData(){
        String accountStr = getSharePrefsHelper().get(STR_ACCOUNT_KEY, "");
        if(accountStr == null || accountStr.length()  == 0){
            return null;
        }
        return mGson.fromJson(accountStr,AccountData.class);
    }

    /**
     * Merges into the stored record. An empty phone keeps the previously saved number, while the
     * login data is always replaced, even with null.
     */
    public void saveAccount(String phone, RLogin.LoginData accountData) {
        AccountData account = null;
        String temp = getSharePrefsHelper().get(STR_ACCOUNT_KEY,"");
        if(temp == null || temp.length() == 0){
            account = new AccountData();

        }else{
            account = mGson.fromJson(temp,AccountData.class);
        }
        if(!StringUtils.isEmpty(phone)){
            account.mPhone = phone;
        }
        account.mRLogin = accountData;
        mSph.put(STR_ACCOUNT_KEY,mGson.toJson(account));
    }



    public void setVeryCode(String veryCode) {
        mSph.put(STR_VERY_CODE_KEY,veryCode);
    }

    public String getVeryCode() {
        return mSph.get(STR_VERY_CODE_KEY,null);
    }

    public Gson getGson() {
        return mGson;
    }

    public String getToken() {
        AccountData data = getAccountData();
        if(data == null || data.mRLogin == null || StringUtils.isEmpty(data.mRLogin.token_type)) return null;
        L.d("token loaded");
        // Type and token are joined with no separator, so "Bearer " and "abc" give "Bearer abc",
        // while "Bearer" and "abc" give "Bearerabc".
        return data.mRLogin.token_type+data.mRLogin.access_token;
    }

    public void setProduceTime(String time) {
        mSph.put(STR_PRODUCE_TIME_KEY,time);
    }

    public void clearToken() {
        // Overwrites the whole account record, phone included, so getAccountData and getToken then
        // return null.
        getSharePrefsHelper().put(STR_ACCOUNT_KEY,"");
    }

    private static final int INT_INTERNAL_TIME = 60*1000*15;

    public void saveMine(User user) {
        mAppData.setmMine(user);
    }


    public void clearData() {
        mActivityData.clear();
    }

    /**
     * Same flattening as ActivityData.getAppCityInfoList. The app city list must have been set, or
     * the loop throws.
     */
    public List<citySelectList.DataBean.CityVoBean> getCityListInner(){
        List<citySelectList.DataBean> list = mActivityData.getmAppCityList();
        List<citySelectList.DataBean.CityVoBean> voBeans = new ArrayList<>();
        for(citySelectList.DataBean bean:list){
            for(citySelectList.DataBean.CityVoBean vo:bean.getCityVo()){
                voBeans.add(vo);
            }
        }
        return voBeans;
    }

    public boolean isNotLogin() {
        // Login state is judged from the stored profile's id, not from the token.
        return StringUtils.isEmpty(mAppData.mMine.id);
    }

    public void clearMine() {
        mAppData.setmMine(new User());
    }
}
