/*
 * Throttles repeated actions per integer key: isValid accepts the first call for a key, and later
 * only calls at least the interval (2000 ms by default) after that key's last accepted call,
 * storing the time of each accepted call.
 */
package com.draletix.qwz.utils;

import android.util.SparseArray;

public class AntiShake {
    private int mInternalTime = 2000;
    private final SparseArray<Long> mMapTime = new SparseArray<>();

    public AntiShake() {
    }

    public AntiShake(int mInternalTime) {
        this.mInternalTime = mInternalTime;
    }

    public void setInternalTime(int mInternalTime) {
        this.mInternalTime = mInternalTime;
    }

    public boolean isValid(int key) {
        if (mMapTime.get(key) == null)
        {
            mMapTime.put(key, System.currentTimeMillis());
            return true;
        } else
        {
            long currentTimeMillis = System.currentTimeMillis();
            // Example with 2000 ms: accepted at t=0, a call at 1500 is rejected and leaves the
            // stored time at 0, a call at 2000 is accepted and stores 2000.
            if (currentTimeMillis - mMapTime.get(key) < mInternalTime)
                return false;
            else
                mMapTime.put(key, currentTimeMillis);
                return true;
        }
    }

    public void clear(){
        mMapTime.clear();
    }


}
