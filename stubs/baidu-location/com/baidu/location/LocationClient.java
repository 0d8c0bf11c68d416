// Stand-in for the Baidu location SDK (com.baidu.location), not served here. A plain stand-in for a
// device service: there is no positioning here, so start() reports nothing unless a test has set a
// fix with setTestLocation; then each start delivers it to the listeners on the main thread, without
// its address unless the option asks for one.
package com.baidu.location;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

public class LocationClient {

    private static BDLocation testLocation;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final List<BDAbstractLocationListener> listeners = new ArrayList<>();
    private LocationClientOption option = new LocationClientOption();

    public LocationClient(Context context) {
    }

    /** The user's consent to the SDK's privacy terms; nothing is collected here, so it changes nothing. */
    public static void setAgreePrivacy(boolean agree) {
    }

    /** Only a test sets this; null means no fix. */
    public static void setTestLocation(BDLocation location) {
        testLocation = location;
    }

    public void registerLocationListener(BDAbstractLocationListener listener) {
        listeners.add(listener);
    }

    public void unRegisterLocationListener(BDAbstractLocationListener listener) {
        listeners.remove(listener);
    }

    public LocationClientOption getLocOption() {
        return option;
    }

    public void setLocOption(LocationClientOption option) {
        this.option = option;
    }

    public void start() {
        handler.post(this::deliver);
    }

    public void stop() {
        handler.removeCallbacksAndMessages(null);
    }

    private void deliver() {
        if (testLocation == null) return;
        BDLocation fix = new BDLocation();
        if (option.isNeedAddress) {
            fix.setCity(testLocation.getCity());
            fix.setAdCode(testLocation.getAdCode());
        }
        for (BDAbstractLocationListener listener : new ArrayList<>(listeners)) {
            listener.onReceiveLocation(fix);
        }
    }
}
