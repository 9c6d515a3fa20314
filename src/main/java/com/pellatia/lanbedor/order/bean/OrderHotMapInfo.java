/*
 * Carries a list of hot-map responses together with two integers, half and gap, which this class
 * only stores; both ints read 0 until set, and listVo reads null.
 */
package com.pellatia.lanbedor.order.bean;

import com.pellatia.lanbedor.order.bean.resp.OrderHotMapResp;

import java.io.Serializable;
import java.util.List;

public class OrderHotMapInfo implements Serializable {
    private List<OrderHotMapResp> listVo;

    private int half;

    private int gap;

    public List<OrderHotMapResp> getListVo() {
        return listVo;
    }

    public void setListVo(List<OrderHotMapResp> listVo) {
        this.listVo = listVo;
    }

    public int getHalf() {
        return half;
    }

    public void setHalf(int half) {
        this.half = half;
    }

    public int getGap() {
        return gap;
    }

    public void setGap(int gap) {
        this.gap = gap;
    }
}
