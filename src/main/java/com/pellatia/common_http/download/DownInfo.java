/*
 * Mutable record of one download: the source URL, the target path, the total and received byte
 * counts, a state code and per-download options. HttpDownManager keys running downloads by id,
 * updates the byte counts and state while it works, and writes the record back through DbDownUtil.
 */
package com.pellatia.common_http.download;

/**
 * One download: where from, where to, how far it got and its {@link DownState}.
 * Records are kept by id in {@link com.pellatia.common_http.utils.DbDownUtil}.
 */
public class DownInfo {

    /**
     * Key for both the running-download map and the stored record. Infos left at 0 share one key,
     * so only one of them can run at a time.
     */
    private long id;
    private String url;
    private String savePath;
    /**
     * Set from the response's Content-Length; OkHttp reports -1 when the length is unknown.
     */
    private long countLength;
    private long readLength;
    /**
     * The state is held as its int code so the record can store it; a new record starts at code 0
     * (START).
     */
    private int stateInte = DownState.START.getState();
    /** true: readLength is written to the record while the download runs. */
    private boolean updateProgress = true;
    /** Connect/read timeout in seconds. */
    private int connectionTime = 30;

    public DownInfo() {
    }

    public DownInfo(String url) {
        this.url = url;
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getSavePath() {
        return savePath;
    }

    public void setSavePath(String savePath) {
        this.savePath = savePath;
    }

    public long getCountLength() {
        return countLength;
    }

    public void setCountLength(long countLength) {
        this.countLength = countLength;
    }

    public long getReadLength() {
        return readLength;
    }

    public void setReadLength(long readLength) {
        this.readLength = readLength;
    }

    public DownState getState() {
        // An unknown stored code comes back as START.
        return DownState.valueOf(stateInte);
    }

    public void setState(DownState state) {
        this.stateInte = state.getState();
    }

    public int getStateInte() {
        return stateInte;
    }

    public void setStateInte(int stateInte) {
        this.stateInte = stateInte;
    }

    /**
     * Read at every 64 KB step of the download loop, so a change takes effect while the download
     * runs.
     */
    public boolean isUpdateProgress() {
        return updateProgress;
    }

    public void setUpdateProgress(boolean updateProgress) {
        this.updateProgress = updateProgress;
    }

    public int getConnectionTime() {
        return connectionTime;
    }

    public void setConnectionTime(int connectionTime) {
        this.connectionTime = connectionTime;
    }

    @Override
    public String toString() {
        return "DownInfo{id=" + id + ", url='" + url + "', savePath='" + savePath + "', readLength=" + readLength
                + ", countLength=" + countLength + ", state=" + getState() + '}';
    }
}
