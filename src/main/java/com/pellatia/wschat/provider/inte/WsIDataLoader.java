/*
 * Declares the data source the chat UI calls for quick phrases, common questions, permission
 * checks, announcements, group members, online service sessions, image upload and complaints. Each
 * method takes an Android Context and a request, either a string or object map, an upload bean
 * list or a complaint request. Results come back through the matching callback interface instead
 * of a return value. syncConversationData takes no callback at all. imgUpLoad and addComplaint
 * have empty default bodies, so an implementation that does not override them never invokes their
 * callbacks.
 */
package com.pellatia.wschat.provider.inte;

import android.content.Context;

import com.pellatia.wschat.provider.bean.WsComplaintReq;
import com.pellatia.wschat.provider.bean.WsImgUpLoadBean;
import com.pellatia.wschat.provider.callBack.QuickWordsCallBack;
import com.pellatia.wschat.provider.callBack.WSChatFindGroupMemberListCallBack;
import com.pellatia.wschat.provider.callBack.WsAnnouncementLoadedCallBack;
import com.pellatia.wschat.provider.callBack.WsChatOptionCallBack;
import com.pellatia.wschat.provider.callBack.WsChatPermissionCallBack;
import com.pellatia.wschat.provider.callBack.WsDataCallBack;
import com.pellatia.wschat.provider.callBack.WsImgUpLoadListCallBack;
import com.pellatia.wschat.provider.callBack.WsServiceChatStateCallBack;

import java.util.HashMap;
import java.util.List;

public interface WsIDataLoader {

    //加载快捷用语
    void loadQuickWord(Context context, HashMap<String,String> params, QuickWordsCallBack wsChatOptionCallBack);

    //加载常见问题
    void loadOptionsData(Context context, HashMap<String,String> params, WsChatOptionCallBack wsChatOptionCallBack);

    //同步会话数据
    void syncConversationData(Context context, HashMap<String,String> params);

    //校验是否允许聊天
    void checkEnableChat(Context context, HashMap<String, String> params, WsChatPermissionCallBack checkCallBack);

    //上传图片
    default void imgUpLoad(Context context, List<WsImgUpLoadBean> list, WsImgUpLoadListCallBack imgUpLoadListCallBack){

    }

    // 投诉/建议
    default void addComplaint(Context context, WsComplaintReq wsComplaintReq, WsDataCallBack dataCallBack){

    }

    //加载公告数据
    void loadAnnouncementListData(Context context, HashMap<String,Object> params, WsAnnouncementLoadedCallBack wsAnnouncementLoadedCallBack);

    //根据群组获取群成员列表
    void findGroupMemberList(Context context, HashMap<String, Object> params, WSChatFindGroupMemberListCallBack memberListCallback);

    //开启在线客服会话
    void startOnlineServiceChat(Context context, HashMap<String, Object> params, WsServiceChatStateCallBack callBack);
}
