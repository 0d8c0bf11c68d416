// Stand-in for the Baidu location SDK (com.baidu.location), not served here: a location fix with
// its reverse-geocoded city and area code.
package com.baidu.location;

public class BDLocation {

    private String city;
    private String adCode;

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getAdCode() {
        return adCode;
    }

    public void setAdCode(String adCode) {
        this.adCode = adCode;
    }
}
