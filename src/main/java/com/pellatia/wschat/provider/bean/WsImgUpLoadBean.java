package com.pellatia.wschat.provider.bean;

import java.io.Serializable;

/**
 * One picture of the complaint screen: the local file, its position in the picture list, and,
 * once uploaded, the URL the backend gave it.
 */
public class WsImgUpLoadBean implements Serializable {

    private String imgFile;
    private String imgUrl;
    private int index;
    private boolean upLoad;

    public String getImgFile() {
        return imgFile;
    }

    public void setImgFile(String imgFile) {
        this.imgFile = imgFile;
    }

    /**
     * The uploaded picture's URL; before the upload has finished, null.
     */
    public String getImgUrl() {
        return imgUrl;
    }

    public void setImgUrl(String imgUrl) {
        this.imgUrl = imgUrl;
    }

    public int getIndex() {
        return index;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public boolean isUpLoad() {
        return upLoad;
    }

    public void setUpLoad(boolean upLoad) {
        this.upLoad = upLoad;
    }

    @Override
    public String toString() {
        return "WsImgUpLoadBean{" +
                "imgFile='" + imgFile + '\'' +
                ", imgUrl='" + imgUrl + '\'' +
                ", index=" + index +
                ", upLoad=" + upLoad +
                '}';
    }
}
