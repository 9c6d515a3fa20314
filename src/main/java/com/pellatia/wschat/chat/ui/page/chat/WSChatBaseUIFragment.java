/*
 * Builds the shared chat screen for the one-to-one and group chat fragments and reacts to the
 * results of loading permission, quick phrases and action options. onCreateView runs the subclass
 * hooks in a fixed order: initData, then initPresenter, then initView, then initChatSetting.
 * initChatSetting takes the data loader from the concrete presenter. The permission result decides
 * which loads run next, and it stores the permission that the quick-phrase callback later reads.
 * Every UI change goes through wsChatLayoutSetting applied to chatView.
 */
package com.pellatia.wschat.chat.ui.page.chat;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.qcloud.tuicore.util.ToastUtil;
import com.tencent.qcloud.tuikit.tuichat.bean.message.TUIMessageBean;
import com.tencent.qcloud.tuikit.tuichat.bean.message.TipsMessageBean;
import com.tencent.qcloud.tuikit.tuichat.presenter.GroupChatPresenter;
import com.tencent.qcloud.tuikit.tuichat.ui.page.TUIBaseChatFragment;
import com.pellatia.wschat.WSChatConstants;
import com.pellatia.wschat.chat.WSChatLayoutSetting;
import com.pellatia.wschat.chat.presenter.WSChatC2CPresenter;
import com.pellatia.wschat.chat.presenter.WSChatGroupPresenter;
import com.pellatia.wschat.conversation.ui.page.forward.WSChatForwardSelectActivity;
import com.pellatia.wschat.core.WsIMSdk;
import com.pellatia.wschat.provider.bean.WsIMOptionBean;
import com.pellatia.wschat.provider.bean.WsImUserPermission;
import com.pellatia.wschat.provider.callBack.QuickWordsCallBack;
import com.pellatia.wschat.provider.callBack.WsChatOptionCallBack;
import com.pellatia.wschat.provider.callBack.WsChatPermissionCallBack;
import com.pellatia.wschat.provider.inte.WsIDataLoader;
import com.pellatia.wschat.utils.WSChatUtils;
import com.pellatia.wschat.utils.WsDataUtils;
import com.pellatia.wschat.utils.WsIMLog;

import java.util.List;
import java.util.UUID;

public abstract class WSChatBaseUIFragment extends TUIBaseChatFragment implements QuickWordsCallBack, WsChatPermissionCallBack, WsChatOptionCallBack {

    private static final String TAG = "WSChatBaseUIFragment";
    /**
     * Taken from the presenter in initChatSetting; stays null if the presenter is neither of the
     * two checked types.
     */
    protected WsIDataLoader iDataLoader;
    /**
     * Created in initChatSetting; every callback below uses it, so none of them can run before
     * setup finishes.
     */
    protected WSChatLayoutSetting wsChatLayoutSetting;

    protected abstract void initPresenter(Bundle savedInstanceState);

    protected abstract boolean initData(Bundle savedInstanceState);

    /**
     * Set in onAttach, which the fragment lifecycle runs before onCreateView, so it is ready by
     * the time initChatSetting and the loaders use it.
     */
    private Context mContext;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        baseView = super.onCreateView(inflater, container, savedInstanceState);
        Bundle bundle = getArguments();
        // With no arguments, or when initData rejects them, the fragment keeps only the base view
        // and skips the presenter, view and setting setup, so wsChatLayoutSetting stays null.
        if (bundle == null) {
            return baseView;
        }
        if (!initData(bundle)) {
            return baseView;
        }
        // The presenter must exist before initView and initChatSetting, because both read it
        // through the subclass's getPresenter.
        initPresenter(bundle);
        initView();
        initChatSetting();
        return baseView;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        this.mContext = context;
    }

    @Override
    protected void initView() {
        super.initView();
        chatView.setShowUnreadCountTextView(false);
    }

    protected void initChatSetting() {
        // The screen starts in the no-send state with a loading hint, and the permission callbacks
        // then decide what the input area offers.
        wsChatLayoutSetting = new WSChatLayoutSetting(mContext);
        wsChatLayoutSetting.setDefaultStyle(chatView);
        wsChatLayoutSetting.showNoSendMsgView(chatView, "努力加载中.....");

        // The loader comes from the C2C presenter or from the group presenter; the permission and
        // quick-phrase requests later depend on it being set.
        if (getPresenter() instanceof WSChatC2CPresenter) {
            iDataLoader = ((WSChatC2CPresenter) getPresenter()).getDataLoader();
        } else if (getPresenter() instanceof GroupChatPresenter) {
            iDataLoader = ((WSChatGroupPresenter) getPresenter()).getDataLoader();
        }
    }

    @Override
    protected void startOnUserIconClick(View view, int position, TUIMessageBean messageInfo) {
        if (messageInfo == null) {
            return;
        }
        // Taps on your own avatar are ignored; other senders are passed on by user id.
        if (messageInfo.isSelf()) {
            return;
        }
        String userId = messageInfo.getSender();
        WSChatUtils.onUserIconClick(getActivity(), userId);
    }

    @Override
    protected void startNewGroupChat(View view, int position, TUIMessageBean messageInfo) {
        super.startNewGroupChat(view, position, messageInfo);
        // The message's extra field is used as the group id of the chat to open.
        WsIMSdk.startGroupChatWithGroupId(messageInfo.getExtra());
    }

    @Override
    public void onGetQuickWordsSuccess(List<String> quickWords) {
        WsIMLog.d("onGetQuickWordsFailed", "获取常用短语成功，从业务端返回");
        if (quickWords == null || quickWords.size() == 0) {
            wsChatLayoutSetting.disableQuickMsgIcon(chatView, true);
        } else {
            wsChatLayoutSetting.disableQuickMsgIcon(chatView, false);
            wsChatLayoutSetting.setQuickMessage(chatView, quickWords);
        }
        // successResult must already be stored by onGetPermissionSuccess; in this class the
        // quick-phrase load starts only after that assignment. In quick-message-only mode the
        // input is limited to quick phrases, with the permission's no-chat hint shown.
        if (successResult.isQuickMsgEnable()) {
            wsChatLayoutSetting.onlyUseQuickMsg(chatView, successResult.noChatHint);
        }
    }

    @Override
    public void onGetQuickWordsFailed(String error) {
        WsIMLog.d("onGetQuickWordsFailed", "获取常用短语失败，吐司提示（暂未获取到配置）");
        ToastUtil.toastShortMessage("暂未获取到配置");
    }

    /**
     * The latest permission result, stored so onGetQuickWordsSuccess can check isQuickMsgEnable.
     */
    private WsImUserPermission successResult;

    @Override
    public void onGetPermissionSuccess(WsImUserPermission userPermission) {
        this.successResult = userPermission;
        // Three cases. If chat is enabled, both the action options and the quick phrases load. If
        // only quick messages are allowed, just the quick phrases load and the action area is not
        // requested. Otherwise a centre tip message is inserted and input is blocked with the
        // no-chat hint.
        if (userPermission.isChatEnabled()) {
            WsIMLog.d("onGetPermissionSuccess", "查询平台沟通权限和用户状态+实体店是否关闭/人员是否离职 接口成功，可以聊天");
            iDataLoader.loadOptionsData(mContext, WsDataUtils.generateOptionData(getArguments()), this);
            iDataLoader.loadQuickWord(mContext, WsDataUtils.generateQuickWordBody(getArguments()), this);
        } else if (userPermission.isQuickMsgEnable()) {
            iDataLoader.loadQuickWord(mContext, WsDataUtils.generateQuickWordBody(getArguments()), this);
        } else {
            WsIMLog.d("onGetPermissionSuccess", "查询平台沟通权限和用户状态 不可以聊天的状态");
            handleCenterHints(userPermission.centerNoChatHintText, userPermission.groupId);
            wsChatLayoutSetting.showNoSendMsgView(chatView, userPermission.noChatHint);
        }
    }


    @Override
    public void onGetPermissionFailed(String error) {
        WsIMLog.d("onGetPermissionFailed", "查询平台沟通权限和用户状态 接口失败 ：" + error);
        // On failure the default permission from WsDataUtils supplies the hint, so input stays
        // blocked.
        WsImUserPermission userPermission = WsDataUtils.getDefaultPermission();
        wsChatLayoutSetting.showNoSendMsgView(chatView, userPermission.noChatHint);
    }


    @Override
    public void onGetOptionSuccess(List<WsIMOptionBean> optionBeans) {
        WsIMLog.d("onGetOptionSuccess", "拉取操作区域配置成功,共有 " + (optionBeans == null ? 0 : optionBeans.size()) + "条数据 ");
        wsChatLayoutSetting.setMoreAction(chatView, optionBeans);
    }

    @Override
    public void onGetOptionFailed(String error) {
        WsIMLog.d("onGetOptionSuccess", "拉取操作区域配置失败 ");
        // Passing null to setMoreAction leaves the action area with no loaded options.
        wsChatLayoutSetting.setMoreAction(chatView, null);
    }

    /**
     * Builds a local tips message that carries a random UUID id, the group id as its extra and a
     * text message created from the same hint, then adds it as a bottom tip through the presenter.
     * Any exception is printed and ignored, so a failure here does not stop the no-send view that
     * follows.
     */
    private void handleCenterHints(String centerHintsStr, String groupId) {
        try {
            TipsMessageBean store = new TipsMessageBean();
            store.setText(centerHintsStr);
            store.setExtra(groupId);
            store.setId(UUID.randomUUID().toString());
            store.setTencentStatus(276);
            store.setV2TIMMessage(V2TIMManager.getMessageManager().createTextMessage(centerHintsStr));
            getPresenter().addBottomTipMessage(store);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    protected void startForwardSelectActivity(int forwardMode) {
        Bundle param = new Bundle();
        param.putInt("forward_mode", forwardMode);
        Intent intent = new Intent(getActivity(), WSChatForwardSelectActivity.class);
        intent.putExtras(param);
        // The forward mode travels as the "forward_mode" extra, and the result comes back under
        // the forward-select request code.
        startActivityForResult(intent, WSChatConstants.Conversation.CODE_FORWARD_SELECT_ACTIVTY);
    }
}
