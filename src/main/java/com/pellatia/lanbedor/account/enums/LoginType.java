package com.pellatia.lanbedor.account.enums;

/**
 * loginType of the login request: password, SMS code, or the saved token (silent login).
 */
public enum LoginType {

    PW_LOGIN(1, "密码登录"),
    SMS_LOGIN(2, "验证码登录"),
    TOKEN_LOGIN(3, "token登录");

    private int value;
    private String name;

    LoginType(int value, String name) {
        this.value = value;
        this.name = name;
    }

    public int getValue() {
        return value;
    }

    public String getName() {
        return name;
    }
}
