/*
 * Serializable record of one driving behavior event: a numeric type, a name, a remark and a
 * trigger time, all with plain accessors.
 */
package com.pellatia.order.export.bean;

import java.io.Serializable;

/**
 * @desc:  危险驾驶record
 */
public class SafeBehaviorVoBean implements Serializable {

    private int behaviorType;             // 危险行为类型
    private String behaviorName;            // 危险行为名称
    private String behaviorRemark;        // 危险行为备注
    /**
     * The time is kept as an unparsed String, so a caller that needs to sort or compare events
     * must parse it first.
     */
    private String triggerTime;          // 触发时间

    public int getBehaviorType() {
        return behaviorType;
    }

    public void setBehaviorType(int behaviorType) {
        this.behaviorType = behaviorType;
    }

    public String getBehaviorName() {
        return behaviorName;
    }

    public void setBehaviorName(String behaviorName) {
        this.behaviorName = behaviorName;
    }

    public String getBehaviorRemark() {
        return behaviorRemark;
    }

    public void setBehaviorRemark(String behaviorRemark) {
        this.behaviorRemark = behaviorRemark;
    }

    public String getTriggerTime() {
        return triggerTime;
    }

    public void setTriggerTime(String triggerTime) {
        this.triggerTime = triggerTime;
    }
}
