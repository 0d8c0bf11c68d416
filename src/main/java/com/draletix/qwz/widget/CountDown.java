package com.draletix.qwz.widget;

import android.content.Context;
import android.os.Handler;
import android.os.SystemClock;

/**
 * Counts down from the given milliseconds as soon as it is made, ticking once a second on the
 * main looper, then calls onFinish once. shutdown stops it without onFinish.
 */
public class CountDown implements Runnable {

    public interface ICountDown {
        void onTick(long millisUntilFinished);

        void onFinish();
    }

    private final Handler mHandler;
    private final long mEndTime;
    private ICountDown mListener;

    public CountDown(Context context, long ms) {
        mHandler = new Handler(context.getMainLooper());
        mEndTime = SystemClock.elapsedRealtime() + ms;
        // Posted, so the first tick comes after the caller has set its listener.
        mHandler.post(this);
    }

    public void setListener(ICountDown listener) {
        mListener = listener;
    }

    public void shutdown() {
        mHandler.removeCallbacks(this);
    }

    @Override
    public void run() {
        long left = mEndTime - SystemClock.elapsedRealtime();
        if (left <= 0) {
            if (mListener != null) mListener.onFinish();
            return;
        }
        if (mListener != null) mListener.onTick(left);
        mHandler.postDelayed(this, Math.min(1000, left));
    }
}
