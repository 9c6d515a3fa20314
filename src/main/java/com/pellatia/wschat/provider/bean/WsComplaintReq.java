/*
 * Carries the fields of a report or complaint request about a chat: the complainant and their
 * role, their phone number, the reported chat id, the reason and picture URLs. Every field is a
 * plain property with a getter and setter.
 */
package com.pellatia.wschat.provider.bean;

import java.util.List;

/**
 *
 * description 举报投诉接口请求参数
 */

public class WsComplaintReq {

    /**
     * Defaults to 1, so a request sent without setChatType still carries a category, while the
     * other boxed fields stay null until they are set.
     */
    private Integer chatType=1;//分类

    private Integer complainantId;//举报投诉人ID

    private String phone;//手机号

    private Integer complaintRole;//举报投诉人角色

    private String chatId;//被举报对话角色id

    private String accusationCause;//举报原因

    /**
     * The setter stores the given list reference itself, so later changes to that list also show
     * up in this request.
     */
    private List<String> complaintPicUrlList;//举报投诉图片列表

    public Integer getChatType() {
        return chatType;
    }

    public void setChatType(Integer chatType) {
        this.chatType = chatType;
    }

    public Integer getComplainantId() {
        return complainantId;
    }

    public void setComplainantId(Integer complainantId) {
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
