/*
 * Serializable value holder for one recorded segment with no logic of its own: every field is set
 * and read as is, and toString lists all five fields.
 */
package com.lanbedor.ws_recorder.bean;

import java.io.Serializable;

/**
 * 一段录音的记录：name 与 filePath 都是订单id，count 是分段序号（文件名 orderId_count.mp3），
 * uploadStatus 见 UploadRecordStatus（20-未上传成功 21-上传成功），time 为录制结束的时间戳。
 */
public class RecordingItem implements Serializable {

    private String name;
    private String filePath;
    /**
     * Segment index; together with the order id it forms the file name, for example order id A and
     * count 2 give A_2.mp3.
     */
    private int count;
    /**
     * A plain int, so any value besides the two UploadRecordStatus codes is stored without a
     * check.
     */
    private int uploadStatus;
    /**
     * Stored as a long with no check of its unit or range.
     */
    private long time;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getFilePath() {
        return filePath;
    }

    public void setFilePath(String filePath) {
        this.filePath = filePath;
    }

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public int getUploadStatus() {
        return uploadStatus;
    }

    public void setUploadStatus(int uploadStatus) {
        this.uploadStatus = uploadStatus;
    }

    public long getTime() {
        return time;
    }

    public void setTime(long time) {
        this.time = time;
    }

    @Override
    public String toString() {
        return "RecordingItem{" +
                "name='" + name + '\'' +
                ", filePath='" + filePath + '\'' +
                ", count=" + count +
                ", uploadStatus=" + uploadStatus +
                ", time=" + time +
                '}';
    }
}
