package com.pellatia.lanbedor.account.bean.resp;

import java.io.Serializable;
import java.util.List;

/**
 * One membership level (Gson bean): its id, code and name, the point range, whether points count, its rights; plus the card and background art the screen picks for it.
 */
public class AccountMemberConfigResp implements Serializable {

    private String memberLevelId;
    private String memberLevelCode;
    private String memberLevelName;
    private int startPoint;
    private int endPoint;
    private int memberPointFlag;
    private List<RightsList> rightsList;
    private int resBg;
    private int resImageCard;
    private int resPersonalImageCard;

    public String getMemberLevelId() {
        return memberLevelId;
    }

    public String getMemberLevelCode() {
        return memberLevelCode;
    }

    public String getMemberLevelName() {
        return memberLevelName;
    }

    public int getStartPoint() {
        return startPoint;
    }

    public int getEndPoint() {
        return endPoint;
    }

    public int getMemberPointFlag() {
        return memberPointFlag;
    }

    public List<RightsList> getRightsList() {
        return rightsList;
    }

    public void setResBg(int resBg) {
        this.resBg = resBg;
    }

    public int getResImageCard() {
        return resImageCard;
    }

    public void setResImageCard(int resImageCard) {
        this.resImageCard = resImageCard;
    }

    public int getResPersonalImageCard() {
        return resPersonalImageCard;
    }

    public void setResPersonalImageCard(int resPersonalImageCard) {
        this.resPersonalImageCard = resPersonalImageCard;
    }

    /**
     * One right of a level: icon, title and where a tap leads (mode 0: nowhere).
     */
    public static class RightsList implements Serializable {

        private String icon;
        private String title;
        private int mode;
        private String link;

        public String getIcon() {
            return icon;
        }

        public String getTitle() {
            return title;
        }

        public int getMode() {
            return mode;
        }

        public String getLink() {
            return link;
        }
    }
}
