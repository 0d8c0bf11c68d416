/*
 * Response whose data is a single CKeyStr value.
 */
package com.draletix.qwz.data.resultbean;

public class SendCode extends BaseBean {
    public CKeyStr data;
}
