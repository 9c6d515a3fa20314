/*
 * Hosts the in-chat history search screen. It inflates a layout with a frame and places a tabbed
 * search fragment in it, passing the launching intent's extras as that fragment's arguments. It
 * also watches touches so that a tap outside the focused text field hides the soft keyboard.
 */
package com.pellatia.wschat.search.ui.page.chathistory;

import android.content.Context;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import com.tencent.qcloud.tuicore.component.activities.BaseLightActivity;
import com.pellatia.wschat.R;

/**
 * @Description 聊天内搜索界面
 */
public class WSChatHistoryActivity extends BaseLightActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wschat_activity_chat_info_history);
        initView();
    }

    private void initView() {
        WSChatHistoryViewPagerFragment wsChatHistoryViewPagerFragment = new WSChatHistoryViewPagerFragment();
        // The extras carry the "chatId" and "WS_CHAT_TYPE" values that each search page later
        // reads to build its conversation id.
        wsChatHistoryViewPagerFragment.setArguments(getIntent().getExtras());
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.frameLayout, wsChatHistoryViewPagerFragment)
                .commitAllowingStateLoss();
    }

    /**
     * The View parameter gives this method a click-handler signature; all it does is close the
     * screen.
     */
    public void finish(View v){
        finish();
    }

    /**
     * @Description 分发点击事件
     */
    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Only the press-down is checked for hiding the keyboard. The event still goes through
        // normal dispatch afterwards, so the tapped view receives it too.
        if (ev.getAction() == MotionEvent.ACTION_DOWN) {
            View v = getCurrentFocus();
            if (isShouldHideInput(v, ev)) {
                InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                if (imm != null) {
                    imm.hideSoftInputFromWindow(v.getWindowToken(), 0);
                }
            }
            return super.dispatchTouchEvent(ev);
        }
        // Any other action goes to the window first and falls back to the activity's onTouchEvent
        // only when nothing in the window consumes it.
        if (getWindow().superDispatchTouchEvent(ev)) {
            return true;
        }
        return onTouchEvent(ev);
    }

    /**
     * @Description 判断点击位置是否在输入框之外
     */
    public boolean isShouldHideInput(View v, MotionEvent event) {
        // Only a focused EditText can trigger hiding; for any other view, or none, this returns
        // false. Bounds are strict, so an edge tap counts as outside. For example, a field at left
        // 20 with width 300 gives right 320, and a tap at x = 320 returns true.
        if (v != null && ( v instanceof EditText)) {
            int[] leftTop = {0, 0};
            v.getLocationInWindow(leftTop);
            int left = leftTop[0];
            int top = leftTop[1];
            int bottom = top + v.getHeight();
            int right = left + v.getWidth();
            return !(event.getX() > left && event.getX() < right
                    && event.getY() > top && event.getY() < bottom);
        }
        return false;
    }
}
