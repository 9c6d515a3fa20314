/*
 * Hosts the notice list fragment, registers itself as that fragment's read listener, and puts the
 * unread count into the toolbar title.
 */
package com.pellatia.lanbedor.main.mvp.ui.activity.message;

import android.os.Bundle;

import com.pellatia.common_base.mvp.BaseView;
import com.pellatia.driver_adapter.base.AbsBaseDriverActivity;
import com.pellatia.lanbedor.main.R;
import com.pellatia.lanbedor.main.mvp.ui.fragment.MessageNoticeFragment;

/**
 * 消息中心（路由 /main/message/center）：承载通知列表 MessageNoticeFragment，
 * 标题栏随列表的未读数显示“消息中心(n)”。
 */
public class MainMessageActivity extends AbsBaseDriverActivity implements OnReadNoticeListener {

    private MessageNoticeFragment messageNoticeFragment;

    @Override
    public int getLayoutId() {
        return R.layout.adapter_base_activity;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        mToolbar.setTitle("消息中心");
        messageNoticeFragment = new MessageNoticeFragment();
        // The listener is set before the fragment is added, so the fragment's first count already
        // reaches this activity.
        messageNoticeFragment.setOnReadListener(this);
        addFragment(R.id.cl_content, messageNoticeFragment);
    }

    @Override
    public void initEvent() {

    }

    @Override
    protected BaseView getView() {
        return null;
    }

    @Override
    public void onRead(int type, int unreadNum) {
        if (mToolbar == null) {
            return;
        }
        // type is not used. An unread count of 3 gives 消息中心(3), while 0 or a negative count shows
        // the plain title.
        mToolbar.setTitle(unreadNum > 0 ? "消息中心(" + unreadNum + ")" : "消息中心");
    }

    @Override
    public boolean isToolbarElevation() {
        return false;
    }
}
