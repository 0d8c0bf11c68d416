package com.draletix.qwz.data.sendbean;

/**
 * JSON body of the password login (token): the phone number or user name and the password.
 */
public class Login {
    public String username;
    public String password;

    public Login(String username, String password) {
        this.username = username;
        this.password = password;
    }
}
