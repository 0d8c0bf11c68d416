/*
 * Pairs a phone number string with the login token data taken from an RLogin response, so both can
 * be kept together.
 */
package com.draletix.qwz.data.pojo;

import com.draletix.qwz.data.resultbean.RLogin;

public class AccountData {
    public String mPhone;
    public RLogin.LoginData mRLogin;
}
