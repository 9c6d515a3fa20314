/*
 * Adds server-side checks to the group chat presenter, run once after the first message load. On
 * that load it writes "last_msg_time" into extras from the message at index 0, or "0" when there
 * are no messages. It then asks the data loader for chat permission with the group id and syncs
 * conversation data using the group id and the "ws_store_id" extra. When shutUpAll fires, the
 * permission check runs again. The context, extras and data loader must be set before the first
 * load.
 */
package com.pellatia.wschat.chat.presenter;

import android.content.Context;
import android.os.Bundle;

import com.tencent.qcloud.tuikit.tuichat.bean.message.TUIMessageBean;
import com.tencent.qcloud.tuikit.tuichat.presenter.GroupChatPresenter;
import com.pellatia.wschat.provider.callBack.QuickWordsCallBack;
import com.pellatia.wschat.provider.callBack.WsChatOptionCallBack;
import com.pellatia.wschat.provider.callBack.WsChatPermissionCallBack;
import com.pellatia.wschat.provider.inte.WsIDataLoader;
import com.pellatia.wschat.utils.WsDataUtils;
import com.pellatia.wschat.utils.WsIMLog;

import java.util.List;

/**
 * 业务定制 群聊presenter
 * 1.消息列表消息数据加载完成接口，进行平台沟通权限查询
 * 2.全群聊 房间 禁言信息列表获取作为 开启全群禁言的承接点
 */
public class WSChatGroupPresenter<LOADER extends WsIDataLoader> extends GroupChatPresenter {

    LOADER mDataLoader;
    private QuickWordsCallBack quickWordsCallBack;
    private WsChatPermissionCallBack wsChatPermissionCallBack;
    private WsChatOptionCallBack wsChatOptionCallBack;
    private Context context;
    Bundle extras;

    /**
     * Starts true and is set false once the first-load checks run, so they happen once per
     * presenter.
     */
    private boolean isFirst = true;

    public WSChatGroupPresenter() {
        super();
    }

    public LOADER getDataLoader() {
        return mDataLoader;
    }

    public void setDataLoader(LOADER dataLoader) {
        mDataLoader = dataLoader;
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

    public void setExtra(Bundle extra) {
        this.extras = extra;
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
        WsIMLog.d("WSChatGroupPresenter","消息数据加载成功" + tuiMessageBeans);
        WsIMLog.d("WSChatGroupPresenter","触发查询平台沟通权限和用户状态+实体店是否关闭/人员是否离职的接口");

        // 仅第一次调接口
        if (isFirst){
            if (tuiMessageBeans != null && tuiMessageBeans.size() > 0) {
                // Index 0 is taken as the reference message. A message time of 1234 is stored as
                // the string "1234".
                TUIMessageBean lastGroupMessage = tuiMessageBeans.get(0);

                if (extras != null) {
                    extras.putString("last_msg_time", String.valueOf(lastGroupMessage.getMessageTime()));
                }
            } else if (extras != null) {
                // A null or empty list stores "0", so the key is still present whenever extras
                // exist.
                extras.putString("last_msg_time", "0");
            }
            // Runs after "last_msg_time" is written, so the extras handed to
            // generatePermissionBody already carry it.
            mDataLoader.checkEnableChat(context, WsDataUtils.generatePermissionBody(extras, getChatInfo().getId()), wsChatPermissionCallBack);

            // Sync data is built from the group id and the store id read from extras.
            mDataLoader.syncConversationData(context, WsDataUtils.generateSync(getChatInfo().getId(), extras.getString("ws_store_id"))
            );
            isFirst = false;
        }


    }

    /**
     * An empty hook that subclasses override. Nothing in this class calls it.
     */
    protected void lookFristEnterLastMessage(TUIMessageBean tuiMessageBean){

    }


    /**
     * 开启全群禁言后重新查询沟通权限
     */
    @Override
    protected void shutUpAll() {
        // Builds the same permission body as the first-load check, but isFirst does not gate it,
        // so it runs on every call.
        mDataLoader.checkEnableChat(context, WsDataUtils.generatePermissionBody(extras, getChatInfo().getId()), wsChatPermissionCallBack);
    }
}
