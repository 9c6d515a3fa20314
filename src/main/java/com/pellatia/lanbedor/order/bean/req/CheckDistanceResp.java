/*
 * Response describing the driver's distance from the starting point: the distance in metres, the
 * text to speak and to show, and two flags for whether to announce it by voice and whether the
 * order may be closed. Both flags default to false.
 */
package com.pellatia.lanbedor.order.bean.req;

public class CheckDistanceResp {

    private int distance;//与起点距离 m
    private String voiceCopyWriting;//提示语音
    private String checkDistanceTis;//检查距离提示图文信息
    private boolean needVoiceAnnouncements;//是否需要语音播报
    /**
     * Defaults to false when the response leaves it out.
     */
    private boolean canCloseOrder;//是否能关单

    public int getDistance() {
        return distance;
    }

    public void setDistance(int distance) {
        this.distance = distance;
    }

    public String getVoiceCopyWriting() {
        return voiceCopyWriting;
    }

    public boolean isNeedVoiceAnnouncements() {
        return needVoiceAnnouncements;
    }

    public void setNeedVoiceAnnouncements(boolean needVoiceAnnouncements) {
        this.needVoiceAnnouncements = needVoiceAnnouncements;
    }

    public void setVoiceCopyWriting(String voiceCopyWriting) {
        this.voiceCopyWriting = voiceCopyWriting;
    }

    public boolean isCanCloseOrder() {
        return canCloseOrder;
    }

    public void setCanCloseOrder(boolean canCloseOrder) {
        this.canCloseOrder = canCloseOrder;
    }

    public String getCheckDistanceTis() {
        return checkDistanceTis;
    }

    public void setCheckDistanceTis(String checkDistanceTis) {
        this.checkDistanceTis = checkDistanceTis;
    }
}
