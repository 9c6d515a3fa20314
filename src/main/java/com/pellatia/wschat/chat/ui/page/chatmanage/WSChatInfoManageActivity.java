/*
 * Hosts the chat-settings screen: it reads the chat type, group kind and chat id from the
 * launching intent, picks a settings fragment and title for that combination, and installs the
 * fragment with those values in its arguments.
 */
package com.pellatia.wschat.chat.ui.page.chatmanage;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.tencent.qcloud.tuicore.component.activities.BaseLightActivity;
import com.tencent.qcloud.tuicore.component.fragments.BaseFragment;
import com.pellatia.wschat.R;
import com.pellatia.wschat.WSChatConstants;

/**
 * @ClassName : WSChatInfoManageActivity
 */
public class WSChatInfoManageActivity extends BaseLightActivity {
    private int wsChatType;
    private int wsNewGroupType;
    private String mChatId;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wschat_activity_chat_info_manage);
        // initData must run first because initView chooses the fragment from the fields it fills.
        initData();
        initView();
    }

    protected void initData(){
        Intent mIntent = this.getIntent();
        wsChatType = mIntent.getIntExtra("WS_CHAT_TYPE", WSChatConstants.WS_CHAT_TYPE_GROUP);
        // Missing extras fall back to the group chat type and a group kind of 2.
        wsNewGroupType = mIntent.getIntExtra("WS_NEW_GROUP_TYPE", 2);
        mChatId = mIntent.getStringExtra("chatId");
    }

    private void initView(){
        BaseFragment fragment;
        TextView title = findViewById(R.id.tv_title);
        // Any chat type other than C2C takes the group branch; group kinds that match none of the
        // three constants get the common group fragment.
        if (wsChatType != WSChatConstants.WS_CHAT_TYPE_C2C){
            if(wsNewGroupType == WSChatConstants.GroupValue.WS_GROUP_TYPE_STORE){
                title.setText("群设置");
                fragment = new WSChatGroupByStoreManageFragment();
            } else if (wsNewGroupType == WSChatConstants.GroupValue.WS_GROUP_TYPE_1V1){
                title.setText("聊天设置");
                fragment = new WSChatGroupBy1V1ManageFragment();
            } else if (wsNewGroupType == WSChatConstants.GroupValue.WS_GROUP_TYPE_MULT_USER){
                title.setText("群设置");
                fragment = new WSChatGroupByCommonManageFragment();
            } else {
                title.setText("群设置");
                fragment = new WSChatGroupByCommonManageFragment();
            }

        } else {
            fragment = new WSChatC2CManageFragment();
            title.setText("聊天设置");
        }

        // The launcher's extras are copied and the two keys put again, so the fragment sees the
        // defaulted chat type even when the intent lacked it.
        Bundle bundle = getIntent().getExtras();
        if (bundle == null) bundle = new Bundle();
        bundle.putSerializable("chatId", mChatId);
        bundle.putSerializable("WS_CHAT_TYPE", wsChatType);
        fragment.setArguments(bundle);
        // commitAllowingStateLoss lets the commit go through even if the activity's state was
        // already saved.
        getSupportFragmentManager().beginTransaction().replace(R.id.frameLayout,fragment).commitAllowingStateLoss();
    }

    /**
     * Its View parameter matches the signature of a click handler, and it simply closes the
     * screen.
     */
    public void finish(View view) {
        this.finish();
    }

}
