/*
 * Request that extends RequestApi to post a custom order card into a group: target group id,
 * message type, target account type, sender account, business id and the card itself. The card is
 * an OnlineServiceOrderCardBean held by reference, so changes made to that object after
 * setCustomMsg show up in this request.
 */
package com.pellatia.driver_adapter.bean.req;

import com.pellatia.common_http.RequestApi;
import com.pellatia.driver_adapter.bean.resp.OnlineServiceOrderCardBean;
import java.io.Serializable;

/**
 * Sends an order card into an IM group.
 */
public class SendOrderMsgReq extends RequestApi implements Serializable {
    private String toGroupId;
    /**
     * msgType and toAccountType are bare ints with no named constants here; both are 0 until set.
     */
    private int msgType;
    private int toAccountType;
    private String fromAccount;
    private String businessID;
    /**
     * Because this class is Serializable, serializing it also needs the card object to be
     * serializable whenever it is set.
     */
    private OnlineServiceOrderCardBean customMsg;

    public String getToGroupId() {
        return toGroupId;
    }

    public void setToGroupId(String toGroupId) {
        this.toGroupId = toGroupId;
    }

    public int getMsgType() {
        return msgType;
    }

    public void setMsgType(int msgType) {
        this.msgType = msgType;
    }

    public int getToAccountType() {
        return toAccountType;
    }

    public void setToAccountType(int toAccountType) {
        this.toAccountType = toAccountType;
    }

    public String getFromAccount() {
        return fromAccount;
    }

    public void setFromAccount(String fromAccount) {
        this.fromAccount = fromAccount;
    }

    public String getBusinessID() {
        return businessID;
    }

    public void setBusinessID(String businessID) {
        this.businessID = businessID;
    }

    public OnlineServiceOrderCardBean getCustomMsg() {
        return customMsg;
    }

    public void setCustomMsg(OnlineServiceOrderCardBean customMsg) {
        this.customMsg = customMsg;
    }
}
