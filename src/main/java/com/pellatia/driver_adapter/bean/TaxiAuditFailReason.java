/*
 * Carries the reasons an audit failed, as lists of strings grouped by document category, plus a
 * nested FilesDTO that holds file and video lists. Both classes are plain holders. The full
 * constructor and the setters store the given list references, and the getters hand the same
 * references back, so callers share the lists and a null list stays null.
 */
package com.pellatia.driver_adapter.bean;

import java.io.Serializable;
import java.util.List;

public class TaxiAuditFailReason implements Serializable {
    private List<String> idCardList;//身份证
    private List<String> driverCerList;//驾驶员从业资格证
    private List<String> licenseCerList;//驾驶证
    private List<String> personCarList;//车辆行驶证
    private List<String> expCerList;//第三者责任险
    private List<String> otherList;//其他信息
    private FilesDTO files;

    public TaxiAuditFailReason() {
    }

    /**
     * The arguments follow the order in which the fields are declared. Six of them have the same
     * List type, so swapping two still compiles but files the reasons under the wrong category.
     */
    public TaxiAuditFailReason(List<String> idCardList, List<String> driverCerList, List<String> licenseCerList, List<String> personCarList, List<String> expCerList, List<String> otherList, FilesDTO files) {
        this.idCardList = idCardList;
        this.driverCerList = driverCerList;
        this.licenseCerList = licenseCerList;
        this.personCarList = personCarList;
        this.expCerList = expCerList;
        this.otherList = otherList;
        this.files = files;
    }

    public List<String> getIdCardList() {
        return idCardList;
    }

    public void setIdCardList(List<String> idCardList) {
        this.idCardList = idCardList;
    }

    public List<String> getDriverCerList() {
        return driverCerList;
    }

    public void setDriverCerList(List<String> driverCerList) {
        this.driverCerList = driverCerList;
    }

    public List<String> getLicenseCerList() {
        return licenseCerList;
    }

    public void setLicenseCerList(List<String> licenseCerList) {
        this.licenseCerList = licenseCerList;
    }

    public List<String> getPersonCarList() {
        return personCarList;
    }

    public void setPersonCarList(List<String> personCarList) {
        this.personCarList = personCarList;
    }

    public List<String> getExpCerList() {
        return expCerList;
    }

    public void setExpCerList(List<String> expCerList) {
        this.expCerList = expCerList;
    }

    public List<String> getOtherList() {
        return otherList;
    }

    public void setOtherList(List<String> otherList) {
        this.otherList = otherList;
    }

    public FilesDTO getFiles() {
        return files;
    }

    public void setFiles(FilesDTO files) {
        this.files = files;
    }

    /**
     * Static, so it can be created and set without an outer instance. It keeps its two lists by
     * reference, just as the outer class does.
     */
    public static class FilesDTO {
        private List<String> fileList;
        private List<String> videos;

        public List<String> getFileList() {
            return fileList;
        }

        public void setFileList(List<String> fileList) {
            this.fileList = fileList;
        }

        public List<String> getVideos() {
            return videos;
        }

        public void setVideos(List<String> videos) {
            this.videos = videos;
        }
    }
}
