/*
 * Carries the safety-behavior summary for one trip: a violation count, plus two lists of
 * SafeBehaviorVoBean, one for safety violations and one for service-standard violations.
 */
package com.pellatia.order.export.bean;

import com.pellatia.order.export.bean.SafeBehaviorVoBean;
import java.io.Serializable;
import java.util.List;

/**
 * 行程中的安全行为统计
 */
public class SecurityBehaviorInfoResp implements Serializable {

    /**
     * Received as its own number and not computed from the two list sizes here, so it need not
     * equal their sum.
     */
    private int violationCount;//违规次数
    /**
     * Both lists are null until set, so check them before iterating.
     */
    private List<SafeBehaviorVoBean> safeBehaviorList;//安全违规行为
    private List<SafeBehaviorVoBean> standardBehaviorList;//服务规范违规行为

    public int getViolationCount() {
        return violationCount;
    }

    public void setViolationCount(int violationCount) {
        this.violationCount = violationCount;
    }

    public List<SafeBehaviorVoBean> getSafeBehaviorList() {
        return safeBehaviorList;
    }

    public void setSafeBehaviorList(List<SafeBehaviorVoBean> safeBehaviorList) {
        this.safeBehaviorList = safeBehaviorList;
    }

    public List<SafeBehaviorVoBean> getStandardBehaviorList() {
        return standardBehaviorList;
    }

    public void setStandardBehaviorList(List<SafeBehaviorVoBean> standardBehaviorList) {
        this.standardBehaviorList = standardBehaviorList;
    }

}
