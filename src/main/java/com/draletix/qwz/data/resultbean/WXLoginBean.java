package com.draletix.qwz.data.resultbean;

/**
 * WeChat OAuth token reply. It has no code envelope: an error shows only in errcode and errmsg,
 * which the callers check themselves, so every parsed reply counts as 200.
 */
public class WXLoginBean implements IBaseBean {
    public int errcode;
    public String errmsg;
    private String access_token;
    private String refresh_token;
    private String openid;

    public String getAccess_token() {
        return access_token;
    }

    public String getRefresh_token() {
        return refresh_token;
    }

    public String getOpenid() {
        return openid;
    }

    @Override
    public String getMsg() {
        return errmsg;
    }

    @Override
    public int getCode() {
        return 200;
    }
}
