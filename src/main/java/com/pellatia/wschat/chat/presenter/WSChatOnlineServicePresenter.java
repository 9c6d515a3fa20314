/*
 * Handles online-service group chats. Each received message of type WsGroupTipOcMsgBean is handed
 * to lookFristEnterLastMessage. That method reads the new status from the message's data bean and
 * tells the service-state callback to end the chat, ban it with a message, or continue. The class
 * also wraps the IM SDK call that sets a group's message receive option, forwarding success or
 * failure to an IUIKitCallback. The state callback must be set before such a message arrives.
 */
package com.pellatia.wschat.chat.presenter;

import com.tencent.imsdk.v2.V2TIMCallback;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.qcloud.tuicore.component.interfaces.IUIKitCallback;
import com.tencent.qcloud.tuicore.util.ErrorMessageConverter;
import com.tencent.qcloud.tuikit.tuichat.bean.message.TUIMessageBean;
import com.pellatia.wschat.WSChatConstants;
import com.pellatia.wschat.chat.ui.viewholder.bean.WsGroupTipOcMsgBean;
import com.pellatia.wschat.provider.callBack.WsServiceChatStateCallBack;
import com.pellatia.wschat.utils.WSChatCallBackUtils;
import com.pellatia.wschat.utils.WSChatLog;

public class WSChatOnlineServicePresenter extends WSChatGroupPresenter {

    private static final String TAG = WSChatOnlineServicePresenter.class.getSimpleName();

    @Override
    protected void lookFristEnterLastMessage(TUIMessageBean tuiMessageBean) {
        super.lookFristEnterLastMessage(tuiMessageBean);

        // Both the message and its data bean must be WsGroupTipOcMsgBean, otherwise a
        // ClassCastException is thrown.
        WsGroupTipOcMsgBean wsGroupOcTipBean = (WsGroupTipOcMsgBean) ((WsGroupTipOcMsgBean) tuiMessageBean).getDataBean();

        // Any status other than end or ban falls through to continueChat.
        if (wsGroupOcTipBean.getDealNewStatus() == WSChatConstants.OnlineServiceValue.WS_CHAT_STATE_END_CHAT){
            //代表结束服务
            wsServiceChatStateCallBack.endChat();
        } else if(wsGroupOcTipBean.getDealNewStatus() == WSChatConstants.OnlineServiceValue.WS_CHAT_STATE_BAN_CHAT){
            wsServiceChatStateCallBack.banChat(wsGroupOcTipBean.getMessage());
        }else {
            wsServiceChatStateCallBack.continueChat();
        }
    }

    private WsServiceChatStateCallBack wsServiceChatStateCallBack;

    public void setWsServiceChatStateCallBack(WsServiceChatStateCallBack wsServiceChatStateCallBack) {
        this.wsServiceChatStateCallBack = wsServiceChatStateCallBack;
    }

    @Override
    protected void onRecvNewMessage(TUIMessageBean tuiMessageBean) {
        super.onRecvNewMessage(tuiMessageBean);

        // Other message types were already handled by the parent and trigger no state change.
        if (!(tuiMessageBean instanceof WsGroupTipOcMsgBean)){
            return;
        }

        lookFristEnterLastMessage(tuiMessageBean);
    }

    public void setGroupReceiveMessageOpt(String groupID, int option, final IUIKitCallback callBack) {
        // The option value goes straight to the SDK. The result is reported asynchronously through
        // the V2TIMCallback.
        V2TIMManager.getMessageManager().setGroupReceiveMessageOpt(groupID, option, new V2TIMCallback() {
            @Override
            public void onSuccess() {
                WSChatCallBackUtils.callbackOnSuccess(callBack, null);
                WSChatLog.d(WSChatOnlineServicePresenter.TAG, "setReceiveMessageOpt onSuccess");
            }

            @Override
            public void onError(int code, String desc) {
                // The callback receives the raw code and desc. The readable text from
                // ErrorMessageConverter is used only in the log.
                WSChatCallBackUtils.callbackOnError(callBack, code, desc);
                WSChatLog.d(WSChatOnlineServicePresenter.TAG, "setReceiveMessageOpt onError code = " + code + ", desc = " + ErrorMessageConverter.convertIMError(code, desc));
            }
        });
    }
}
