/*
 * Holds chat-wide settings, typed by the data loader class D. It keeps the app type, read and user
 * status display flags, an SDK id, click listeners, per-business permission request content, extra
 * title and inset views, a channel id, sound settings, a c2c name and chat bubble styling. Only
 * appType and setSdkId return this; every other setter is void. getDataLoader hands back a new
 * WsDefaultDataLoader when no loader is set. getChatUI creates the ChatUI group on first use and
 * keeps it, so later settings made through it are retained.
 */
package com.pellatia.wschat.core;

import com.tencent.qcloud.tuicore.util.PermissionRequester;
import com.pellatia.wschat.chat.ui.page.chat.IChatInsetView;
import com.pellatia.wschat.core.bean.types.PermissionBusinessType;
import com.pellatia.wschat.core.extralayout.IChatTitleRightLayout;
import com.pellatia.wschat.core.listener.WSIMChatGroupDetailClickListener;
import com.pellatia.wschat.core.listener.WsIMChatViewElementClickListener;
import com.pellatia.wschat.core.listener.WsIMOptionClickListener;
import com.pellatia.wschat.provider.WsDefaultDataLoader;
import com.pellatia.wschat.provider.inte.WsIDataLoader;

import java.util.HashMap;

/**
 * D limits setDataLoader to one loader type. appType and setSdkId return the raw WsIMOptions, so a
 * chain through them loses D.
 */
public class WsIMOptions<D extends WsIDataLoader> {

    /**
     * 应用类型
     */
    private int appType;

    private boolean isShowReadStatus = true; //是否显示 消息已读未读状态
    private boolean isShowUserStatus = true; //是否显示  用户状态

    /**
     * 数据加载器
     */
    private D mDataLoader;

    /**
     * Primitive long, so it reads 0 until setSdkId is called.
     */
    private long sdkId;

    /**
     * 聊天消息被点击监听
     */
    private WsIMChatViewElementClickListener wsIMChatViewElementClickListener;

    private WsIMOptionClickListener wsIMOptionClickListener;

    /**
     * Null until setPermissionOptions is called. The getter returns the stored map itself, so
     * changes made through it affect these options.
     */
    private HashMap<PermissionBusinessType, PermissionRequester.PermissionRequestContent> permissionOptions;

    private WSIMChatGroupDetailClickListener wsIMChatGroupDetailClickListener;

    private IChatTitleRightLayout iChatTitleRightLayout;

    /***
     * 聊天页面 左右顶部插入的view
     */
    private IChatInsetView chatInsetView;
    /**
     * 当前通道 默认 channelId
     */
    private String channelId;

    /**
     * 是否开启提示音
     */
    private boolean isOpenSound = true;

    private String androidSound;

    private String c2cName;

    /**
     * Chainable setter whose return type is raw, as noted on the class.
     */
    public WsIMOptions appType(int appType) {
        this.appType = appType;
        return this;
    }

    public WsIMOptions setSdkId(long sdkId) {
        this.sdkId = sdkId;
        return this;
    }

    public boolean isShowReadStatus() {
        return isShowReadStatus;
    }

    public void setShowReadStatus(boolean showReadStatus) {
        isShowReadStatus = showReadStatus;
    }

    public boolean isShowUserStatus() {
        return isShowUserStatus;
    }

    public void setShowUserStatus(boolean showUserStatus) {
        isShowUserStatus = showUserStatus;
    }

    public int getAppType() {
        return appType;
    }

    /**
     * Typed to D, but getDataLoader returns it only as WsIDataLoader.
     */
    public void setDataLoader(D dataLoader) {
        mDataLoader = dataLoader;
    }

    /**
     * When no loader has been set, each call builds a new WsDefaultDataLoader and never stores it.
     * Two calls therefore return different objects, and state kept inside the default loader is
     * lost between calls.
     */
    public WsIDataLoader getDataLoader() {
        return mDataLoader == null ? new WsDefaultDataLoader() : mDataLoader;
    }


    public long getSdkId() {
        return sdkId;
    }

    public HashMap<PermissionBusinessType, PermissionRequester.PermissionRequestContent> getPermissionOptions() {
        return permissionOptions;
    }

    public void setPermissionOptions(HashMap<PermissionBusinessType, PermissionRequester.PermissionRequestContent> permissionOptions) {
        this.permissionOptions = permissionOptions;
    }

    public void setWsIMOptionClickListener(WsIMOptionClickListener wsIMOptionClickListener) {
        this.wsIMOptionClickListener = wsIMOptionClickListener;
    }

    public WsIMOptionClickListener getWsIMOptionClickListener() {
        return wsIMOptionClickListener;
    }

    public WsIMChatViewElementClickListener getWsIMChatViewElementClickListener() {
        return wsIMChatViewElementClickListener;
    }

    public void setWsIMChatViewElementClickListener(WsIMChatViewElementClickListener wsIMChatViewElementClickListener) {
        this.wsIMChatViewElementClickListener = wsIMChatViewElementClickListener;
    }

    public WSIMChatGroupDetailClickListener getWsIMChatGroupDetailClickListener() {
        return wsIMChatGroupDetailClickListener;
    }

    public void setWsIMChatGroupDetailClickListener(WSIMChatGroupDetailClickListener wsIMChatGroupDetailClickListener) {
        this.wsIMChatGroupDetailClickListener = wsIMChatGroupDetailClickListener;
    }

    /**
     * The matching getter is getChatTitleRightLayout, without the I; both use the same field.
     */
    public void setIChatTitleRightLayout(IChatTitleRightLayout iChatTitleRightLayout) {
        this.iChatTitleRightLayout = iChatTitleRightLayout;
    }

    public IChatTitleRightLayout getChatTitleRightLayout() {
        return this.iChatTitleRightLayout;
    }

    public IChatInsetView getChatInsetView() {
        return chatInsetView;
    }

    public void setChatInsetView(IChatInsetView chatInsetView) {
        this.chatInsetView = chatInsetView;
    }

    public String getChannelId() {
        return channelId;
    }

    public void setChannelId(String channelId) {
        this.channelId = channelId;
    }

    public boolean isOpenSound() {
        return isOpenSound;
    }

    public void setOpenSound(boolean openSound) {
        isOpenSound = openSound;
    }

    public String getAndroidSound() {
        return androidSound;
    }

    public void setAndroidSound(String androidSound) {
        this.androidSound = androidSound;
    }

    public String getC2cName() {
        return c2cName;
    }

    public void setC2cName(String c2cName) {
        this.c2cName = c2cName;
    }

    /**
     * The first call creates a ChatUI and stores it. Every later call returns that same instance,
     * so values set on it persist.
     */
    public ChatUI getChatUI(){
        if (chatUI == null) {
            chatUI = new ChatUI();
        }
        return chatUI;
    }

    /**
     * Null until getChatUI first runs; code in this class reads it only through getChatUI.
     */
    private ChatUI chatUI;

    /**
     * Inner, not static, class, so each instance is tied to the WsIMOptions that created it. Its
     * fields start at false and 0, so font size and both colors read 0 until set.
     */
    public class ChatUI{
        private boolean isShowQuickMessageC2C;

        private int rightChatContentFontColor;

        private int leftChatContentFontColor;

        private int chatContextFontSize;

        public boolean isShowQuickMessageC2C() {
            return isShowQuickMessageC2C;
        }

        public void setShowQuickMessageC2C(boolean showQuickMessageC2C) {
            isShowQuickMessageC2C = showQuickMessageC2C;
        }

        public int getChatContextFontSize() {
            return chatContextFontSize;
        }

        public void setChatContextFontSize(int chatContextFontSize) {
            this.chatContextFontSize = chatContextFontSize;
        }

        public int getRightChatContentFontColor() {
            return rightChatContentFontColor;
        }

        public void setRightChatContentFontColor(int rightChatContentFontColor) {
            this.rightChatContentFontColor = rightChatContentFontColor;
        }

        public int getLeftChatContentFontColor() {
            return leftChatContentFontColor;
        }

        public void setLeftChatContentFontColor(int leftChatContentFontColor) {
            this.leftChatContentFontColor = leftChatContentFontColor;
        }
    }
}
