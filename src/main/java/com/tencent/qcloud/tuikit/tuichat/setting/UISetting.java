/*
 * Mutable settings bean holding plain int values for two chat bubbles and a set of icons, each
 * field read and written only through its own getter and setter. No setter checks its argument,
 * and any field never set stays at the Java int default of 0, which on Android is not a valid
 * resource ID, so a reader can tell an unset entry from a configured one.
 */
package com.tencent.qcloud.tuikit.tuichat.setting;

public class UISetting {
    private int leftBubble;        // 左侧聊天气泡
    private int rightBubble;       // 右侧聊天气泡
    /**
     * The ResId fields are bare ints, so nothing stops a non-resource value such as a color or a
     * negative number from being stored; each is kept exactly as passed.
     */
    private int recordIconResId;        //语音图标
    private int quickMessageIconResId;  //快捷消息图标
    private int moreIconResId;          //更多按钮图标
    private int pictureIconResId;       //图片图标
    private int cameraIconResId;        //照相图标
    private int videoIconResId;         //视频图标
    private int locationIconResId;      //定位图标
    private int takingCarIconResId;     //打车图标
    private int callIconResId;          //通话图标
    private int consultIconResId;       //问诊图标
    private int activitiesIconResId;    //活动图标

    /**
     * Returns 0 until setLeftBubble is called; the same holds for every getter here, since no
     * field is given an initial value.
     */
    public int getLeftBubble() {
        return leftBubble;
    }

    /**
     * Overwrites the previous value with no validation, so the last setter call before a reader
     * queries the bean is the one that counts.
     */
    public void setLeftBubble(int leftBubble) {
        this.leftBubble = leftBubble;
    }

    public int getRightBubble() {
        return rightBubble;
    }

    public void setRightBubble(int rightBubble) {
        this.rightBubble = rightBubble;
    }

    public int getRecordIconResId() {
        return recordIconResId;
    }

    public void setRecordIconResId(int recordIconResId) {
        this.recordIconResId = recordIconResId;
    }

    public int getQuickMessageIconResId() {
        return quickMessageIconResId;
    }

    public void setQuickMessageIconResId(int quickMessageIconResId) {
        this.quickMessageIconResId = quickMessageIconResId;
    }

    public int getMoreIconResId() {
        return moreIconResId;
    }

    public void setMoreIconResId(int moreIconResId) {
        this.moreIconResId = moreIconResId;
    }

    public int getPictureIconResId() {
        return pictureIconResId;
    }

    public void setPictureIconResId(int pictureIconResId) {
        this.pictureIconResId = pictureIconResId;
    }

    public int getCameraIconResId() {
        return cameraIconResId;
    }

    public void setCameraIconResId(int cameraIconResId) {
        this.cameraIconResId = cameraIconResId;
    }

    public int getVideoIconResId() {
        return videoIconResId;
    }

    public void setVideoIconResId(int videoIconResId) {
        this.videoIconResId = videoIconResId;
    }

    public int getLocationIconResId() {
        return locationIconResId;
    }

    public void setLocationIconResId(int locationIconResId) {
        this.locationIconResId = locationIconResId;
    }

    public int getTakingCarIconResId() {
        return takingCarIconResId;
    }

    public void setTakingCarIconResId(int takingCarIconResId) {
        this.takingCarIconResId = takingCarIconResId;
    }

    public int getCallIconResId() {
        return callIconResId;
    }

    public void setCallIconResId(int callIconResId) {
        this.callIconResId = callIconResId;
    }

    public int getConsultIconResId() {
        return consultIconResId;
    }

    public void setConsultIconResId(int consultIconResId) {
        this.consultIconResId = consultIconResId;
    }

    public int getActivitiesIconResId() {
        return activitiesIconResId;
    }

    public void setActivitiesIconResId(int activitiesIconResId) {
        this.activitiesIconResId = activitiesIconResId;
    }
}
