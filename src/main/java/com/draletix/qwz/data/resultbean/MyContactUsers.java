/*
 * Response whose data is a list of User records.
 */
package com.draletix.qwz.data.resultbean;

import java.util.List;

public class MyContactUsers extends BaseBean {
    public List<User> data;
}
