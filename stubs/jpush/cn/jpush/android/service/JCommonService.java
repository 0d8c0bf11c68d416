// Stand-in for JPush (cn.jpush.android.service), not served here: the service that the real SDK
// keeps its connection in. With no push server there is nothing to run, and it binds to nothing.
package cn.jpush.android.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class JCommonService extends Service {

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
