/*
 * Row model for the security center list, passed to a multi-type list adapter through
 * MultiItemEntity. getItemType returns whatever itemType was set, so the caller must set it to 0
 * or 1 to match whether it filled trainCourseResp or firstAidInfo.
 */
package com.pellatia.lanbedor.order;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.pellatia.lanbedor.order.bean.resp.SecurityFirstAidInfo;
import com.pellatia.lanbedor.order.bean.resp.SecurityTrainCourseResp;
import java.io.Serializable;

/**
 * 安全中心列表的一行：itemType 0 为培训课程，1 为急救知识（第一条急救知识带分组标题）。
 */
public class OrderSecurityInfo implements MultiItemEntity, Serializable {

    /**
     * Stays 0 (training course row) unless set. It is not derived from which payload is present.
     */
    private int itemType;
    private SecurityTrainCourseResp trainCourseResp;
    private SecurityFirstAidInfo firstAidInfo;
    private boolean neeHeadeFlag;//是否显示分组标题

    @Override
    public int getItemType() {
        return itemType;
    }

    public void setItemType(int itemType) {
        this.itemType = itemType;
    }

    public SecurityTrainCourseResp getTrainCourseResp() {
        return trainCourseResp;
    }

    public void setTrainCourseResp(SecurityTrainCourseResp trainCourseResp) {
        this.trainCourseResp = trainCourseResp;
    }

    public SecurityFirstAidInfo getFirstAidInfo() {
        return firstAidInfo;
    }

    public void setFirstAidInfo(SecurityFirstAidInfo firstAidInfo) {
        this.firstAidInfo = firstAidInfo;
    }

    public boolean isNeeHeadeFlag() {
        return neeHeadeFlag;
    }

    public void setNeeHeadeFlag(boolean neeHeadeFlag) {
        this.neeHeadeFlag = neeHeadeFlag;
    }

}
