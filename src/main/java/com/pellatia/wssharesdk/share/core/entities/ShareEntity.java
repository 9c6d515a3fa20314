package com.pellatia.wssharesdk.share.core.entities;

import android.graphics.Bitmap;

/**
 * What to share and where to: the platform (ISocial.TYPE_ value), the kind of content, and the
 * content itself. An image share carries the image; a web share a title, summary, link and
 * thumbnail.
 */
public class ShareEntity {
    public static final int TYPE_IMAGE = 1;
    public static final int TYPE_WEB = 2;
    public static final int TYPE_MINI_APP = 3;

    protected int target;
    protected int type;
    protected String title;
    protected String summary;
    protected String targetUrl;
    protected Bitmap image;

    protected ShareEntity(int target, int type) {
        this.target = target;
        this.type = type;
    }

    public static ShareEntity createImageInfo(int target, Bitmap image) {
        ShareEntity entity = new ShareEntity(target, TYPE_IMAGE);
        entity.image = image;
        return entity;
    }

    public static ShareEntity createWebInfo(int target, String title, String summary, String targetUrl, Bitmap thumb) {
        ShareEntity entity = new ShareEntity(target, TYPE_WEB);
        entity.title = title;
        entity.summary = summary;
        entity.targetUrl = targetUrl;
        entity.image = thumb;
        return entity;
    }

    public int getTarget() {
        return target;
    }

    public int getType() {
        return type;
    }

    public String getTitle() {
        return title;
    }

    public String getSummary() {
        return summary;
    }

    public String getTargetUrl() {
        return targetUrl;
    }

    public Bitmap getImage() {
        return image;
    }
}
