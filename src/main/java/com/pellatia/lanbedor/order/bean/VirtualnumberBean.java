/*
 * Carries the original number and the virtual number bound to it. Either may be null if it is
 * absent from the response.
 */
package com.pellatia.lanbedor.order.bean;

import java.io.Serializable;

/**
 * 虚拟号绑定结果：有虚拟号时拨打虚拟号，否则拨打原号码
 */
public class VirtualnumberBean implements Serializable {

    private String sourcePhone;
    private String targetVirtualPhone;

    public String getSourcePhone() {
        return sourcePhone;
    }

    public void setSourcePhone(String sourcePhone) {
        this.sourcePhone = sourcePhone;
    }

    public String getTargetVirtualPhone() {
        return targetVirtualPhone;
    }

    public void setTargetVirtualPhone(String targetVirtualPhone) {
        this.targetVirtualPhone = targetVirtualPhone;
    }

}
