// Stand-in for the Baidu location SDK (com.baidu.location), not served here: the options the app
// sets. Only with isNeedAddress does a fix carry its city and area code.
package com.baidu.location;

public class LocationClientOption {

    boolean isNeedAddress;
    boolean needNewVersionRgc;

    public void setIsNeedAddress(boolean isNeedAddress) {
        this.isNeedAddress = isNeedAddress;
    }

    public void setNeedNewVersionRgc(boolean needNewVersionRgc) {
        this.needNewVersionRgc = needNewVersionRgc;
    }
}
