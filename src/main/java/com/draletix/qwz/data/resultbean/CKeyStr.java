package com.draletix.qwz.data.resultbean;

/**
 * Data of SendCode: the key that the registration form compares with the code the user types.
 */
public class CKeyStr {
    public String key;
}
