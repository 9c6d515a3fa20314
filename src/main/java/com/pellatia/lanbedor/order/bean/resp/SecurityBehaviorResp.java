/*
 * Wraps two lists for security behaviour: behaviour entries and behaviour record entries. Both
 * stay null until set, and no other logic is attached.
 */
package com.pellatia.lanbedor.order.bean.resp;

import java.io.Serializable;
import java.util.List;

/**
 * 安全行为返回
 */
public class SecurityBehaviorResp implements Serializable {

    /**
     * 安全中心行为
     */
    private List<SecurityBehaviorInfo> behaviorVos;

    private List<SecurityBehaviorRecordInfo> behaviorRecordVos;

    public List<SecurityBehaviorInfo> getBehaviorVos() {
        return behaviorVos;
    }

    /**
     * The setter keeps the caller's list reference rather than a copy, so later changes to that
     * list show through the getter.
     */
    public void setBehaviorVos(List<SecurityBehaviorInfo> behaviorVos) {
        this.behaviorVos = behaviorVos;
    }

    public List<SecurityBehaviorRecordInfo> getBehaviorRecordVos() {
        return behaviorRecordVos;
    }

    public void setBehaviorRecordVos(List<SecurityBehaviorRecordInfo> behaviorRecordVos) {
        this.behaviorRecordVos = behaviorRecordVos;
    }

}
