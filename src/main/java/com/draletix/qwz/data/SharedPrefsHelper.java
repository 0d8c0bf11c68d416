/*
 * Wraps one SharedPreferences with typed put and get overloads and key removal. Each write opens
 * its own editor and calls apply, so later gets see the value at once while the disk write runs in
 * the background. Reading a key stored under a different type throws ClassCastException.
 */
package com.draletix.qwz.data;

import android.content.SharedPreferences;

public class SharedPrefsHelper {

    private final SharedPreferences mSharedPreferences;

    public SharedPrefsHelper(SharedPreferences sharedPreferences) {
        mSharedPreferences = sharedPreferences;
    }

    public void put(String key, String data) {
        mSharedPreferences.edit().putString(key, data).apply();
    }

    /**
     * A long argument resolves to put(String, float), because long widens only to float among
     * these overloads.
     */
    public void put(String key, int data) {
        mSharedPreferences.edit().putInt(key, data).apply();
    }

    public void put(String key, float data) {
        mSharedPreferences.edit().putFloat(key, data).apply();
    }

    public void put(String key, boolean data) {
        mSharedPreferences.edit().putBoolean(key, data).apply();
    }

    /**
     * A call of get(key, null) matches only this overload, since the others take primitive
     * defaults.
     */
    public String get(String key, String defValue) {
        return mSharedPreferences.getString(key, defValue);
    }

    public Integer get(String key, int defValue) {
        return mSharedPreferences.getInt(key, defValue);
    }

    public Float get(String key, float defValue) {
        return mSharedPreferences.getFloat(key, defValue);
    }

    public Boolean get(String key, boolean defValue) {
        return mSharedPreferences.getBoolean(key, defValue);
    }

    public void deleteSavedData(String key) {
        mSharedPreferences.edit().remove(key).apply();
    }
}
