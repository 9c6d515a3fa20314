/*
 * Serializable node in an order's progress timeline: a description, its time string and a flag
 * that greys out nodes not yet reached.
 */
package com.pellatia.lanbedor.order.bean.resp;

import java.io.Serializable;

/**
 * 订单进度节点
 */
public class TravelOrderProgressResp implements Serializable {

    private String desc;
    private String time;
    /**
     * Defaults to false, so a node counts as reached unless this flag is set.
     */
    private boolean gray;//未到达的节点置灰

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public boolean isGray() {
        return gray;
    }

    public void setGray(boolean gray) {
        this.gray = gray;
    }

}
