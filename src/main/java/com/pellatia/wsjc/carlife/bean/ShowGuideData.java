package com.pellatia.wsjc.carlife.bean;

import java.io.Serializable;

/**
 * Which car-life home answers have arrived; the new-user guide starts once all have.
 */
public class ShowGuideData implements Serializable {
    private boolean getChannelPosSuccess;
    private boolean certifiedSuccess;
    private boolean selectSubjectSuccess;

    /**
     * true once the menu, the driver certification and the selected products have all arrived.
     */
    public boolean isAllDataSuccess() {
        return getChannelPosSuccess && certifiedSuccess && selectSubjectSuccess;
    }

    public boolean isGetChannelPosSuccess() {
        return getChannelPosSuccess;
    }

    public void setGetChannelPosSuccess(boolean getChannelPosSuccess) {
        this.getChannelPosSuccess = getChannelPosSuccess;
    }

    public boolean isCertifiedSuccess() {
        return certifiedSuccess;
    }

    public void setCertifiedSuccess(boolean certifiedSuccess) {
        this.certifiedSuccess = certifiedSuccess;
    }

    public boolean isSelectSubjectSuccess() {
        return selectSubjectSuccess;
    }

    public void setSelectSubjectSuccess(boolean selectSubjectSuccess) {
        this.selectSubjectSuccess = selectSubjectSuccess;
    }
}
