/*
 * Holds one pushed message as a Serializable bean: its category and content, where and how to
 * jump, and whether to speak a text plus that text. It consists only of getters and setters.
 */
package com.pellatia.driver_adapter.bean;

import java.io.Serializable;

public class JianYongKaMqResp implements Serializable {
    private String messageCategory;
    private String messageContent;
    private String jumpAddress;
    /**
     * needPlayText and playText are set independently; nothing here requires playText when the
     * flag is true.
     */
    private boolean needPlayText;
    private String playText;

    public String getPlayText() {
        return playText;
    }

    public void setPlayText(String playText) {
        this.playText = playText;
    }

    public boolean isNeedPlayText() {
        return needPlayText;
    }

    public void setNeedPlayText(boolean needPlayText) {
        this.needPlayText = needPlayText;
    }

    /**
     * Declared among the methods; it defaults to 0 when the payload omits it.
     */
    private int jumpType;

    public int getJumpType() {
        return jumpType;
    }

    public void setJumpType(int jumpType) {
        this.jumpType = jumpType;
    }

    public String getMessageCategory() {
        return messageCategory;
    }

    public void setMessageCategory(String messageCategory) {
        this.messageCategory = messageCategory;
    }

    public String getMessageContent() {
        return messageContent;
    }

    public void setMessageContent(String messageContent) {
        this.messageContent = messageContent;
    }

    public String getJumpAddress() {
        return jumpAddress;
    }

    /**
     * Stores the address unchanged, with no check that it matches jumpType.
     */
    public void setJumpAddress(String jumpAddress) {
        this.jumpAddress = jumpAddress;
    }
}
