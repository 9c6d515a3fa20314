// Stand-in for an OPPO (Heytap) data message (the stand-in never receives one by itself).
package com.heytap.msp.push.mode;

public class DataMessage {
    private String messageID;
    private String title;
    private String content;

    public String getMessageID() { return messageID; }

    public void setMessageID(String messageID) { this.messageID = messageID; }

    public String getTitle() { return title; }

    public void setTitle(String title) { this.title = title; }

    public String getContent() { return content; }

    public void setContent(String content) { this.content = content; }
}
