/*
 * Serializable holder for one route explanation: an int type code, a list of TLSLatlng points, a
 * text content and a from/to index pair, each with a plain getter and setter that does no
 * validation.
 */
package com.tencent.map.lssupport.bean;

import java.io.Serializable;
import java.util.List;

public class TLSBRouteExplain implements Serializable {
    private static final long serialVersionUID = -7034735534263678007L;
    private int mRouteExplainType;
    private List<TLSLatlng> mPoints;
    /**
     * Content starts as an empty string rather than null, and from/to start at -1, so readers see
     * these values until a setter runs.
     */
    private String mContent = "";
    private int from = -1;
    private int to = -1;

    public int getRouteExplainType() {
        return mRouteExplainType;
    }

    public void setRouteExplainType(int mRouteExplainType) {
        this.mRouteExplainType = mRouteExplainType;
    }

    public List<TLSLatlng> getPoints() {
        return mPoints;
    }

    public void setPoints(List<TLSLatlng> mPoints) {
        this.mPoints = mPoints;
    }

    public String getContent() {
        return mContent;
    }

    public void setContent(String mContent) {
        this.mContent = mContent;
    }

    public int getFrom() {
        return from;
    }

    public void setFrom(int from) {
        this.from = from;
    }

    public int getTo() {
        return to;
    }

    public void setTo(int to) {
        this.to = to;
    }
}
