package com.draletix.qwz.data.sendbean;

/**
 * JSON body of registerBySmsCode and resetPassByCode: phone number, new password and the SMS
 * code the user typed.
 */
public class Register {
    public String mobile;
    public String password;
    public String smsCode;

    public Register(String mobile, String password, String smsCode) {
        this.mobile = mobile;
        this.password = password;
        this.smsCode = smsCode;
    }
}
