// Stand-in for the QQ SDK (com.tencent.connect.auth), not served here: the access token, its expiry
// and the open id of a QQ session.
package com.tencent.connect.auth;

public class QQToken {

    private String accessToken;
    private long expiresAt;
    private String openId;

    /** expiresIn is in seconds from now. */
    public void setAccessToken(String accessToken, String expiresIn) {
        this.accessToken = accessToken;
        expiresAt = System.currentTimeMillis() + Long.parseLong(expiresIn) * 1000;
    }

    public String getOpenId() {
        return openId;
    }

    public void setOpenId(String openId) {
        this.openId = openId;
    }

    public boolean isSessionValid() {
        return accessToken != null && System.currentTimeMillis() < expiresAt;
    }
}
