/*
 * Waypoint description that can be sent as a Parcelable or through Java serialization: order id,
 * type code, POI id, latitude, longitude and an optional bitmap. Builder fills one instance
 * through chained calls, and build() hands that instance back. Equality and hashing use only lat,
 * lng and poiId, so two infos that differ in order id, type or image compare equal.
 */
package com.tencent.map.lssupport.bean;

import android.graphics.Bitmap;
import android.os.Parcel;
import android.os.Parcelable;

import com.tencent.tencentmap.mapsdk.maps.model.LatLng;

import java.io.Serializable;
import java.util.Objects;

public class TLSDWayPointInfo implements Parcelable, Serializable {

    private static final long serialVersionUID = -2141092041162609579L;
    private String pOrderId;
    private int wayPointType;
    private String poiId;
    private double lat;
    private double lng;
    private Bitmap image;

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes order id, type, POI id, lat and lng, then an int flag and, only when the flag is 1,
     * the bitmap. CREATOR reads in exactly this order, so any field added or moved here must
     * change there too, or every later read picks up the wrong value.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(getpOrderId());
        dest.writeInt(getWayPointType());
        dest.writeString(getPoiId());
        dest.writeDouble(getLat());
        dest.writeDouble(getLng());
        // 标记bitmap是否为空
        if (getImage() != null) {
            dest.writeInt(1);
            getImage().writeToParcel(dest, flags);
        } else {
            dest.writeInt(0);
        }
    }

    // Parcelable类必须要有一个实现了CREATOR接口的静态成员变量,否则会抛出异常
    public static final Parcelable.Creator<TLSDWayPointInfo> CREATOR = new Parcelable.Creator<TLSDWayPointInfo>() {
        // Mirrors writeToParcel: any non-zero flag means a bitmap follows, and with 0 the image
        // stays null.
        @Override
        public final TLSDWayPointInfo createFromParcel(Parcel p) {
            TLSDWayPointInfo dwi = new TLSDWayPointInfo();
            dwi.setpOrderId(p.readString());
            dwi.setWayPointType(p.readInt());
            dwi.setPoiId(p.readString());
            dwi.setLat(p.readDouble());
            dwi.setLng(p.readDouble());
            if (p.readInt() != 0) {
                dwi.setImage(Bitmap.CREATOR.createFromParcel(p));
            }
            return dwi;
        }

        // Returns a null-filled array of the requested size for the framework to fill.
        @Override
        public final TLSDWayPointInfo[] newArray(int size) {
            return new TLSDWayPointInfo[size];
        }
    };

    public static Builder newBuilder() {
        return new Builder();
    }

    public String getpOrderId() {
        return pOrderId;
    }

    public void setpOrderId(String pOrderId) {
        this.pOrderId = pOrderId;
    }

    public int getWayPointType() {
        return wayPointType;
    }

    public void setWayPointType(int wayPointType) {
        this.wayPointType = wayPointType;
    }

    public String getPoiId() {
        return poiId;
    }

    public void setPoiId(String poiId) {
        this.poiId = poiId;
    }

    public double getLat() {
        return lat;
    }

    public void setLat(double lat) {
        this.lat = lat;
    }

    public double getLng() {
        return lng;
    }

    public void setLng(double lng) {
        this.lng = lng;
    }

    public Bitmap getImage() {
        return image;
    }

    public void setImage(Bitmap image) {
        this.image = image;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        TLSDWayPointInfo that = (TLSDWayPointInfo) o;
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which matches
        // hashCode's use of doubleToLongBits, so equal objects hash alike.
        if (Double.compare(that.lat, lat) != 0) return false;
        if (Double.compare(that.lng, lng) != 0) return false;
        return Objects.equals(poiId, that.poiId);
    }

    /**
     * Combines poiId's hash (0 when null) with the folded 64-bit patterns of lat and lng, using
     * the usual 31 multiplier.
     */
    @Override
    public int hashCode() {
        int result;
        long temp;
        result = (poiId != null ? poiId.hashCode() : 0);
        temp = Double.doubleToLongBits(lat);
        result = 31 * result + (int) (temp ^ (temp >>> 32));
        temp = Double.doubleToLongBits(lng);
        result = 31 * result + (int) (temp ^ (temp >>> 32));
        return result;
    }

    public static class Builder {

        /**
         * The builder owns one instance from construction, and every builder method changes that
         * instance directly.
         */
        private final TLSDWayPointInfo mWayPointInfo;

        public Builder() {
            mWayPointInfo = new TLSDWayPointInfo();
        }

        public Builder latLng(double lat, double lng) {
            mWayPointInfo.setLat(lat);
            mWayPointInfo.setLng(lng);
            return this;
        }

        public Builder latLng(TLSLatlng latLng) {
            mWayPointInfo.setLat(latLng.getLatitude());
            mWayPointInfo.setLng(latLng.getLongitude());
            return this;
        }

        /**
         * Overload taking the map SDK's LatLng. All three overloads set lat and lng only and leave
         * the other fields as they are.
         */
        public Builder latLng(LatLng latLng) {
            mWayPointInfo.setLat(latLng.getLatitude());
            mWayPointInfo.setLng(latLng.getLongitude());
            return this;
        }

        public Builder type(int wayPointType) {
            mWayPointInfo.setWayPointType(wayPointType);
            return this;
        }

        public Builder order(String order) {
            mWayPointInfo.setpOrderId(order);
            return this;
        }

        public Builder poi(String poiId) {
            mWayPointInfo.setPoiId(poiId);
            return this;
        }

        public Builder image(Bitmap iconBitmap) {
            mWayPointInfo.setImage(iconBitmap);
            return this;
        }

        /**
         * Returns the same instance each time, so builder calls made after build() still change
         * the object already handed out.
         */
        public TLSDWayPointInfo build() {
            return mWayPointInfo;
        }

    }

}
