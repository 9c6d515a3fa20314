/*
 * A mutable profile record that the setters fill without checks. Every field starts at its
 * default: null for the references and 0 for sex. toString prints the grant, nickname and sex, but
 * not the two image URLs.
 */
package com.pellatia.wssharesdk.auth.entities;

/**
 * A user who logged in through a platform: the grant, and the profile the platform gave (sex 0
 * unknown, 1 male, 2 female).
 */
public class BaseUser {
    /**
     * Null until setAuthResult runs.
     */
    protected AuthResult authResult;
    protected String nickName;
    /**
     * An int defaults to 0, which the class comment reads as unknown, so a profile whose sex was
     * never set reads as unknown.
     */
    protected int sex;
    protected String headImageUrl;
    /**
     * Kept apart from headImageUrl, and either one may be null on its own.
     */
    protected String headImageUrlLarge;

    public AuthResult getAuthResult() {
        return authResult;
    }

    public void setAuthResult(AuthResult authResult) {
        this.authResult = authResult;
    }

    public String getNickName() {
        return nickName;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public int getSex() {
        return sex;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public String getHeadImageUrl() {
        return headImageUrl;
    }

    public void setHeadImageUrl(String headImageUrl) {
        this.headImageUrl = headImageUrl;
    }

    public String getHeadImageUrlLarge() {
        return headImageUrlLarge;
    }

    public void setHeadImageUrlLarge(String headImageUrlLarge) {
        this.headImageUrlLarge = headImageUrlLarge;
    }

    @Override
    public String toString() {
        return "BaseUser{" +
                "authResult=" + authResult +
                ", nickName='" + nickName + '\'' +
                ", sex=" + sex +
                '}';
    }
}
