/*
 * Holds a list of company records, each made of address, company ID, company name and tax ID
 * strings.
 */
package com.draletix.qwz.data.pojo;

import java.util.List;

public class CompanyBean {

    public List<CompanyData> data;

    /**
     * Non-static inner class, so creating one with new needs an enclosing CompanyBean instance.
     */
    public class CompanyData{
        public String Address;
        public String CompanyID;
        public String CompanyName;
        public String TaxID;
    }
}
