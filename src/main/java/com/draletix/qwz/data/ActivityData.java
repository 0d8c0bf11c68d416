/*
 * Keeps state that is passed between screens, such as purchase info, groups, contacts, city and
 * course choices, cart items and class members, and persists it as one JSON snapshot in shared
 * preferences. Each persisting setter stores its value and then serializes the whole object under
 * STR_KEY, so one call also writes the current value of every other field. The helper and Gson are
 * transient, so they are left out of the JSON. They must be handed in through setActivityData
 * after construction or deserialization, before any setter runs.
 */
package com.draletix.qwz.data;

import com.google.gson.Gson;
import com.draletix.qwz.data.resultbean.CreateUserGroups;
import com.draletix.qwz.data.resultbean.MyContactUsers;
import com.draletix.qwz.data.resultbean.User;
import com.draletix.qwz.data.resultbean.city;
import com.draletix.qwz.data.resultbean.citySelectList;
import com.draletix.qwz.data.resultbean.courseLevel;
import com.draletix.qwz.data.resultbean.forBuyInfo;
import com.draletix.qwz.data.resultbean.identityRole;
import com.draletix.qwz.data.resultbean.knowledgeType;
import com.draletix.qwz.data.resultbean.myCartItems;

import java.util.ArrayList;
import java.util.List;

public class ActivityData {

    /**
     * Preference key for the JSON snapshot, which DataManager reads back when it is constructed.
     */
    public static final String STR_KEY = "ac_key";

    private transient Gson mGson;
    private transient SharedPrefsHelper mSh;

    private forBuyInfo mForBuyInfo;
    private CreateUserGroups mUserGroups;
    private MyContactUsers mContactsUser;
    private boolean mIsMineSelect =false;
    private List<identityRole.DataBean> mIdentityRoleList;
    private List<city.DataBean> mCityList;
    private citySelectList.DataBean.CityVoBean mCity;
    private courseLevel mCourseLevel;
    private List<myCartItems.DataBean> mBuyList;
    private List<knowledgeType.DataBean> mCourseType;
    private CreateUserGroups.CreateClassData mClassData;
    private List<citySelectList.DataBean> mAppCityList;
    private List<User> classMembers;

    /**
     * Must be called before any setter, because save dereferences both references and they are
     * never restored from JSON.
     */
    public void setActivityData(SharedPrefsHelper sh, Gson gson){
        mSh = sh;
        mGson = gson;
    }

    /**
     * Resets only some fields, and only in memory. Nothing is written here, so the stored snapshot
     * keeps the old values until the next setter calls save.
     */
    public void clear() {
        mForBuyInfo = null;
        mUserGroups = null;
        mContactsUser = null;
        mIsMineSelect =false;
        mIdentityRoleList = null;
        mCityList = null;
        mClassData = null;
    }

    public void setMCourseType(knowledgeType courseType) {
        // Keeps only the wrapper's data list, not the wrapper itself. courseType must not be null.
        this.mCourseType = courseType.getData();
        save();
    }

    /**
     * Serializes every non-transient field, so the snapshot holds the full current state, not just
     * the field that was set.
     */
    private void save() {
        mSh.put(STR_KEY,mGson.toJson(this));
    }

    public void setmCourseLevel(courseLevel mCourseLevel) {
        this.mCourseLevel = mCourseLevel;
        save();
    }

    public void setmBuyList(List<myCartItems.DataBean> mBuyList) {
        this.mBuyList = mBuyList;
        save();
    }

    public List<myCartItems.DataBean> getmBuyList() {
        return mBuyList;
    }

    public courseLevel getmCourseLevel() {
        return mCourseLevel;
    }

    public List<knowledgeType.DataBean> getmCourseType() {
        return mCourseType;
    }

    public forBuyInfo getmForBuyInfo() {
        return mForBuyInfo;
    }

    public void setmForBuyInfo(forBuyInfo mForBuyInfo) {
        this.mForBuyInfo = mForBuyInfo;
        save();
    }

    public CreateUserGroups getmUserGroups() {
        return mUserGroups;
    }

    public void setmUserGroups(CreateUserGroups mUserGroups) {
        this.mUserGroups = mUserGroups;
        save();
    }

    public MyContactUsers getmContactsUser() {
        return mContactsUser;
    }

    public void setmContactsUser(MyContactUsers mContactsUser) {
        this.mContactsUser = mContactsUser;
        save();
    }

    public boolean ismIsMineSelect() {
        return mIsMineSelect;
    }

    public void setmIsMineSelect(boolean mIsMineSelect) {
        this.mIsMineSelect = mIsMineSelect;
        save();
    }

    public List<identityRole.DataBean> getmIdentityRoleList() {
        return mIdentityRoleList;
    }

    public void setmIdentityRoleList(List<identityRole.DataBean> mIdentityRoleList) {
        this.mIdentityRoleList = mIdentityRoleList;
        save();
    }

    public List<city.DataBean> getmCityList() {
        return mCityList;
    }

    public void setmCityList(List<city.DataBean> mCityList) {
        this.mCityList = mCityList;
        save();
    }

    public citySelectList.DataBean.CityVoBean getmCity() {
        return mCity;
    }

    public void setmCity(citySelectList.DataBean.CityVoBean mCity) {
        this.mCity = mCity;
        save();
    }

    /**
     * Unlike the other setters, this does not call save. The list reaches storage only when a
     * later setter writes the snapshot.
     */
    public void setAppCity(List<citySelectList.DataBean> data) {
        mAppCityList = data;
    }

    public List<citySelectList.DataBean> getmAppCityList() {
        return mAppCityList;
    }

    /**
     * Flattens the per-group city lists into one list in group order. For example, groups holding
     * 3 and 2 cities give 5 entries. mAppCityList must be set first, or the loop throws.
     */
    public List<citySelectList.DataBean.CityVoBean> getAppCityInfoList() {
        List<citySelectList.DataBean.CityVoBean> data = new ArrayList<>();
        for(citySelectList.DataBean info:mAppCityList){
            data.addAll(info.getCityVo());
        }
        return data;
    }

    public CreateUserGroups.CreateClassData getmClassData() {
        return mClassData;
    }

    public void setmClassData(CreateUserGroups.CreateClassData mClassData) {
        this.mClassData = mClassData;
        save();
    }

    public List<User> getClassMembers() {
        return classMembers;
    }

    public void setClassMembers(List<User> classMembers) {
        this.classMembers = classMembers;
        save();
    }
}
