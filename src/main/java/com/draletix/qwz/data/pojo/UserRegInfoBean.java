/*
 * Holds registration info: a success flag, a count and a list of Data records with personal,
 * company and contact fields. Each Data record can point to a RulesData holding a list of device
 * strings.
 */
package com.draletix.qwz.data.pojo;

import java.util.List;

public class UserRegInfoBean{

    public boolean result;
    public List<Data> data;

    public int count;

    /**
     * Non-static inner class, so creating one with new needs an enclosing UserRegInfoBean
     * instance; the same applies to RulesData.
     */
    public class Data {
        public String CompanyName;
        public String Phone;
        public String Sex;
        public String JobTitle;
        public int CompanyUID;
        public String EmergencyCall;
        public String MyInfo;
        public String Name;
        public RulesData Rules;

        /**
         * Starts at 1 through its initializer rather than Java's default 0.
         */
        public int CheckinWithPhoto = 1;
    }

    public class RulesData {
        public List<String> Device;
    }
}
