/*
 * Provides the text search tab: a search box above a nested result fragment. Each text change
 * either schedules a SEARCH_CODE message carrying the trimmed text after a one-second delay, or,
 * for blank text, cancels any pending message and clears the results. handlerMessage turns the
 * message into a one-keyword list and passes it, with the conversation id, to the result fragment.
 * The conversation id comes from the arguments in onAttach, and any pending message is removed in
 * onDestroyView.
 */
package com.pellatia.wschat.search.ui.page.chathistory;

import android.content.Context;
import android.os.Bundle;
import android.os.Message;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.TextView;

import com.tencent.qcloud.tim.tuiofflinepush.basePush.util.LogUtil;
import com.tencent.qcloud.tuicore.component.fragments.BaseFragment;
import com.tencent.qcloud.tuikit.tuichat.util.TUIChatUtils;
import com.pellatia.wschat.R;
import com.pellatia.wschat.utils.HandlerUtils;
import com.pellatia.wswidget.ClearEditTextNormal;

import java.util.ArrayList;
import java.util.List;

/**
 * @Description 文字搜索
 */
public class WSChatSearchTextFragment extends BaseFragment implements HandlerUtils.OnReceiveMessageListener, TextView.OnEditorActionListener {
    /**
     * The message what value is used both to schedule a delayed search and to cancel it.
     */
    private static final int SEARCH_CODE = 1;
    /**
     * Created in initView with this fragment as its OnReceiveMessageListener, so delayed messages
     * come back to handlerMessage.
     */
    public HandlerUtils.HandlerHolder baseHandler;

    private WSChatSearchTextResultFragment wsChatSearchTextResultFragment;
    private ClearEditTextNormal et_search;
    /**
     * Reused for every search; it is cleared first, so it holds at most one keyword.
     */
    private List<String> keyWords = new ArrayList<>();
    private String conversationId;

    public static WSChatSearchTextFragment newInstance(Bundle bundle) {
        WSChatSearchTextFragment wsChatSearchTextFragment = new WSChatSearchTextFragment();
        wsChatSearchTextFragment.setArguments(bundle);
        return wsChatSearchTextFragment;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        Bundle bundle = getArguments();
        if (bundle != null) {
            int chatType = bundle.getInt("WS_CHAT_TYPE");
            conversationId = TUIChatUtils.getConversationIdByUserId(bundle.getString("chatId"), TUIChatUtils.isGroupChat(chatType));
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.wschat_activity_chat_search_text, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initView(view);
    }

    private void initView(View view) {
        // The result fragment gets the same arguments and is placed in the search_result container
        // through the child manager, since it is nested in this fragment.
        wsChatSearchTextResultFragment = WSChatSearchTextResultFragment.newInstance(getArguments());
        getChildFragmentManager().beginTransaction()
                .add(R.id.search_result, wsChatSearchTextResultFragment)
                .commitAllowingStateLoss();
        baseHandler = new HandlerUtils.HandlerHolder(this);
        et_search = view.findViewById(R.id.et_search);
        et_search.setOnEditorActionListener(this);
        // The listeners are attached after baseHandler exists, so the first text change already
        // has a handler to post to.
        et_search.addTextChangedListener(textWatcher);
    }

    private TextWatcher textWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            // Trimming makes whitespace-only input count as empty, which clears the results
            // instead of searching.
            searchBykey(s.toString().trim());
        }

        @Override
        public void afterTextChanged(Editable s) {
        }
    };

    private void searchBykey(String key) {
        if (!TextUtils.isEmpty(key)) {
            LogUtil.i("IMSDK", "=============搜索数据==============>" + key);
            // The key travels as msg.obj and arrives in handlerMessage 1000 ms later.
            HandlerUtils.sendMessageDelay(baseHandler, SEARCH_CODE, key, 1000);
        }else {
            // Cancelling first keeps an already scheduled search from refilling the results after
            // they are cleared.
            HandlerUtils.removeHandlerMsg(baseHandler, SEARCH_CODE);
            if (wsChatSearchTextResultFragment!=null){
                wsChatSearchTextResultFragment.updateSearch(new ArrayList<>(), conversationId);
            }
        }
    }

    @Override
    public void handlerMessage(Message msg) {
        switch (msg.what) {
            case SEARCH_CODE:
                keyWords.clear();
                // The cast holds because searchBykey always sends the key as a String obj.
                keyWords.add((String) msg.obj);
                if (wsChatSearchTextResultFragment != null) {
                    wsChatSearchTextResultFragment.updateSearch(keyWords, conversationId);
                }
                break;
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Removing the pending message keeps a delayed search from reaching the result fragment
        // after this view is gone.
        HandlerUtils.removeHandlerMsg(baseHandler, SEARCH_CODE);
    }

    @Override
    public boolean onEditorAction(final TextView v, int actionId, KeyEvent event) {
        if (v == null) {
            return false;
        }
        // The Done action runs the same search path as typing, then hides the keyboard. Returning
        // false leaves the editor's default handling in place.
        if (actionId == EditorInfo.IME_ACTION_DONE) {
            searchBykey(v.getText().toString().trim());
            hideKeyboard(et_search);
        }
        return false;
    }

    public void hideKeyboard(View v) {
        // The InputMethodManager is looked up through the view's context, and the view's window
        // token identifies which window's keyboard to hide.
        InputMethodManager imm = (InputMethodManager) v.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(v.getWindowToken(), 0);
    }
}
