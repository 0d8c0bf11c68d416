/*
 * Contract for responses that expose a message string and an integer code.
 */
package com.draletix.qwz.data.resultbean;

public interface IBaseBean {
    String getMsg();

    int getCode();
}
