/*
 * Holds a start and end time string pair set through the constructor, plus a selection flag that
 * defaults to false until setSelect is called.
 */
package com.pellatia.lanbedor.order.bean.resp;

public class ByTheWayTimeResp {
    private String appointedTimeStartStr;
    private String appointedTimeEndStr;
    /**
     * The field is named isSelect, but its accessors are isSelect and setSelect, so bean-style
     * tools see the property as select.
     */
    private boolean isSelect;

    public boolean isSelect() {
        return isSelect;
    }

    public void setSelect(boolean select) {
        isSelect = select;
    }

    /**
     * This is the class's only constructor, so every instance needs both strings up front. Neither
     * string is checked, so null is stored as given.
     */
    public ByTheWayTimeResp(String appointedTimeStartStr, String appointedTimeEndStr) {
        this.appointedTimeStartStr = appointedTimeStartStr;
        this.appointedTimeEndStr = appointedTimeEndStr;
    }

    public String getAppointedTimeStartStr() {
        return appointedTimeStartStr;
    }

    public void setAppointedTimeStartStr(String appointedTimeStartStr) {
        this.appointedTimeStartStr = appointedTimeStartStr;
    }

    public String getAppointedTimeEndStr() {
        return appointedTimeEndStr;
    }

    public void setAppointedTimeEndStr(String appointedTimeEndStr) {
        this.appointedTimeEndStr = appointedTimeEndStr;
    }
}
