/*
 * Input panel fragment that lists quick phrases passed in through its arguments and forwards a
 * tapped phrase to a listener. getInstance stores the list under the data_list key; initView reads
 * it back, toggles between the empty hint and the list, and wires the adapter to the listener the
 * fragment holds.
 */
package com.tencent.qcloud.tuikit.tuichat.ui.view.input.quickmsg;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.qcloud.tuikit.tuichat.R;
import com.tencent.qcloud.tuikit.tuichat.ui.view.input.BaseInputFragment;

import java.util.ArrayList;
import java.util.List;

//快捷短语fragment
public class QuickMsgFragment extends BaseInputFragment {

    private TextView tvHint;
    private RecyclerView recyclerView;
    private QuickMsgAdapter quickMsgAdapter;
    private List<String> dataList;

    public static QuickMsgFragment getInstance(List<String> dataList) {
        QuickMsgFragment fragment = new QuickMsgFragment();
        Bundle bundle = new Bundle();
        // The cast requires the caller to pass an ArrayList; any other List implementation throws
        // ClassCastException before the fragment is built.
        bundle.putStringArrayList("data_list", (ArrayList<String>) dataList);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_quick_msg, container, false);
        initView(view);

        return view;
    }

    private void initView(View view) {
        dataList = getArguments().getStringArrayList("data_list");
        recyclerView = view.findViewById(R.id.recyclerView);
        tvHint = view.findViewById(R.id.tv_hint);
        // Null and empty are handled alike: the hint shows and the list hides, while the adapter
        // is still attached and reports zero rows.
        if (dataList == null || dataList.size() == 0) {
            tvHint.setVisibility(View.VISIBLE);
            recyclerView.setVisibility(View.GONE);
        } else {
            tvHint.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
        }
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        recyclerView.setLayoutManager(layoutManager);
        // An adapter made on an earlier view creation is reused, so it keeps the list it was first
        // given.
        if (quickMsgAdapter == null) {
            quickMsgAdapter = new QuickMsgAdapter(dataList);
        }
        recyclerView.setAdapter(quickMsgAdapter);
        // The listener is copied at this point, so setOnSendQuickMessageListener must be called
        // before the view is created for taps to reach it.
        quickMsgAdapter.setOnSendQuickMessageListener(onSendQuickMessageListener);
    }

    private QuickMsgAdapter.OnSendQuickMessageListener onSendQuickMessageListener;

    public void setOnSendQuickMessageListener(QuickMsgAdapter.OnSendQuickMessageListener onSendQuickMessageListener) {
        this.onSendQuickMessageListener = onSendQuickMessageListener;
    }

}
