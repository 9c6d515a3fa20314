/*
 * Serializable holder for a list of strings and a list of WelfareZoneBean entries.
 */
package com.pellatia.wsjc.carlife.bean;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class WelfareAdBean implements Serializable {
    private List<String> history;
    private List<WelfareZoneBean> pics;

    /**
     * Both getters return a new, unstored empty list when the field is null, so adding to that
     * result does not change the bean.
     */
    public List<String> getHistory() {
        return history==null?new ArrayList<>():history;
    }

    public void setHistory(List<String> history) {
        this.history = history;
    }

    public List<WelfareZoneBean> getPics() {
        return pics==null?new ArrayList<>():pics;
    }

    public void setPics(List<WelfareZoneBean> pics) {
        this.pics = pics;
    }
}
