package com.pellatia.ws_citypicker.utils;

/**
 * The look of the city picker screen unless the caller passes its own: colour resources of the
 * status bar, the toolbar and its text, and the back icon.
 */
public class CityPickerMange {

    private static volatile CityPickerMange instance;

    private int statusBarColor = android.R.color.white;
    private int toolbarBarColor = android.R.color.white;
    private int toolbarBarTextColor = android.R.color.black;
    private int toolbarBarBackDrawable = android.R.drawable.ic_media_previous;

    private CityPickerMange() {
    }

    public static CityPickerMange getInstance() {
        if (instance == null) {
            synchronized (CityPickerMange.class) {
                if (instance == null) {
                    instance = new CityPickerMange();
                }
            }
        }
        return instance;
    }

    /**
     * true when colorRes is a white status bar (which needs dark status icons).
     */
    public boolean isStatusBarColorFFF(int colorRes) {
        return colorRes == android.R.color.white;
    }

    public int getStatusBarColor() {
        return statusBarColor;
    }

    public CityPickerMange setStatusBarColor(int statusBarColor) {
        this.statusBarColor = statusBarColor;
        return this;
    }

    public int getToolbarBarColor() {
        return toolbarBarColor;
    }

    public CityPickerMange setToolbarBarColor(int toolbarBarColor) {
        this.toolbarBarColor = toolbarBarColor;
        return this;
    }

    public int getToolbarBarTextColor() {
        return toolbarBarTextColor;
    }

    public CityPickerMange setToolbarBarTextColor(int toolbarBarTextColor) {
        this.toolbarBarTextColor = toolbarBarTextColor;
        return this;
    }

    public int getToolbarBarBackDrawable() {
        return toolbarBarBackDrawable;
    }

    public CityPickerMange setToolbarBarBackDrawable(int toolbarBarBackDrawable) {
        this.toolbarBarBackDrawable = toolbarBarBackDrawable;
        return this;
    }
}
