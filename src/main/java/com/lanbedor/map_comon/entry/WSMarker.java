/*
 * Describes a map marker: id, icon resource, alpha, clickability, info-window flag, position, an
 * optional remote image and an attached object of any type. Most setters return this, so a marker
 * can be built in one chained expression. setObject returns void and so ends such a chain.
 * Instances are passed to IBaseMapController.addMarker or createMarker, whose removeMarker takes a
 * marker id string.
 */
package com.lanbedor.map_comon.entry;

public class WSMarker {
    private String id;
    private int iconId;
    /**
     * If never set, alpha stays at the Java default 0.0f, not 1.
     */
    private float alpha;
    private boolean clickable;
    private boolean mInfoWindowEnable;
    private GlideImg glideImg;
    /**
     * Stored as two separate doubles with no range check; both default to 0.0.
     */
    private double latitude;
    private double longitude;
    /**
     * Holds caller data of any type; getObject returns it as Object, so callers cast it back
     * themselves.
     */
    private Object mObject;
    /**
     * Pairs an image URL with an error icon id. Its setters return void, unlike the outer class's
     * chaining setters.
     */
    public static class GlideImg {
        private String imgUrl;
        private int errorIconId;

        public String getImgUrl() {
            return imgUrl;
        }

        public int getErrorIconId() {
            return errorIconId;
        }

        public void setImgUrl(String imgUrl) {
            this.imgUrl = imgUrl;
        }

        public void setErrorIconId(int errorIconId) {
            this.errorIconId = errorIconId;
        }
    }

    public Object getObject() {
        return mObject;
    }

    public void setObject(Object object) {
        mObject = object;
    }

    public WSMarker setGlideImg(GlideImg glideImg) {
        this.glideImg = glideImg;
        return this;
    }

    public GlideImg getGlideImg() {
        return glideImg;
    }

    public WSMarker setInfoWindowEnable(boolean mInfoWindowEnable) {
        this.mInfoWindowEnable = mInfoWindowEnable;
        return this;
    }

    public boolean isInfoWindowEnable() {
        return mInfoWindowEnable;
    }

    public String getId() {
        return id;
    }

    public WSMarker setId(String id) {
        this.id = id;
        return this;
    }

    public int getIconId() {
        return iconId;
    }

    public WSMarker setIconId(int iconId) {
        this.iconId = iconId;
        return this;
    }

    public float getAlpha() {
        return alpha;
    }

    public WSMarker setAlpha(float alpha) {
        this.alpha = alpha;
        return this;
    }

    public boolean isClickable() {
        return clickable;
    }

    public WSMarker setClickable(boolean clickable) {
        this.clickable = clickable;
        return this;
    }

    public double getLatitude() {
        return latitude;
    }

    public WSMarker setLatitude(double latitude) {
        this.latitude = latitude;
        return this;
    }

    public double getLongitude() {
        return longitude;
    }

    public WSMarker setLongitude(double longitude) {
        this.longitude = longitude;
        return this;
    }
}
