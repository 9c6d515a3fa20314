package com.pellatia.driver_adapter.office;

import java.io.Serializable;

/**
 * A file to preview: its URL (or local path) and the name shown / used for the cached copy.
 */
public class FileBean implements Serializable {

    private String fileUrl;
    private String fileName;

    public FileBean() {
    }

    public FileBean(String fileUrl, String fileName) {
        this.fileUrl = fileUrl;
        this.fileName = fileName;
    }

    public String getFileUrl() {
        return fileUrl;
    }

    public void setFileUrl(String fileUrl) {
        this.fileUrl = fileUrl;
    }

    public String getFileName() {
        return fileName;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }
}
