package com.draletix.qwz.data;

import com.draletix.qwz.data.resultbean.IBaseBean;

/**
 * WeChat user info reply. Without the code envelope, errcode 0 counts as 200 and any other
 * errcode is the failure code, with errmsg as its message.
 */
public class WXUUIDBean implements IBaseBean {
    public int errcode;
    public String errmsg;
    private String unionid;

    public String getUnionid() {
        return unionid;
    }

    @Override
    public String getMsg() {
        return errmsg;
    }

    @Override
    public int getCode() {
        return errcode == 0 ? 200 : errcode;
    }
}
