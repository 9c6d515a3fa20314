/*
 * Mutable holder of toolbar and status-bar styling values, all ints except one boolean switch.
 * Each value is a plain field with a getter and setter and no validation, so every int reads as 0
 * until it is set.
 */
package com.pellatia.middleware.tour.bean;

/**
 * @desc:逛车代码里设置属性相关
 */
public class TourConfigBean {
    private boolean isResetToolbar = false; //true以下参数有效   false不重新设置toolbar 所有参数无效
    /**
     * Colors and icon resources are kept as raw ints, and the bean does not tell a default 0 apart
     * from a 0 that was set on purpose.
     */
    private int statusBarColor;
    private int titleTextColor;
    private int leftTextColor;
    private int leftBackIconRes;
    private int closeTextColor;
    private int closeIconRes; //关闭按钮  在上面带返回  将不显示
    private int rightTextColor;
    private int rightIconRes;

    /**
     * The getter is named isResetToolbar to match the field, while its setter is setResetToolbar,
     * so the two names differ in their prefix only.
     */
    public boolean isResetToolbar() {
        return isResetToolbar;
    }

    /**
     * Only stores the flag; changing it does not clear or reset any of the other fields.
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

    /*返回按钮颜色以及关闭按钮颜色一致  粒子除外  若设置关闭icon不显示*/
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
