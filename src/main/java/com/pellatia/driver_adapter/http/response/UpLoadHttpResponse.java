/*
 * Holds the server reply to an upload. It mirrors the general response fields, but carries a typed
 * FileData object in place of raw JSON text. isSuccess decides success from the code alone. There
 * are no parsing helpers here, so whatever builds this object must also fill the nested FileData.
 * The class is Serializable, and FileData is Serializable as well.
 */
package com.pellatia.driver_adapter.http.response;

import java.io.Serializable;

/**
 * <p>网络请求 - 上传返回头数据类</p>
 */

public class UpLoadHttpResponse implements Serializable {

    private String softVersion;// 软件版本
    private String sysVersion;// 系统版本
    private String op;//	请求动作
    private int code;// 请求返回状态码
    /**
     * A structured object rather than a string, so it is read directly through getData with no
     * parsing step.
     */
    private FileData data;// 请求返回数据
    private long createTime;// 创建时间
    private String deviceId;// 设备Id
    private String platform;// 平台
    private String token;// 令牌
    private String msg;// 接口异常信息
    private String url;// 页面跳转

    public FileData getData() {
        return data;
    }

    public void setData(FileData data) {
        this.data = data;
    }

    public boolean isSuccess(){

        boolean isSuccess;

        // Only code 1 is treated as success. The default 0, from an unset code, gives false.
        isSuccess=code==1;

        return isSuccess;

    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    /**
     * Kept apart from code, and isSuccess ignores it.
     */
    private int status;// 接口要求的状态

    public String getDriverAccountCategory() {
        return driverAccountCategory;
    }

    public void setDriverAccountCategory(String driverAccountCategory) {
        this.driverAccountCategory = driverAccountCategory;
    }

    private String driverAccountCategory;// 司机账户类型

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public void setSoftVersion(String softVersion) {
        this.softVersion = softVersion;
    }

    public void setSysVersion(String sysVersion) {
        this.sysVersion = sysVersion;
    }

    public void setOp(String op) {
        this.op = op;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public void setPlatform(String platform) {
        this.platform = platform;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getSoftVersion() {
        return softVersion;
    }

    public String getSysVersion() {
        return sysVersion;
    }

    public String getOp() {
        return op;
    }

    public int getCode() {
        return code;
    }

    public long getCreateTime() {
        return createTime;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public String getPlatform() {
        return platform;
    }

    public String getToken() {
        return token;
    }

    @Override
    public String toString() {
        // data is printed with FileData's toString, which this class does not override, so it
        // shows the default Object form.
        return "HttpResponse{" +
                "softVersion='" + softVersion + '\'' +
                ", sysVersion='" + sysVersion + '\'' +
                ", op='" + op + '\'' +
                ", code=" + code +
                ", data='" + data + '\'' +
                ", createTime=" + createTime +
                ", deviceId='" + deviceId + '\'' +
                ", platform='" + platform + '\'' +
                ", token='" + token + '\'' +
                ", msg='" + msg + '\'' +
                ", url='" + url + '\'' +
                ", driverAccountCategory='" + driverAccountCategory + '\'' +
                ", status=" + status +
                '}';
    }



   /**
    * FileData is a non-static inner class, so each instance holds an implicit reference to an
    * enclosing UpLoadHttpResponse. Creating one outside needs an outer instance, as in outer.new
    * FileData(). Java serialization of a FileData also writes that outer object.
    */
   public class FileData implements Serializable {

        String fileUrl;//文件完整路径
       int fileType;

       /**
        * Returns the stored url as given, with no check or change.
        */
       public String getFileUrl() {
           return fileUrl;
       }

       public void setFileUrl(String fileUrl) {
           this.fileUrl = fileUrl;
       }

       public int getFileType() {
           return fileType;
       }

       public void setFileType(int fileType) {
           this.fileType = fileType;
       }
   }




}
