// Stand-in for the Tencent navigation SDK (navix; native engine, not run here): a JCE-encoded latitude/longitude.
package com.tencent.navix.core.common.jce.navcore;

import com.qq.taf.jce.JceDisplayer;
import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class JCLatLng extends JceStruct {
    public double lat_;
    public double lon_;

    public JCLatLng() {
    }

    public JCLatLng(double lat, double lon) {
        this.lat_ = lat;
        this.lon_ = lon;
    }

    @Override
    public void writeTo(JceOutputStream out) {
        out.write(lat_, 0);
        out.write(lon_, 1);
    }

    @Override
    public void readFrom(JceInputStream in) {
        lat_ = in.read(lat_, 0, false);
        lon_ = in.read(lon_, 1, false);
    }

    @Override
    public void display(StringBuilder sb, int level) {
        JceDisplayer d = new JceDisplayer(sb, level);
        d.display(lat_, "lat_");
        d.display(lon_, "lon_");
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof JCLatLng)) {
            return false;
        }
        JCLatLng other = (JCLatLng) o;
        return Double.compare(lat_, other.lat_) == 0 && Double.compare(lon_, other.lon_) == 0;
    }

    @Override
    public int hashCode() {
        return Double.hashCode(lat_) * 31 + Double.hashCode(lon_);
    }
}
