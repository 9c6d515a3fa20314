/*
 * Gives each SMS verification purpose or result an integer code and a display label. valueof turns
 * a code back into a constant through a switch. The getters and setters read or replace the code
 * and label held by each constant.
 */
package com.pellatia.driver_adapter.bean;

public enum SmsCodeEnum {
    /**
     * 登录
     */
    LOGIN(0,"登录"),
    /**
     * 忘记密码
     */
    FOGRT_PASSWORD(1,"忘记密码"),
    /**
     * 修改绑定手机号
     */
    CHANGE_PHONE(2,"修改绑定手机号"),
    /**
     * 修改密码
     */
    MODIFY_PASSWORD(3,"修改密码"),
    /**
     * 司机注册验证码
     */
    DRIVER_REGISTER(4,"司机注册"),
    /**
     * 修改手机号
     */
    MODIFY_PHONE(14,"修改手机号"),
    /**
     * 绑定银行卡
     */
    BIND_CARD(15,"绑定银行卡"),




    /**
     * 登录设备变更
     */
    LOGIN_DEVICE_CHANGE(31,"登录设备变更"),
    /**
     * 短信验证码超时
     */
    SMS_OUTTIME(-31,"短信验证码超时"),
    /**
     * 验证码错误
     */
    SMS_ERROR(-113,"验证码错误！"),
    /**
     * 司机注销账户
     */
    DRIVER_CLOSE_ACCOUNT(99, "司机注销账户"),
    BIND_APLIPAY(86, "绑定支付宝账户")


    ;
    private int value;

    private String name;

    SmsCodeEnum(int value, String name) {
        this.value = value;
        this.name = name;
    }

    public int getValue() {
        return value;
    }

    /**
     * Enum constants are single shared instances, so a change here is seen wherever the constant
     * is used. valueof still switches on the literal codes, not on this field.
     */
    public void setValue(int value) {
        this.value = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * Matches literal codes, including the negative result codes -31 and -113. Any code not
     * listed, for example 5, falls out of the switch and yields LOGIN, so a LOGIN result cannot
     * tell code 0 from an unknown code.
     */
    public static SmsCodeEnum valueof(int value) {
        switch (value) {
            case 0:
                return LOGIN;
            case 1:
                return FOGRT_PASSWORD;
            case 2:
                return CHANGE_PHONE;
            case 3:
                return MODIFY_PASSWORD;
            case 4:
                return DRIVER_REGISTER;
            case 14:
                return MODIFY_PHONE;
            case 15:
                return BIND_CARD;
            case 31:
                return LOGIN_DEVICE_CHANGE;
            case -31:
                return SMS_OUTTIME;
            case -113:
                return SMS_ERROR;
            case 86:
                return BIND_APLIPAY;
            case 99:
                return DRIVER_CLOSE_ACCOUNT;
        }
        return LOGIN;
    }
}
