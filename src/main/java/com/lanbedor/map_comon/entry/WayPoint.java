package com.lanbedor.map_comon.entry;

import android.graphics.Bitmap;

/**
 * A point a route passes through. pointType says what kind of stop it is; the codes differ by map
 * (AMap same-display: 0 pick-up, 1 drop-off; Tencent: 1 pick-up, 2 drop-off). userId (city line:
 * the passenger's order) and orderId name the order the stop belongs to; bitmap is an optional
 * marker image.
 */
public class WayPoint {
    private Point point;
    private int pointType;
    private String userId;
    private String orderId;
    private Bitmap bitmap;

    public Point getPoint() {
        return point;
    }

    public void setPoint(Point point) {
        this.point = point;
    }

    public int getPointType() {
        return pointType;
    }

    public void setPointType(int pointType) {
        this.pointType = pointType;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public Bitmap getBitmap() {
        return bitmap;
    }

    public void setBitmap(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    @Override
    public String toString() {
        return "WayPoint{" +
                "point=" + point +
                ", pointType=" + pointType +
                ", userId='" + userId + '\'' +
                ", orderId='" + orderId + '\'' +
                '}';
    }
}
