/*
 * Result callback for loading announcements, delivering WsAnnouncementListBean items or an error
 * message.
 */
package com.pellatia.wschat.provider.callBack;

import com.pellatia.wschat.chat.ui.viewholder.bean.WsAnnouncementListBean;

import java.util.List;

public interface WsAnnouncementLoadedCallBack {
    void onSuccess(List<WsAnnouncementListBean> data);
    void onError(String message);
}
