package com.pellatia.driver_adapter.bean;

import java.io.Serializable;

/**
 * What a map page shows: a type and the object to show (for instance a location).
 */
public class MapEntity implements Serializable {
    private Object object;
    private int type;

    public Object getObject() {
        return object;
    }

    public void setObject(Object object) {
        this.object = object;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }
}
