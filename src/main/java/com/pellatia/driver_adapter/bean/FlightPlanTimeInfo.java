/*
 * Plain Serializable holder with a getter and setter for each of six String fields, all null until
 * set, and no formatting or checks.
 */
package com.pellatia.driver_adapter.bean;

import java.io.Serializable;

/**
 * A passenger flight whose plan changed: flight name, addresses, old and new start time and the text to speak.
 */
public class FlightPlanTimeInfo implements Serializable {
    private String name;
    /**
     * Addresses are free text.
     */
    private String startAddress;
    private String endAddress;
    /**
     * Old and new start times are strings as given; nothing here parses or compares them.
     */
    private String oldStartTime;
    private String newStartTime;
    /**
     * The text to speak is stored ready-made, not built from the other fields.
     */
    private String voiceText;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getStartAddress() {
        return startAddress;
    }

    public void setStartAddress(String startAddress) {
        this.startAddress = startAddress;
    }

    public String getEndAddress() {
        return endAddress;
    }

    public void setEndAddress(String endAddress) {
        this.endAddress = endAddress;
    }

    public String getOldStartTime() {
        return oldStartTime;
    }

    public void setOldStartTime(String oldStartTime) {
        this.oldStartTime = oldStartTime;
    }

    public String getNewStartTime() {
        return newStartTime;
    }

    public void setNewStartTime(String newStartTime) {
        this.newStartTime = newStartTime;
    }

    public String getVoiceText() {
        return voiceText;
    }

    public void setVoiceText(String voiceText) {
        this.voiceText = voiceText;
    }
}
