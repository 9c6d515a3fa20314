/*
 * Complaint request naming the person complained about, the complainant's phone and role, a
 * reason, a chat id and picture URLs. Role and chat type are Integer, so null means unset rather
 * than 0.
 */
package com.pellatia.lanbedor.order.bean.req;

import com.pellatia.common_http.RequestApi;

import java.util.List;

public class ComplaintReq extends RequestApi {

    private String complainantId; //被投诉人ID
    private String phone; //投诉人手机
    private Integer complaintRole; //投诉人角色
    private String accusationCause; //申诉原因
    private String chatId;
    /**
     * Null until set; an empty list and null are different values.
     */
    private List<String> complaintPicUrlList; //图片列表
    /**
     * Defaults to 1 unless the caller overrides it, and it can be set to null.
     */
    private Integer chatType = 1 ;

    public Integer getChatType() {
        return chatType;
    }

    public void setChatType(Integer chatType) {
        this.chatType = chatType;
    }

    public String getComplainantId() {
        return complainantId;
    }

    public void setComplainantId(String complainantId) {
        this.complainantId = complainantId;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public Integer getComplaintRole() {
        return complaintRole;
    }

    public void setComplaintRole(Integer complaintRole) {
        this.complaintRole = complaintRole;
    }

    public String getChatId() {
        return chatId;
    }

    public void setChatId(String chatId) {
        this.chatId = chatId;
    }

    public String getAccusationCause() {
        return accusationCause;
    }

    public void setAccusationCause(String accusationCause) {
        this.accusationCause = accusationCause;
    }

    public List<String> getComplaintPicUrlList() {
        return complaintPicUrlList;
    }

    public void setComplaintPicUrlList(List<String> complaintPicUrlList) {
        this.complaintPicUrlList = complaintPicUrlList;
    }
}
