/*
 * Serializable pair of a voice text and an int status, read and written through plain accessors.
 * The status reads as 0 when unset.
 */
package com.pellatia.driver_adapter.bean.resp;

import java.io.Serializable;

public  class HealthVoiceConfigResp implements Serializable {
    private String voiceContent;
    private int voiceStatus;

    public String getVoiceContent() {
        return voiceContent;
    }

    public void setVoiceContent(String voiceContent) {
        this.voiceContent = voiceContent;
    }

    public int getVoiceStatus() {
        return voiceStatus;
    }

    public void setVoiceStatus(int voiceStatus) {
        this.voiceStatus = voiceStatus;
    }
}
