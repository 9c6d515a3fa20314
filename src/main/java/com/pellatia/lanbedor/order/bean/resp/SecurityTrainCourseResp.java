/*
 * Serializable security training course returned to the driver: subject, cover image, period,
 * start and end times, a status code and whether the driver has already studied it. All times and
 * the period stay as strings, so formatting is the sender's job.
 */
package com.pellatia.lanbedor.order.bean.resp;

import java.io.Serializable;

/**
 * 安全培训课程
 */
public class SecurityTrainCourseResp implements Serializable {

    private String id;
    private String trainSubject;
    private String imgUrl;
    private String period;//课时
    private String startTime;
    private String endTime;
    /**
     * Holds whatever integer the response gives; the class neither checks nor maps it.
     */
    private int status;
    /**
     * A primitive boolean, so a course whose flag is absent in the response reads as not yet
     * studied.
     */
    private boolean studyed;//是否已学习

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getTrainSubject() {
        return trainSubject;
    }

    public void setTrainSubject(String trainSubject) {
        this.trainSubject = trainSubject;
    }

    public String getImgUrl() {
        return imgUrl;
    }

    public void setImgUrl(String imgUrl) {
        this.imgUrl = imgUrl;
    }

    public String getPeriod() {
        return period;
    }

    public void setPeriod(String period) {
        this.period = period;
    }

    public String getStartTime() {
        return startTime;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public String getEndTime() {
        return endTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public boolean isStudyed() {
        return studyed;
    }

    public void setStudyed(boolean studyed) {
        this.studyed = studyed;
    }

}
