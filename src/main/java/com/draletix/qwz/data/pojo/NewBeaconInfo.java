/*
 * Response holder with a success flag, error text, and one nested record of beacon UUID plus
 * integer major and minor numbers.
 */
package com.draletix.qwz.data.pojo;

public class NewBeaconInfo {
    public boolean result;
    public String ErrorMessage;
    public NewBeaconData data;

    public static class NewBeaconData {
        public String BeaconUUID;
        public int BeaconMajor;
        public int BeaconMinor;
    }
}
