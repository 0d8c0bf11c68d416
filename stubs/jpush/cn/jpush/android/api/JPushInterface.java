// Stand-in for JPush (cn.jpush.android.api), not served here. A plain stand-in for a push service:
// there is no push server, so the alias is only kept on this device; each alias operation reports
// its result back to the app's JPushMessageReceiver by broadcast, as the real service does. The
// manifest's receiver must list the actions ACTION_ALIAS_RESULT and ACTION_NOTIFICATION_OPENED.
package cn.jpush.android.api;

import android.content.Context;
import android.content.Intent;

public class JPushInterface {

    /** Sent to the app's receiver with the result of setAlias/deleteAlias. */
    public static final String ACTION_ALIAS_RESULT = "cn.jpush.android.intent.RECEIVE_MESSAGE";
    /** Sent to the app's receiver when the user opens a notification; EXTRA_EXTRA holds its JSON. */
    public static final String ACTION_NOTIFICATION_OPENED = "cn.jpush.android.intent.NOTIFICATION_OPENED";
    public static final String EXTRA_EXTRA = "cn.jpush.android.EXTRA";
    public static final String EXTRA_ALIAS = "cn.jpush.android.ALIAS";
    public static final String EXTRA_SEQUENCE = "cn.jpush.android.SEQUENCE";
    public static final String EXTRA_ERROR_CODE = "cn.jpush.android.ERROR_CODE";

    private static String alias;

    private JPushInterface() {
    }

    /** There is no push server to register with, so starting the service takes nothing here. */
    public static void init(Context context) {
    }

    public static void setAlias(Context context, int sequence, String alias) {
        JPushInterface.alias = alias;
        report(context, sequence);
    }

    public static void deleteAlias(Context context, int sequence) {
        alias = null;
        report(context, sequence);
    }

    private static void report(Context context, int sequence) {
        Intent result = new Intent(ACTION_ALIAS_RESULT)
                .setPackage(context.getPackageName())
                .putExtra(EXTRA_ALIAS, alias)
                .putExtra(EXTRA_SEQUENCE, sequence)
                .putExtra(EXTRA_ERROR_CODE, 0);
        context.sendBroadcast(result);
    }
}
