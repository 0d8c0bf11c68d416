/*
 * Carries a login outcome: a success flag, a message, a JWT string and a UUID string.
 */
package com.draletix.qwz.data.pojo;

public class LoginResultBean {
    public String JwtToken;
    public boolean result;
    public String message;
    public String UUID;
}
