/*
 * Serializable carrier for announcement details that is passed in a Bundle to the detail screen.
 */
package com.pellatia.wschat.chat.ui.viewholder.bean;

import java.io.Serializable;

public class WsAnnouncementListBean implements Serializable {
    public String content;
    public String distributeTime;
    public String operatorName;
    public Integer id;
}
