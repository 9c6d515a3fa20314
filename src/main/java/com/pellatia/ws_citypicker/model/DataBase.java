package com.pellatia.ws_citypicker.model;

import java.io.Serializable;

/**
 * The request envelope of the city-list call; the payload is a JSON text (empty for "all
 * cities").
 */
public class DataBase implements Serializable {

    private String data;
    private long createTime = System.currentTimeMillis();

    public DataBase() {
    }

    public DataBase(String data) {
        this.data = data;
    }

    public String getData() {
        return data;
    }

    public void setData(String data) {
        this.data = data;
    }

    public long getCreateTime() {
        return createTime;
    }

    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }
}
