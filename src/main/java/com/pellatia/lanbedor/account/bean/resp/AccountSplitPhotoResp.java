/*
 * Holds eight independent string values for one photo: four ids and four download URLs. They are
 * split into a private set and a public set, and each set has a plain variant and a Wm or
 * WaterMark variant. Every setter only stores its argument, so a caller that changes an id must
 * also set any matching URL itself.
 */
package com.pellatia.lanbedor.account.bean.resp;

public class AccountSplitPhotoResp {

    private String privateFileId;
    private String privateWmFileId;
    private String publicFileId;
    private String publicWmFileId;
    /**
     * downUrl and downWaterMarkUrl have no private prefix, yet they sit beside the private ids.
     * They are stored apart from publicDownUrl and publicDownWaterMarkUrl, and none of the four
     * URLs is built from an id here.
     */
    private String downUrl;
    private String downWaterMarkUrl;
    private String publicDownUrl;
    private String publicDownWaterMarkUrl;

    public String getPrivateFileId() {
        return privateFileId;
    }

    public void setPrivateFileId(String privateFileId) {
        this.privateFileId = privateFileId;
    }

    public String getPrivateWmFileId() {
        return privateWmFileId;
    }

    public void setPrivateWmFileId(String privateWmFileId) {
        this.privateWmFileId = privateWmFileId;
    }

    public String getPublicFileId() {
        return publicFileId;
    }

    public void setPublicFileId(String publicFileId) {
        this.publicFileId = publicFileId;
    }

    public String getPublicWmFileId() {
        return publicWmFileId;
    }

    public void setPublicWmFileId(String publicWmFileId) {
        this.publicWmFileId = publicWmFileId;
    }

    public String getDownUrl() { return downUrl; }

    public void setDownUrl(String downUrl) { this.downUrl = downUrl; }

    public String getDownWaterMarkUrl() { return downWaterMarkUrl; }

    public void setDownWaterMarkUrl(String downWaterMarkUrl) { this.downWaterMarkUrl = downWaterMarkUrl; }

    public String getPublicDownUrl() { return publicDownUrl; }

    public void setPublicDownUrl(String publicDownUrl) { this.publicDownUrl = publicDownUrl; }

    public String getPublicDownWaterMarkUrl() { return publicDownWaterMarkUrl; }

    public void setPublicDownWaterMarkUrl(String publicDownWaterMarkUrl) { this.publicDownWaterMarkUrl = publicDownWaterMarkUrl; }
}
