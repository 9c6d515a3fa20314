/*
 * JCE-serialisable record of one traffic-light countdown: a route point, the current light state
 * with its end timestamp, and the next state with its end timestamp. writeTo and readFrom map the
 * five fields to tags 0 to 4 in that order. display and displaySimple render them into a
 * StringBuilder, and equals compares all five through JceUtil.
 */
package com.tencent.map.lsdriver.internal;

import com.qq.taf.jce.JceDisplayer;
import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;
import com.qq.taf.jce.JceUtil;
import com.tencent.navix.core.common.jce.navcore.JCRoutePoint;
import com.tencent.navix.core.common.jce.navcore.TrafficLightType;

public final class RedLightCountdownMsg
        extends JceStruct
        implements Cloneable {

    /**
     * Always true, so a failed super.clone makes clone return null instead of throwing.
     */
    private static final boolean $assertionsOff;
    /**
     * Template passed to readFrom so the stream can decode the struct stored under tag 0.
     */
    public static JCRoutePoint defaultRoutePoint;
    public static int defaultEndTimestamp;
    public static int defaultNextEndTimestamp;
    public JCRoutePoint routePoint;
    public int status;
    public int endTimestamp;
    public int nextStatus;
    public int nextEndTimestamp;

    static {
        $assertionsOff = true;
        defaultRoutePoint = new JCRoutePoint();
        defaultEndTimestamp = 0;
        defaultNextEndTimestamp = 0;
    }

    /**
     * Both light states start as LightNone and the route point as null, which writeTo then omits.
     */
    public RedLightCountdownMsg() {
        routePoint = null;
        status = TrafficLightType.LightNone.value();
        endTimestamp = 0;
        nextStatus = TrafficLightType.LightNone.value();
        nextEndTimestamp = 0;
    }

    private void setStatus(int status) {
        this.status = status;
    }

    private void setRoutePoint(JCRoutePoint routePoint) {
        this.routePoint = routePoint;
    }

    private JCRoutePoint getRoutePoint() {
        return routePoint;
    }

    private void setEndTimestamp(int endTimestamp) {
        this.endTimestamp = endTimestamp;
    }

    private int getStatus() {
        return status;
    }

    private void setNextStatus(int nextStatus) {
        this.nextStatus = nextStatus;
    }

    private int getEndTimestamp() {
        return endTimestamp;
    }

    private void setNextEndTimestamp(int nextEndTimestamp) {
        this.nextEndTimestamp = nextEndTimestamp;
    }

    private int getNextStatus() {
        return nextStatus;
    }

    private int getNextEndTimestamp() {
        return nextEndTimestamp;
    }

    /**
     * Resets every field to the no-argument defaults first, then overwrites all of them, so the
     * arguments are the final values.
     */
    private RedLightCountdownMsg(JCRoutePoint routePoint, int status, int endTimestamp, int nextStatus, int nextEndTimestamp) {
        this.routePoint = null;
        this.status = TrafficLightType.LightNone.value();
        this.endTimestamp = 0;
        this.nextStatus = TrafficLightType.LightNone.value();
        this.nextEndTimestamp = 0;
        this.routePoint = routePoint;
        this.status = status;
        this.endTimestamp = endTimestamp;
        this.nextStatus = nextStatus;
        this.nextEndTimestamp = nextEndTimestamp;
    }

    public final boolean equals(Object obj) {
        if (obj == null)
            return false;
        RedLightCountdownMsg other = (RedLightCountdownMsg) obj;
        return JceUtil.equals(routePoint, other.routePoint) && JceUtil.equals(status, other.status) && JceUtil.equals(endTimestamp, other.endTimestamp) && JceUtil.equals(nextStatus, other.nextStatus) && JceUtil.equals(nextEndTimestamp, other.nextEndTimestamp);
    }

    /**
     * Always returns 0, after printing the stack trace of an exception it creates and catches
     * itself.
     */
    public final int hashCode() {
        try {
            throw new Exception("Need define key first!");
        } catch (Exception exception) {
            exception.printStackTrace();
        }
        return 0;
    }

    public final void writeTo(JceOutputStream jceoutputstream) {
        // Tag 0 is written only when a route point is set; tags 1 to 4 are always written.
        if (routePoint != null)
            jceoutputstream.write(routePoint, 0);
        jceoutputstream.write(status, 1);
        jceoutputstream.write(endTimestamp, 2);
        jceoutputstream.write(nextStatus, 3);
        jceoutputstream.write(nextEndTimestamp, 4);
    }

    public final void readFrom(JceInputStream jceinputstream) {
        // Every tag is read with false as the required flag, so absence is not an error; the
        // scalar fields pass their current value as the default, while the route point passes the
        // shared template.
        routePoint = (JCRoutePoint) jceinputstream.read(defaultRoutePoint, 0, false);
        status = jceinputstream.read(status, 1, false);
        endTimestamp = jceinputstream.read(endTimestamp, 2, false);
        nextStatus = jceinputstream.read(nextStatus, 3, false);
        nextEndTimestamp = jceinputstream.read(nextEndTimestamp, 4, false);
    }

    public final void display(StringBuilder stringbuilder, int i) {
        JceDisplayer jcedisplayer = new JceDisplayer(stringbuilder, i);
        jcedisplayer.display(routePoint, "route_point_");
        jcedisplayer.display(status, "status_");
        jcedisplayer.display(endTimestamp, "end_timestamp_");
        jcedisplayer.display(nextStatus, "next_status_");
        jcedisplayer.display(nextEndTimestamp, "next_end_timestamp_");
    }

    public final void displaySimple(StringBuilder stringbuilder, int i) {
        JceDisplayer jcedisplayer = new JceDisplayer(stringbuilder, i);
        jcedisplayer.displaySimple(routePoint, true);
        jcedisplayer.displaySimple(status, true);
        jcedisplayer.displaySimple(endTimestamp, true);
        jcedisplayer.displaySimple(nextStatus, true);
        // Only the last field gets false here, unlike the true passed for the four before it.
        jcedisplayer.displaySimple(nextEndTimestamp, false);
    }

    public final Object clone() {
        Object obj;
        try {
            obj = super.clone();
        } catch (CloneNotSupportedException clonenotsupportedexception) {
            if (!$assertionsOff)
                throw new AssertionError();
            obj = null;
        }
        return obj;
    }

    /**
     * Short JCE name; getJceClassName below returns the fully qualified counterpart.
     */
    public final String className() {
        return "navcore.JCRedLightCountdownMsg";
    }

    private static String getJceClassName() {
        return "com.tencent.navix.core.common.jce.navcore.JCRedLightCountdownMsg";
    }


}
