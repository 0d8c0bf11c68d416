// Stand-in for JPush (cn.jpush.android.api), not served here: a notification that the user opened.
package cn.jpush.android.api;

public class NotificationMessage {

    /** The JSON extras that the push carried. */
    public String notificationExtras;
}
