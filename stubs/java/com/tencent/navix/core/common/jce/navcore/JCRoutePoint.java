// Stand-in for the Tencent navigation SDK (navix; native engine, not run here): a JCE-encoded position on a route.
package com.tencent.navix.core.common.jce.navcore;

import com.qq.taf.jce.JceDisplayer;
import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class JCRoutePoint extends JceStruct {
    private static final JCLatLng DEFAULT_LAT_LNG = new JCLatLng();

    public JCLatLng latLng_ = new JCLatLng();
    public int point_index_;
    public double offset_distance_;

    public JCRoutePoint() {
    }

    @Override
    public void writeTo(JceOutputStream out) {
        if (latLng_ != null) {
            out.write(latLng_, 0);
        }
        out.write(point_index_, 1);
        out.write(offset_distance_, 2);
    }

    @Override
    public void readFrom(JceInputStream in) {
        JCLatLng ll = (JCLatLng) in.read(DEFAULT_LAT_LNG, 0, false);
        latLng_ = ll == null ? new JCLatLng() : ll;
        point_index_ = in.read(point_index_, 1, false);
        offset_distance_ = in.read(offset_distance_, 2, false);
    }

    @Override
    public void display(StringBuilder sb, int level) {
        JceDisplayer d = new JceDisplayer(sb, level);
        d.display(latLng_, "latLng_");
        d.display(point_index_, "point_index_");
        d.display(offset_distance_, "offset_distance_");
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof JCRoutePoint)) {
            return false;
        }
        JCRoutePoint other = (JCRoutePoint) o;
        return point_index_ == other.point_index_ && Double.compare(offset_distance_, other.offset_distance_) == 0
                && (latLng_ == null ? other.latLng_ == null : latLng_.equals(other.latLng_));
    }

    @Override
    public int hashCode() {
        return point_index_;
    }
}
