/*
 * Holds one number, how many vehicles are in the heat-map area; 0 if not set.
 */
package com.pellatia.lanbedor.order.bean.resp;

import java.io.Serializable;

/**
 * 热力图区域内的车辆数
 */
public class HotMapVehicleResp implements Serializable {

    private int count;

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

}
