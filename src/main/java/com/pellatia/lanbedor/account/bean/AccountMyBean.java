/*
 * Menu entry pairing a title with an integer image resource id, plus hot and update flags. The
 * constructors chain, each adding one field to the previous one, and setters allow later changes.
 */
package com.pellatia.lanbedor.account.bean;

public class AccountMyBean {
    private String title;
    private int imgRes;
    private boolean isHot;
    private boolean update;

    public AccountMyBean() {
    }

    public AccountMyBean(String title, int imgRes) {
        this.title = title;
        this.imgRes = imgRes;
    }

    public AccountMyBean(String title, int imgRes, boolean isHot) {
        this(title,imgRes);
        this.isHot = isHot;
    }

    /**
     * Delegates to the three-argument constructor, which in turn calls the two-argument one.
     * Title, imgRes and isHot are therefore set before update.
     */
    public AccountMyBean(String title, int imgRes, boolean isHot, boolean update) {
        this(title,imgRes,isHot);
        this.update = update;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public int getImgRes() {
        return imgRes;
    }

    public void setImgRes(int imgRes) {
        this.imgRes = imgRes;
    }

    public boolean isHot() {
        return isHot;
    }

    public void setHot(boolean hot) {
        isHot = hot;
    }

    public boolean isUpdate() {
        return update;
    }

    public void setUpdate(boolean update) {
        this.update = update;
    }
}
