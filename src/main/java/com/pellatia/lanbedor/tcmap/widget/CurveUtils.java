package com.pellatia.lanbedor.tcmap.widget;

import com.tencent.tencentmap.mapsdk.maps.model.LatLng;

import java.util.ArrayList;
import java.util.List;

/**
 * Latitude is treated as x and longitude as y on a flat plane; earth curvature is ignored.
 */
public class CurveUtils {

    /**
     * 生成贝塞尔曲线上的点集合
     *
     * @param p0      起点
     * @param p2      终点
     * @param angle    弧度（度数）
     * @param segments 采样点数
     * @return 曲线坐标点列表
     */
    public static List<LatLng> generateCurvePoints(LatLng p0, LatLng p2, double angle, int segments) {
        List<LatLng> points = new ArrayList<>();

        // 计算控制点
        LatLng p1 = calculateControlPoint(p0, p2, angle);

        // 生成曲线上的点
        for (int i = 0; i <= segments; i++) {
            // This yields segments + 1 points from p0 to p2; for example, 40 segments give steps
            // of 0.025. With segments 0, t is 0/0, which is NaN.
            double t = (double) i / segments; // 参数 t 在 [0, 1] 范围内
            LatLng point = calculateBezierPoint(p0, p1, p2, t);
            points.add(point);
        }

        return points;
    }

    /**
     * 计算贝塞尔曲线上的点
     * @param p0 起点
     * @param p1 控制点
     * @param p2 终点
     * @param t  参数 [0, 1]
     * @return 贝塞尔曲线上的点
     */
    private static LatLng calculateBezierPoint(LatLng p0, LatLng p1, LatLng p2, double t) {
        double oneMinusT = 1.0 - t;
        // Quadratic Bézier: (1-t)²·p0 + 2(1-t)t·p1 + t²·p2.
        double x = oneMinusT * oneMinusT * p0.getLatitude() + 2 * oneMinusT * t * p1.getLatitude() + t * t * p2.getLatitude();
        double y = oneMinusT * oneMinusT * p0.getLongitude() + 2 * oneMinusT * t * p1.getLongitude() + t * t * p2.getLongitude();
        return new LatLng(x, y);
    }

    /**
     * 计算控制点
     * @param p0    起点
     * @param p2    终点
     * @param curvatureDeg 弧度（度数）
     * @return 控制点
     */
    private static LatLng calculateControlPoint(LatLng p0, LatLng p2, double curvatureDeg) {
        // 计算两点的中点
        double midX = (p0.getLatitude() + p2.getLatitude()) / 2.0;
        double midY = (p0.getLongitude() + p2.getLongitude()) / 2.0;
        LatLng midPoint = new LatLng(midX, midY);

        // 垂直于两点连线的方向向量
        double dx = p2.getLongitude() - p0.getLongitude();
        double dy = -(p2.getLatitude() - p0.getLatitude());

        // 归一化向量
        double length = Math.sqrt(dx * dx + dy * dy);
        // When the two points are equal the vector stays zero, so the control point is the
        // midpoint and every curve point collapses onto p0.
        if (length > 0) {
            dx /= length;
            dy /= length;
        }

        // 计算控制点偏移量
        double radians = Math.toRadians(curvatureDeg);
        double distance = calculateDistance(p0, p2);
        // Half the chord times tan(angle/2). For 60 degrees this is about 0.577 × distance/2.
        double offset = Math.tan(radians / 2.0) * (distance / 2.0);

        // 计算控制点坐标
        double controlX = midX + offset * dx;
        double controlY = midY + offset * dy;

        return new LatLng(controlX, controlY);
    }

    /**
     * 计算两点之间的距离
     * @param p1 点1
     * @param p2 点2
     * @return 两点间的距离
     */
    private static double calculateDistance(LatLng p1, LatLng p2) {
        double dx = p2.getLatitude() - p1.getLatitude();
        double dy = p2.getLongitude() - p1.getLongitude();
        return Math.sqrt(dx * dx + dy * dy);
    }

    public static List<LatLng> generate30DegreeCurve(LatLng p0, LatLng p2) {
        // Passes 60 degrees; calculateControlPoint halves it, so the offset uses tan(30°).
        return generateCurvePoints(p0, p2, 60, 40); // 采样点数 40
    }

}
