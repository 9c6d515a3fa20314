/*
 * Converts coordinates between three datums and returns each result as a new Location with the
 * provider "converted". WGS84 and GCJ02 differ by an offset that calculateDelta builds from the
 * transformLat and transformLon polynomials. It rescales that offset from distance to degrees on
 * the ellipsoid given by AXIS and OFFSET, and points outside the isOutOfChina box pass through
 * unchanged. BD09 is reached from GCJ02 by a small polar-coordinate shift with no box check, and
 * the WGS84–BD09 pairs go through GCJ02 in two steps. convert picks among these methods by source
 * and target type.
 */
package com.pellatia.driver_adapter.location;

import android.location.Location;

import static java.lang.Math.abs;
import static java.lang.Math.atan2;
import static java.lang.Math.cos;
import static java.lang.Math.sin;
import static java.lang.Math.sqrt;

/**
 * Holds only static constants and static methods, so calls share no mutable state.
 */
public class GpsCoordinateConverter {
    //地球参数
    private static final double AXIS = 6378245.0;// 赤道半径（a）
    /**
     * Together with AXIS this defines the ellipsoid that calculateDelta uses to turn the
     * polynomial offset into degrees.
     */
    private static final double OFFSET = 0.00669342162296594323;// 第一偏心率平方（ee）
    /**
     * Same double value as Math.PI; used both for degree-to-radian scaling and inside the sine
     * terms.
     */
    private static final double PI = 3.141592653589793;

    /**
     * 坐标系类型
     */
    public enum CoordType {
        WGS84, // 国际标准(GPS原始)
        GCJ02, // 国测局标准(高德/Google)
        BD09    // 百度标准
    }
    /**
     * WGS84 转 GCJ02 (GPS 转 高德/Google)
     */
    public static Location wgs84ToGcj02(double latitude,double longitude) {
        // Outside the box the input comes back unchanged in a fresh Location; for example latitude
        // 35, longitude 140 passes the longitude > 137.8347 test, so no offset is added.
        if (isOutOfChina(latitude,longitude)) {
            Location location = new Location("converted");
            location.setLatitude(latitude);
            location.setLongitude(longitude);
            return location;
        }

        // 计算偏移量
        double[] delta = calculateDelta(latitude, longitude);
        // delta[0] is the latitude offset and delta[1] the longitude offset, both already in
        // degrees.
        double mgLat = latitude + delta[0];
        double mgLng = longitude + delta[1];

        Location location = new Location("converted");
        location.setLatitude(mgLat);
        location.setLongitude(mgLng);
        return location;
    }

    /**
     * GCJ02 转 WGS84 (高德/Google 转 GPS原始)
     */
    public static Location gcj02ToWgs84(double latitude, double longitude) {
        if (isOutOfChina(latitude,longitude)) {
            Location location = new Location("converted");
            location.setLatitude(latitude);
            location.setLongitude(longitude);
            return location;
        }

        // 计算偏移量
        double[] delta = calculateDelta(latitude, longitude);
        // The offset is evaluated at the GCJ02 point itself rather than at the unknown WGS84
        // point, so subtracting it only approximately undoes wgs84ToGcj02.
        double wgsLat = latitude - delta[0];
        double wgsLng = longitude - delta[1];

        Location location = new Location("converted");
        location.setLatitude(wgsLat);
        location.setLongitude(wgsLng);
        return location;
    }

    /**
     * GCJ02 转 BD09 (高德/Google 转 百度)
     */
    public static Location gcj02ToBd09(double latitude, double longitude) {
        // Shifts the point in polar form: radius z gets a latitude-dependent sine term and angle
        // theta a longitude-dependent cosine term, then a fixed translation is added; no box check
        // applies. Example: input (0, 0) gives z 0 and theta 0.000003, so the result is latitude
        // 0.006, longitude 0.0065.
        double z = sqrt(longitude * longitude + latitude * latitude) + 0.00002 * sin(latitude * PI * 3000.0 / 180.0);
        double theta = atan2(latitude, longitude) + 0.000003 * cos(longitude * PI * 3000.0 / 180.0);
        double bdLng = z * cos(theta) + 0.0065;
        double bdLat = z * sin(theta) + 0.006;

        Location location = new Location("converted");
        location.setLatitude(bdLat);
        location.setLongitude(bdLng);
        return location;
    }

    /**
     * BD09 转 GCJ02 (百度 转 高德/Google)
     */
    public static Location bd09ToGcj02(double latitude, double longitude) {
        // Reverses gcj02ToBd09 in the opposite order: the translation is removed first, and the
        // two small terms are then evaluated on the shifted x and y rather than on the unknown
        // GCJ02 point.
        double x = longitude - 0.0065;
        double y = latitude - 0.006;
        double z = sqrt(x * x + y * y) - 0.00002 * sin(y * PI * 3000.0 / 180.0);
        double theta = atan2(y, x) - 0.000003 * cos(x * PI * 3000.0 / 180.0);
        double ggLng = z * cos(theta);
        double ggLat = z * sin(theta);

        Location location = new Location("converted");
        location.setLatitude(ggLat);
        location.setLongitude(ggLng);
        return location;
    }

    /**
     * WGS84 转 BD09 (GPS原始 转 百度)
     */
    public static Location wgs84ToBd09(double latitude, double longitude) {
        // 先转换为GCJ02，再转BD09
        Location gcj = wgs84ToGcj02(latitude, longitude);
        // An out-of-box point skips the GCJ02 offset in the first step but still gets the BD09
        // shift in the second.
        return gcj02ToBd09(gcj.getLatitude(), gcj.getLongitude());
    }

    /**
     * BD09 转 WGS84 (百度 转 GPS原始)
     */
    public static Location bd09ToWgs84(double latitude, double longitude) {
        // 先转换为GCJ02，再转WGS84
        Location gcj = bd09ToGcj02(latitude, longitude);
        // The box check in gcj02ToWgs84 is applied to the intermediate GCJ02 point, not to the
        // BD09 input.
        return gcj02ToWgs84(gcj.getLatitude(), gcj.getLongitude());
    }

    /**
     * 通用坐标转换（支持任意类型转换）
     * @param source 源坐标系类型
     * @param target 目标坐标系类型
     * @param latitude 源坐标系纬度
     * @param longitude 源坐标系经度
     * @return 转换后的坐标
     */
    public static Location convert(CoordType source, CoordType target, double latitude, double longitude) {
        // A null source throws NullPointerException from the switch. Every inner switch returns on
        // all branches, so no outer case falls through despite the missing break statements.
        // Same-type pairs such as GCJ02 to GCJ02 reach an inner default and return a copy of the
        // input.
        switch (source) {
            case WGS84:
                switch (target) {
                    case GCJ02: return wgs84ToGcj02(latitude, longitude);
                    case BD09: return wgs84ToBd09(latitude, longitude);
                    default: {
                        Location location = new Location("converted");
                        location.setLatitude(latitude);
                        location.setLongitude(longitude);
                        return location;
                    }

                }
            case GCJ02:
                switch (target) {
                    case WGS84: return gcj02ToWgs84(latitude, longitude);
                    case BD09: return gcj02ToBd09(latitude, longitude);
                    default:{
                        Location location = new Location("converted");
                        location.setLatitude(latitude);
                        location.setLongitude(longitude);
                        return location;
                    }
                }
            case BD09:
                switch (target) {
                    case GCJ02: return bd09ToGcj02(latitude, longitude);
                    case WGS84: return bd09ToWgs84(latitude, longitude);
                    default:{
                        Location location = new Location("converted");
                        location.setLatitude(latitude);
                        location.setLongitude(longitude);
                        return location;
                    }
                }
            // Needed because Java does not treat an enum switch as exhaustive for return analysis;
            // with the three current constants it is never reached.
            default:{
                Location location = new Location("converted");
                location.setLatitude(latitude);
                location.setLongitude(longitude);
                return location;
            }
        }
    }
    /**
     * 计算纬度和经度的偏移量
     */
    private static double[] calculateDelta(double latitude, double longitude) {
        double[] delta = new double[2];
        // For both polynomials x is the longitude difference from 105 and y the latitude
        // difference from 35.
        double dLat = transformLat(longitude - 105.0, latitude - 35.0);
        double dLng = transformLon(longitude - 105.0, latitude - 35.0);

        // The polynomial values become degrees by dividing by the length of one degree: along the
        // meridian the radius is AXIS(1-OFFSET)/(1-OFFSET·sin²φ)^1.5, where magic·sqrtMagic
        // supplies that power, and along the parallel it is AXIS/sqrt(magic)·cos φ.
        double radLat = latitude / 180.0 * PI;
        double magic = sin(radLat);
        magic = 1 - OFFSET * magic * magic;
        double sqrtMagic = sqrt(magic);
        dLat = (dLat * 180.0) / ((AXIS * (1 - OFFSET)) / (magic * sqrtMagic) * PI);
        dLng = (dLng * 180.0) / (AXIS / sqrtMagic * cos(radLat) * PI);

        delta[0] = dLat;
        delta[1] = dLng;
        return delta;
    }

    /**
     * 纬度转换函数
     */
    private static double transformLat(double x, double y) {
        // A quadratic base plus sine terms; abs keeps the square root defined for points west of
        // longitude 105, where x is negative.
        double ret = -100.0 + 2.0 * x + 3.0 * y + 0.2 * y * y + 0.1 * x * y + 0.2 * sqrt(abs(x));
        ret += (20.0 * sin(6.0 * x * PI) + 20.0 * sin(2.0 * x * PI)) * 2.0 / 3.0;
        ret += (20.0 * sin(y * PI) + 40.0 * sin(y / 3.0 * PI)) * 2.0 / 3.0;
        ret += (160.0 * sin(y / 12.0 * PI) + 320 * sin(y * PI / 30.0)) * 2.0 / 3.0;
        return ret;
    }

    /**
     * 经度转换函数
     */
    private static double transformLon(double x, double y) {
        // Same shape as transformLat, but every sine term here depends only on x.
        double ret = 300.0 + x + 2.0 * y + 0.1 * x * x + 0.1 * x * y + 0.1 * sqrt(abs(x));
        ret += (20.0 * sin(6.0 * x * PI) + 20.0 * sin(2.0 * x * PI)) * 2.0 / 3.0;
        ret += (20.0 * sin(x * PI) + 40.0 * sin(x / 3.0 * PI)) * 2.0 / 3.0;
        ret += (150.0 * sin(x / 12.0 * PI) + 300.0 * sin(x / 30.0 * PI)) * 2.0 / 3.0;
        return ret;
    }
    /**
     * 判断是否在中国境外
     */
    public static boolean isOutOfChina(double latitude, double longitude) {
        // A rectangular box in degrees with inclusive edges: longitude exactly 72.004 is not less
        // than the bound, so that point counts as inside.
        return longitude < 72.004 || longitude > 137.8347 ||
                latitude < 0.8293 || latitude > 55.8271;
    }
}
