/*
 * Holds the signed-in user's profile and persists it as JSON under the "mine" key. init must
 * supply the transient helper and Gson before setmMine is called.
 */
package com.draletix.qwz.data;

import com.google.gson.Gson;
import com.draletix.qwz.data.resultbean.User;

public class AppData {

    public static final String STR_MINE_KEY = "mine";
    private transient Gson mGson;
    private transient SharedPrefsHelper mSh;

    public User mMine = new User();

    public void init(SharedPrefsHelper sh,Gson gson){
        mSh = sh;
        mGson = gson;
    }

    public void setmMine(User mMine) {
        this.mMine = mMine;
        save();
    }

    private void save() {
        mSh.put(STR_MINE_KEY,mGson.toJson(this));
    }
}
