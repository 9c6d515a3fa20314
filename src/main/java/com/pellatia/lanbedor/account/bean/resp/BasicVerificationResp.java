/*
 * Serializable verification state. Two int codes, checkIdState and findType, are exposed both raw
 * and through boolean predicates that each test a single value.
 */
package com.pellatia.lanbedor.account.bean.resp;

import java.io.Serializable;

public class BasicVerificationResp implements Serializable {

    private int checkIdState;   //审核状态 未审核0 审核通过1 待审核2
    private int findType; //进入基础认证 人脸 （ 1 身份证 2行驶证 3修改身份证  ) 手动
    private boolean haveOtherBind; //是否是换手机
    /**
     * Plain String with no link to haveOtherBind. Either can be set without the other.
     */
    private String otherBindPhone; //之前绑定过的手机;

    public boolean isHaveOtherBind() {
        return haveOtherBind;
    }

    public void setHaveOtherBind(boolean haveOtherBind) {
        this.haveOtherBind = haveOtherBind;
    }

    public String getOtherBindPhone() {
        return otherBindPhone;
    }

    public void setOtherBindPhone(String otherBindPhone) {
        this.otherBindPhone = otherBindPhone;
    }

    public int getCheckIdState() {
        return checkIdState;
    }

    public void setCheckIdState(int checkIdState) {
        this.checkIdState = checkIdState;
    }

    /**
     * The three state predicates test checkIdState against 0, 1 and 2. Any other value makes all
     * three false, and the default 0 counts as unPassVerify.
     */
    public boolean unPassVerify() {
        return checkIdState == 0;
    }

    public boolean isPassVerify() {
        return checkIdState == 1;
    }

    public boolean awaitVerify() {
        return checkIdState == 2;
    }

    /**
     * The findType predicates test 1, 2 and 3. The default 0, or any other value, makes all three
     * false.
     */
    public boolean isNeedFaceToIdCard() {
        return findType == 1;
    }

    public boolean isNeedFaceToDriving() {
        return findType == 2;
    }

    public boolean isNeedFaceToModifyIdCard() {
        return findType == 3;
    }

    public int getFindType() {
        return findType;
    }

    public void setFindType(int findType) {
        this.findType = findType;
    }
}
