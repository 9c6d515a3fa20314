/*
 * Adds a chat-permission check to the one-to-one chat presenter, run once after the first batch of
 * messages loads. On that first load, the newest message's data may be copied into the extras
 * bundle. The presenter then asks the data loader whether chatting is allowed, with a body built
 * from extras, and passes wsChatPermissionCallBack to receive the answer. The context, extras,
 * data loader and permission callback must all be set before messages load, because that path uses
 * them without null checks.
 */
package com.pellatia.wschat.chat.presenter;

import android.content.Context;
import android.os.Bundle;

import com.tencent.qcloud.tuikit.tuichat.bean.message.TUIMessageBean;
import com.tencent.qcloud.tuikit.tuichat.presenter.C2CChatPresenter;
import com.pellatia.wschat.provider.callBack.QuickWordsCallBack;
import com.pellatia.wschat.provider.callBack.WsChatOptionCallBack;
import com.pellatia.wschat.provider.callBack.WsChatPermissionCallBack;
import com.pellatia.wschat.provider.inte.WsIDataLoader;
import com.pellatia.wschat.utils.WsDataUtils;
import com.pellatia.wschat.utils.WsIMLog;

import java.io.Serializable;
import java.util.List;

/**
 * 业务定制presenter
 * 1.消息列表消息数据加载完成接口，进行平台沟通权限查询
 */
public class WSChatC2CPresenter<LOADER extends WsIDataLoader> extends C2CChatPresenter {

    private QuickWordsCallBack quickWordsCallBack;
    private WsChatPermissionCallBack wsChatPermissionCallBack;
    private Context context;
    LOADER mDataLoader;
    Bundle extras;
    /**
     * Starts false and is set true after the first permission check, so later loads skip the
     * check.
     */
    private boolean isFirst;

    private WsChatOptionCallBack wsChatOptionCallBack;

    public WSChatC2CPresenter() {
        super();
    }

    public void setQuickWordsCallBack(QuickWordsCallBack quickWordsCallBack) {
        this.quickWordsCallBack = quickWordsCallBack;
    }

    public void setWsChatPermissionCallBack(WsChatPermissionCallBack wsChatPermissionCallBack) {
        this.wsChatPermissionCallBack = wsChatPermissionCallBack;
    }

    public void setWsChatOptionCallBack(WsChatOptionCallBack wsChatOptionCallBack) {
        this.wsChatOptionCallBack = wsChatOptionCallBack;
    }

    /**
     * Returns this so the call can be chained with other setup.
     */
    public WSChatC2CPresenter setDataAdapter(LOADER adapter) {
        mDataLoader = adapter;
        return this;
    }

    public LOADER getDataLoader() {
        return mDataLoader;
    }

    public void setExtras(Bundle extras) {
        this.extras = extras;
    }

    public Context getContext() {
        return context;
    }

    public void setContext(Context context) {
        this.context = context;
    }

    @Override
    protected void onMessageLoadCompleted(List<TUIMessageBean> tuiMessageBeans, int dataSourceType) {
        super.onMessageLoadCompleted(tuiMessageBeans, dataSourceType);
        WsIMLog.d("WsC2CPresenter","消息数据加载成功" + tuiMessageBeans);
        WsIMLog.d("WsC2CPresenter","触发查询平台沟通权限和用户状态+实体店是否关闭/人员是否离职的接口");

        // 仅第一次加载时请求沟通权限
        if (!isFirst){
            // A null result means there is no message to copy from, so extras stay unchanged.
            TUIMessageBean lastMessage = WsDataUtils.getLast(tuiMessageBeans);
            if (lastMessage!=null){
                // The last message's data is merged into extras only when no "ws_order_info_bean"
                // entry is present, so an order passed in by the caller takes priority.
                Serializable orderInfo = extras.getSerializable("ws_order_info_bean");
                if (orderInfo==null){
                    //非指定订单的点单
                    WsDataUtils.updateExtraData(lastMessage, extras);
                }
            }
            // Runs even when the message list is empty. The id passed is "-1", while the group
            // presenter passes the group id.
            mDataLoader.checkEnableChat(context, WsDataUtils.generatePermissionBody(extras, "-1"), wsChatPermissionCallBack);
            isFirst = true;
        }
    }

}
