/*
 * Base class for the chat settings page. onCreateView inflates one shared layout, then calls
 * initData before initView, so a subclass has its ids and presenter ready by the time the views
 * are bound. initView binds the common views to protected fields and sends clicks on the top
 * switch, clear-messages, report and chat-history items to abstract hooks. The view fields stay
 * null until initView runs. The notice switch is bound but gets no listener here; each subclass
 * attaches one that calls setReceiveMessageOpt.
 */
package com.pellatia.wschat.chat.ui.page.chatmanage;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.qcloud.tuicore.component.LineControllerView;
import com.tencent.qcloud.tuicore.component.fragments.BaseFragment;
import com.pellatia.wschat.R;

abstract public class WSChatBaseUIManageFragment extends BaseFragment {

    protected ConstraintLayout           layoutGroupDescribe;  //群简介
    protected LinearLayout               layoutMembers;        //群成员、操作按钮
    protected RecyclerView               recyclerViewMembers;  //成员列表
    protected TextView                   tvQuitGroupChat;      //退出群聊
    protected TextView                   tvViewAll;            //查看全部
    protected LineControllerView         lcvToTopSwitch;       //置顶
    protected LineControllerView         lcvNoticeSwith;       //消息免打扰
    protected LineControllerView         lcvChatHis;           //搜索聊天记录

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.wschat_fragment_chat_info_manage, container, false);

        // initData runs while every view field is still null.
        initData();

        initView(rootView);

        return rootView;
    }

    protected abstract void initData();

    protected void initView(View rootView) {
        layoutGroupDescribe = rootView.findViewById(R.id.layout_group_describe);
        layoutMembers = rootView.findViewById(R.id.layout_members);
        recyclerViewMembers = rootView.findViewById(R.id.rv_members);
        tvQuitGroupChat = rootView.findViewById(R.id.tv_quit_group_chat);
        tvViewAll = rootView.findViewById(R.id.tv_view_all);
        lcvToTopSwitch = rootView.findViewById(R.id.lcv_to_top_switch);
        lcvNoticeSwith = rootView.findViewById(R.id.lcv_to_no_notice_switch);
        lcvChatHis = rootView.findViewById(R.id.lcv_to_chat_his);

        // The switch itself is passed on so a subclass can reset it, as the group page does when a
        // request fails.
        lcvToTopSwitch.setCheckListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                toTopSwitch(buttonView, isChecked);
            }
        });

        rootView.findViewById(R.id.tv_clear_msg_button).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                clearMsg();
            }
        });

        rootView.findViewById(R.id.lcv_to_report).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                report();
            }
        });

        // This finds the same view that lcvChatHis already holds and gives it the history click.
        rootView.findViewById(R.id.lcv_to_chat_his).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                lookChatHistory();
            }
        });
    }

    /**
     * Not wired by this class; subclasses connect it to lcvNoticeSwith.
     */
    protected abstract void setReceiveMessageOpt(CompoundButton buttonView, boolean isChecked);

    protected abstract void lookChatHistory();

    protected abstract void toTopSwitch(CompoundButton buttonView, boolean isChecked);

    protected abstract void clearMsg();

    protected abstract void report();
}
