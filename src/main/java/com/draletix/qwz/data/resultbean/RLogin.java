/*
 * Login response whose data holds access token, token type and refresh token strings; AccountData
 * keeps one such LoginData beside a phone number.
 */
package com.draletix.qwz.data.resultbean;

public class RLogin extends BaseBean{

    public LoginData data;
    public static class LoginData {
                public String access_token;
                public String token_type;
                public String refresh_token;
            }
}
