/*
 * Holds a driver's compliance data: an operation type code with its text, a compliance status
 * code, and a list of level codes with a list of texts. Only accessors are present, and nothing
 * checks that codes and texts agree.
 */
package com.pellatia.lanbedor.order.bean.resp;

import java.util.List;

public class ComplianceTypeResp {

    private int systemOperationType; //系统操作类型: 1野生、2包过服务、3车队、4合规、5全部
    /**
     * Text for systemOperationType, stored separately and not derived from the code.
     */
    private String systemOperationTypeDesc;
    private int driverComplianceStatus; //司机合规状态: 1合规，空，无作用
    private List<Integer> driverLevel; // 司机等级: (编号)1主系统,2备勤系统,3兼家系统,4顺风兼家系统,5备份系统,6热线接单,7人刷,8 点我急送(卡扣,销客),9网约车,10蜜蜂,11p2p
    /**
     * Texts for the level codes. Nothing here checks that this list and driverLevel have the same
     * length or order, and either may be null.
     */
    private List<String> driverLevelDesc;


    public int getSystemOperationType() {
        return systemOperationType;
    }

    public void setSystemOperationType(int systemOperationType) {
        this.systemOperationType = systemOperationType;
    }

    public String getSystemOperationTypeDesc() {
        return systemOperationTypeDesc;
    }

    public void setSystemOperationTypeDesc(String systemOperationTypeDesc) {
        this.systemOperationTypeDesc = systemOperationTypeDesc;
    }

    public int getDriverComplianceStatus() {
        return driverComplianceStatus;
    }

    public void setDriverComplianceStatus(int driverComplianceStatus) {
        this.driverComplianceStatus = driverComplianceStatus;
    }

    public List<Integer> getDriverLevel() {
        return driverLevel;
    }

    public void setDriverLevel(List<Integer> driverLevel) {
        this.driverLevel = driverLevel;
    }

    public List<String> getDriverLevelDesc() {
        return driverLevelDesc;
    }

    public void setDriverLevelDesc(List<String> driverLevelDesc) {
        this.driverLevelDesc = driverLevelDesc;
    }
}
