/*
 * Model for the audit screen list, where each item is either a status row or a reason row.
 * getItemType picks the row kind from the reasons list alone. The static factory
 * getAuditReasonItem compares an audit code against AuditReasonEnum values and fills the image,
 * status text and description. Items built by the factory never get reasons, so they report
 * AUDIT_STATUS unless setAuditReasons is called later.
 */
package com.pellatia.lanbedor.account.bean;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.pellatia.lanbedor.account.R;
import com.pellatia.lanbedor.account.enums.AuditReasonEnum;

import java.io.Serializable;
import java.util.List;

/**
 * 审核原因 数据模型
 */
public class AuditReasonItem implements MultiItemEntity, Serializable {

    public static final int AUDIT_STATUS = 0; //审核状态item
    public static final int AUDIT_REASON = 1; //审核原因item

    private String auditStatus;  //审核状态
    private String auditDesc;    //审核状态描述
    private String auditTitle;   //审核原因title
    private List<String> auditReasons; //审核原因项
    private int imageRes; //显示的图片

    public int getImageRes() {
        return imageRes;
    }

    public void setImageRes(int imageRes) {
        this.imageRes = imageRes;
    }

    public String getAuditStatus() {
        return auditStatus;
    }

    public void setAuditStatus(String auditStatus) {
        this.auditStatus = auditStatus;
    }

    public String getAuditDesc() {
        return auditDesc;
    }

    public void setAuditDesc(String auditDesc) {
        this.auditDesc = auditDesc;
    }

    public String getAuditTitle() {
        return auditTitle;
    }

    public void setAuditTitle(String auditTitle) {
        this.auditTitle = auditTitle;
    }

    public List<String> getAuditReasons() {
        return auditReasons;
    }

    public void setAuditReasons(List<String> auditReasons) {
        this.auditReasons = auditReasons;
    }

    @Override
    public int getItemType() {
        // Null and empty lists both count as a status row. For example, a list with one reason
        // yields AUDIT_REASON (1), and an empty one yields AUDIT_STATUS (0).
        if (auditReasons == null || auditReasons.size() == 0) {
            return AUDIT_STATUS;
        }
        return AUDIT_REASON;
    }

    /**
     * The varargs reason is only read in the not-passed branch, where reason[0] becomes the
     * description and extra entries are ignored. An auditReason matching none of the four compared
     * enum values returns an item with every field left at null or 0.
     */
    public static AuditReasonItem getAuditReasonItem(int auditReason, String... reason){
        AuditReasonItem reasonItem = new AuditReasonItem();
        if (auditReason == AuditReasonEnum.AUDIT_COMMIT.getValue()) {
            reasonItem.setImageRes(R.mipmap.icon_image_wait);
            reasonItem.setAuditStatus("资料已提交");
            reasonItem.setAuditDesc("请耐心等待示例出行客服审核，审核时间约为1~3个工作日");
        } else if (auditReason == AuditReasonEnum.AUDIT_NO_PASS.getValue() ||
                auditReason == AuditReasonEnum.AUDIT_NO_AUTO_PASS.getValue()) {
            reasonItem.setImageRes(R.mipmap.icon_image_warning);
            reasonItem.setAuditStatus("审核不通过");
            if (reason != null && reason.length > 0){
                reasonItem.setAuditDesc(reason[0]);
            }
        }else if (auditReason == AuditReasonEnum.AUDIT_PASS.getValue()) {
            reasonItem.setImageRes(R.mipmap.icon_image_pass);
            reasonItem.setAuditStatus("审核通过");
            reasonItem.setAuditDesc("恭喜你成为示例出行中的一员，请在接单时严格遵守法律法规，合规运营");
        }
        return reasonItem;
    }
}
