/*
 * Holds a mutable set of int UI settings plus one boolean flag, each read and written through a
 * plain getter and setter pair with no checks or side effects. Every int field reads 0 until set,
 * and the flag starts false. CarLifeManager creates one instance on demand in getUISetting and
 * writes the flag through it, so whoever holds that shared object sees every later change.
 */
package com.pellatia.middleware.carlife.bean;

public class CarLifeConfigBean {
    /**
     * Explicitly initialised to false, the same value Java gives a boolean field by default.
     */
    private boolean isResetToolbar=false;
    /**
     * None of the int fields below is range-checked, and an unset one reads back as 0, so a reader
     * cannot tell an unset value from an explicit 0.
     */
    private int statusBarColor;
    private int titleTextColor;
    private int leftTextColor;
    private int leftBackIconRes;
    private int closeTextColor;
    private int closeIconRes;
    private int rightTextColor;
    private int rightIconRes;

    /**
     * Stored apart from statusBarColor; setting one never changes the other.
     */
    private int personalCenterStatusBarColor;

    public int getPersonalCenterStatusBarColor() {
        return personalCenterStatusBarColor;
    }

    public void setPersonalCenterStatusBarColor(int personalCenterStatusBarColor) {
        this.personalCenterStatusBarColor = personalCenterStatusBarColor;
    }

    public boolean isResetToolbar() {
        return isResetToolbar;
    }

    /**
     * The setter drops the "is" prefix while the getter is isResetToolbar(), which JavaBeans
     * naming treats as one boolean property called resetToolbar.
     */
    public void setResetToolbar(boolean resetToolbar) {
        isResetToolbar = resetToolbar;
    }

    public int getStatusBarColor() {
        return statusBarColor;
    }

    public void setStatusBarColor(int statusBarColor) {
        this.statusBarColor = statusBarColor;
    }

    public int getTitleTextColor() {
        return titleTextColor;
    }

    public void setTitleTextColor(int titleTextColor) {
        this.titleTextColor = titleTextColor;
    }

    public int getLeftTextColor() {
        return leftTextColor;
    }

    public void setLeftTextColor(int leftTextColor) {
        this.leftTextColor = leftTextColor;
    }

    public int getLeftBackIconRes() {
        return leftBackIconRes;
    }

    public void setLeftBackIconRes(int leftBackIconRes) {
        this.leftBackIconRes = leftBackIconRes;
    }

    public int getCloseTextColor() {
        return closeTextColor;
    }

    public void setCloseTextColor(int closeTextColor) {
        this.closeTextColor = closeTextColor;
    }

    public int getCloseIconRes() {
        return closeIconRes;
    }

    public void setCloseIconRes(int closeIconRes) {
        this.closeIconRes = closeIconRes;
    }

    public int getRightTextColor() {
        return rightTextColor;
    }

    public void setRightTextColor(int rightTextColor) {
        this.rightTextColor = rightTextColor;
    }

    public int getRightIconRes() {
        return rightIconRes;
    }

    public void setRightIconRes(int rightIconRes) {
        this.rightIconRes = rightIconRes;
    }
}
