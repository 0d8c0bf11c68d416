/*
 * Response whose data is a single User record.
 */
package com.draletix.qwz.data.resultbean;

public class Current extends BaseBean {
    public User data;
}
