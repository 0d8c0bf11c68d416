package com.draletix.qwz.data.resultbean;

/**
 * Common envelope of every reply: code 200 is success, -1 an invalid token; msg is the server's
 * text for any other code.
 */
public class BaseBean implements IBaseBean {
    public int code;
    public String msg;

    @Override
    public String getMsg() {
        return msg;
    }

    @Override
    public int getCode() {
        return code;
    }
}
