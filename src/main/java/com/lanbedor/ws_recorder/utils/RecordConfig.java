/*
 * A mutable settings object: notification channel id, name and message, plus capture bit depth,
 * sample rate, split interval and save path. LogUtils reads its debug flag through the application
 * instance, and checks it again on every call.
 */
package com.lanbedor.ws_recorder.utils;

/**
 * No setter checks its input; until they are set, ints read 0, the split interval reads 0, strings
 * read null and debug reads false.
 */
public class RecordConfig {
    /*是否调试*/
    private boolean isDebug=false;

    /*[channelId]主服务id*/
    private int channelId ;
    /*[channelName]channel名称*/
    private String channelName;
    /*[notifyMsg]通知栏动态显示信息*/
    private String notifyMsg;


    /**采样精度**/
    private int bit;
    /**采样率**/
    private  int sampleRate;
    /**分包时间**/
    private long subpackageTimer;
    /**录音文件保存的文件路径**/
    private String filePath;

    public int getChannelId() {
        return channelId;
    }

    public void setChannelId(int channelId) {
        this.channelId = channelId;
    }

    public String getChannelName() {
        return channelName;
    }

    public void setChannelName(String channelName) {
        this.channelName = channelName;
    }

    public String getNotifyMsg() {
        return notifyMsg;
    }

    public void setNotifyMsg(String notifyMsg) {
        this.notifyMsg = notifyMsg;
    }

    public void setBit(int bit){
        this.bit=bit;
    }

    public int getBit(){
        return bit;
    }

    public void setSampleRate(int sampleRate){
        this.sampleRate=sampleRate;
    }

    public int getSampleRate(){
        return this.sampleRate;
    }

    public void setSubpackageTimer(long subpackageTimer){
        this.subpackageTimer=subpackageTimer;
    }

    public long getSubpackageTimer(){
        return this.subpackageTimer;
    }

    public void setFilePath(String path){
        this.filePath=path;
    }

    public String getFilePath(){
        return this.filePath;
    }

    public boolean isDebug() {
        return isDebug;
    }

    /**
     * Takes effect on the next LogUtils call, because the flag is read each time rather than kept.
     */
    public void setDebug(boolean debug) {
        isDebug = debug;
    }
}
