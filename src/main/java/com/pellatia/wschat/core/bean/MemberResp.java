package com.pellatia.wschat.core.bean;

import java.io.Serializable;
import java.util.List;

/**
 * One letter section of a group's member list, as the backend returns it
 * (/driver/im/v1/findMembersByFirstLett): the section letter and its members.
 */
public class MemberResp implements Serializable {

    /**
     * The section letter ("fristLetter" is the backend's spelling).
     */
    private String fristLetter;
    private List<MemberItemBean> imAccounts;

    public String getFristLetter() {
        return fristLetter;
    }

    public void setFristLetter(String fristLetter) {
        this.fristLetter = fristLetter;
    }

    public List<MemberItemBean> getImAccounts() {
        return imAccounts;
    }

    public void setImAccounts(List<MemberItemBean> imAccounts) {
        this.imAccounts = imAccounts;
    }

    /**
     * One member. memberType is the IM group role (400 owner, 300 admin), filled in on the device
     * from the group profile; userType is 1 for a passenger and 2 for a driver. checked is the
     * selection state of the "@" picker and is never sent.
     */
    public static class MemberItemBean implements Serializable {
        private String imAccount;
        private String nickName;
        private String headUrl;
        private int userType;
        private int memberType;
        private String storeName;
        private String position;
        private transient boolean checked;

        public String getImAccount() {
            return imAccount;
        }

        public void setImAccount(String imAccount) {
            this.imAccount = imAccount;
        }

        public String getNickName() {
            return nickName;
        }

        public void setNickName(String nickName) {
            this.nickName = nickName;
        }

        public String getHeadUrl() {
            return headUrl;
        }

        public void setHeadUrl(String headUrl) {
            this.headUrl = headUrl;
        }

        public int getUserType() {
            return userType;
        }

        public void setUserType(int userType) {
            this.userType = userType;
        }

        public int getMemberType() {
            return memberType;
        }

        public void setMemberType(int memberType) {
            this.memberType = memberType;
        }

        public String getStoreName() {
            return storeName;
        }

        public void setStoreName(String storeName) {
            this.storeName = storeName;
        }

        public String getPosition() {
            return position;
        }

        public void setPosition(String position) {
            this.position = position;
        }

        public boolean isChecked() {
            return checked;
        }

        public void setChecked(boolean checked) {
            this.checked = checked;
        }
    }
}
