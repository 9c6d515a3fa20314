/*
 * Serializable container of five lists, each with a plain getter and setter: one list of
 * PopularBean and four of HomeBean, so a single HomeBean shape is shared by four separately named
 * groups.
 */
package com.pellatia.wsjc.tour.bean.response;

import java.io.Serializable;
import java.util.List;

public class HomeInformationResp implements Serializable {

    /**
     * Each list stays null until its setter runs, and each getter returns the stored reference
     * itself. Callers must null-check, and changes made through a returned list reach this object.
     */
    private List<PopularBean> noticeHomePageDtos;
    private List<HomeBean> bannerOutDtos;
    private List<HomeBean> businessOutDtos;
    private List<HomeBean> adOutDtos;
    private List<HomeBean> topAdOutDtos;


    public List<PopularBean> getNoticeHomePageDtos() {
        return noticeHomePageDtos;
    }

    public void setNoticeHomePageDtos(List<PopularBean> noticeHomePageDtos) {
        this.noticeHomePageDtos = noticeHomePageDtos;
    }

    public List<HomeBean> getBusinessOutDtos() {
        return businessOutDtos;
    }

    public void setBusinessOutDtos(List<HomeBean> businessOutDtos) {
        this.businessOutDtos = businessOutDtos;
    }

    public List<HomeBean> getBannerOutDtos() {
        return bannerOutDtos;
    }

    public void setBannerOutDtos(List<HomeBean> bannerOutDtos) {
        this.bannerOutDtos = bannerOutDtos;
    }

    public List<HomeBean> getAdOutDtos() {
        return adOutDtos;
    }

    public void setAdOutDtos(List<HomeBean> adOutDtos) {
        this.adOutDtos = adOutDtos;
    }

    public List<HomeBean> getTopAdOutDtos() {
        return topAdOutDtos;
    }

    public void setTopAdOutDtos(List<HomeBean> topAdOutDtos) {
        this.topAdOutDtos = topAdOutDtos;
    }

}
