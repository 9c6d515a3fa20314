package com.lanbedor.map_comon.entry;

/**
 * What a map fragment hands back to its host through INaviCallback.backObject: a type code and the
 * object itself (for example the chained order to cancel).
 */
public class CallBackBean {
    private int type;
    private Object obj;

    public CallBackBean() {
    }

    public CallBackBean(int type, Object obj) {
        this.type = type;
        this.obj = obj;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public Object getObj() {
        return obj;
    }

    public void setObj(Object obj) {
        this.obj = obj;
    }
}
