/*
 * Catalogues uploadable file kinds by numeric code and display name, and for seven of them an
 * image resource and a hint text. Constants built with the two-argument constructor leave
 * resources at 0 and tip null, so callers reading those fields must handle both cases. valueof
 * turns a code back into a constant.
 */
package com.pellatia.lanbedor.account.enums;

import com.pellatia.lanbedor.account.R;

public enum FileType {
//    定义文件类型：0：录音；1：头像；2：人车合影；3：驾驶证；4：行驶证；5：身份证；6：上岗证（网约车驾驶员证）；
    RECORDFILE(0, "录音"),
    HEAD(1, "头像"),
    GROUP_PHOTO(2, "人车合影"),
    DRIVER(3, "驾驶证", R.mipmap.login_pic_jiashiza, "驾驶证—正本照"),
    TRAVEL(4, "行驶证", R.mipmap.login_pic_xingshi, "行驶证—正本照"),
    ID(5, "身份证", R.mipmap.pic_idcarda, "身份证—正面"),
    WORK(6, "上岗证（网约车驾驶员证）"),
    PROTOCOL(7, "合伙人协议"),
    NETCAR_TRANSPORT(8, "网约车运输证照"),
    CAR(9, "车辆照片"),
    TRAIN(10, "培训照片"),
    CONTRACT(11, "保险合同"),
    DRIVER_CODE(12, "司机小程序二维码"),
    DRIVER_TO_USER_RECHARGE_CODE(13, "司机推荐乘客充值活动小程序二维码"),
    DRIVER_BUY_SMALL_CODE(14, "司机推荐乘客购买安途福卡小程序二维码"),
    DRIVER_LEVEL(15, "司机身份标识"),
    IDCARD_BACKSIDE(16, "身份证国徽面", R.mipmap.pic_idcar_back, "身份证—国徽面"),
    DRIVE_BACKSIDE(17, "驾驶证副本", R.mipmap.login_pic_jiashi_back, "驾驶证—副页"),
    VEHICLE_BACKSIDE(18, "行驶证副本", R.mipmap.login_pic_xingshi_back, "行驶证—副页"),
    STRONG_INSURANCE(19, "交强险"),//强制保险
    BUSINESS_INSURACE(20, "商业保险"),
    SERVICE_IDCARD(21, "新出租车监督卡"),
    CERTIFICATION_IDCARD(22, "新出租车从业资格证"),
    DRIVE_COMPLAINT(26, "司机投诉照片类型"),
    OTHER(27, "其他信息(选填)三方协议"),
    DRIVE_CARD_ELEC(30, "电子驾驶证", R.mipmap.login_pic_xingshi_back, "电子驾驶证");

    private int value;
    private String name;

    /**
     * Image resource id from R.mipmap; 0 for constants made with the two-argument constructor.
     */
    private int resources;
    /**
     * Hint text paired with the image; null unless the four-argument constructor was used.
     */
    private String tip;

    public int getResources() {
        return resources;
    }

    /**
     * Setters change the shared constant for the whole process, not a copy.
     */
    public void setResources(int resources) {
        this.resources = resources;
    }

    FileType(int value, String name) {
        this.value = value;
        this.name = name;
    }

    public int getValue() {
        return value;
    }

    public String getName() {
        return name;
    }

    /**
     * Used by the seven constants that show an image; resources and tip are set at construction
     * only here.
     */
    FileType(int value, String name, int resources, String tip) {
        this.value = value;
        this.name = name;
        this.resources = resources;
        this.tip = tip;
    }

    /**
     * Changing the code here does not affect valueof, which switches on fixed literals; for
     * example, after HEAD.setValue(40), valueof(40) still returns HEAD only by way of the default.
     */
    public void setValue(int value) {
        this.value = value;
    }


    public String getTip() {
        return tip;
    }

    public void setTip(String tip) {
        this.tip = tip;
    }

    /**
     * Maps a numeric file type code to its constant. Any unknown code returns HEAD.
     */
    public static FileType valueof(int value) {
        // Codes 23 to 25, 28 and 29 have no constant and fall to the default, as does any negative
        // code; for example, valueof(25) gives HEAD, whose resources is 0 and tip null.
        switch (value) {
            case 0:
                return RECORDFILE;
            case 1:
                return HEAD;
            case 2:
                return GROUP_PHOTO;
            case 3:
                return DRIVER;
            case 4:
                return TRAVEL;
            case 5:
                return ID;
            case 6:
                return WORK;
            case 7:
                return PROTOCOL;
            case 8:
                return NETCAR_TRANSPORT;
            case 9:
                return CAR;
            case 10:
                return TRAIN;
            case 11:
                return CONTRACT;
            case 12:
                return DRIVER_CODE;
            case 13:
                return DRIVER_TO_USER_RECHARGE_CODE;
            case 14:
                return DRIVER_BUY_SMALL_CODE;
            case 15:
                return DRIVER_LEVEL;
            case 16:
                return IDCARD_BACKSIDE;
            case 17:
                return DRIVE_BACKSIDE;
            case 18:
                return VEHICLE_BACKSIDE;
            case 19:
                return STRONG_INSURANCE;
            case 20:
                return BUSINESS_INSURACE;
            case 21:
                return SERVICE_IDCARD;
            case 22:
                return CERTIFICATION_IDCARD;
            case 26:
                return DRIVE_COMPLAINT;
            case 27:
                return OTHER;
            case 30:
                return DRIVE_CARD_ELEC;
            default:
                return HEAD;
        }
    }
}
