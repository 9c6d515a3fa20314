/*
 * Bottom dialog that lists time periods, with add, confirm and close controls. Views and the
 * adapter are built in onCreate, so the dialog must have been created before updateList is called;
 * otherwise recyclerView is still null. Edit and select taps on items, the add button and the
 * confirm button only forward to the OnDialogActionListener, and only the close icon dismisses the
 * dialog. updateList swaps in a fresh adapter built with the same item callbacks.
 */
package com.pellatia.lanbedor.order.widget;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.pellatia.lanbedor.order.R;
import com.pellatia.lanbedor.order.adapter.TimePeriodAdapter;
import com.pellatia.lanbedor.order.bean.resp.ByTheWayTimeResp;

import java.util.List;

public class TimeSelectDialog extends Dialog {

    private RecyclerView recyclerView;
    private Button btnAddTime, btnConfigTime;
    private ImageView ivClose;
    private List<ByTheWayTimeResp> timeList;
    private OnDialogActionListener listener;
    private TimePeriodAdapter adapter;
    /**
     * Kept as a field so updateList can pass the same callbacks to each new adapter.
     */
    private TimePeriodAdapter.OnEditClickListener editClickListener;

    public interface OnDialogActionListener {
        void onAddTimeClick();
        void onEditTimeClick(int position);
        void onSelectTimeClick(int positio);
        void confirmTimeClick();

    }

    /**
     * Only stores the data; nothing is inflated until onCreate.
     */
    public TimeSelectDialog(@NonNull Context context, List<ByTheWayTimeResp> timeList, OnDialogActionListener listener) {
        super(context);
        this.timeList = timeList;
        this.listener = listener;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before setContentView, because a window feature can't be requested once
        // content is set.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.dialog_time_select);

        recyclerView = findViewById(R.id.rv_time_list);
        btnAddTime = findViewById(R.id.btn_add_time);
        btnConfigTime = findViewById(R.id.btn_config_time);
        ivClose = findViewById(R.id.iv_close);

        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        editClickListener = new TimePeriodAdapter.OnEditClickListener() {
            @Override
            public void onEditClick(int position) {
                if (listener != null) {
                    listener.onEditTimeClick(position);
                }
            }

            @Override
            public void onSelectClick(int position) {
                if (listener != null) {
                    listener.onSelectTimeClick(position);
                }
            }
        };
        // The adapter gets the list reference given to the constructor; a null listener turns
        // every forwarded tap into a no-op.
        adapter = new TimePeriodAdapter(getContext(), timeList, editClickListener);
        recyclerView.setAdapter(adapter);

        ivClose.setOnClickListener(v -> {
            dismiss();
        });
        btnAddTime.setOnClickListener(v -> {
            if (listener != null) {
                listener.onAddTimeClick();
            }
        });
        btnConfigTime.setOnClickListener(v -> {
            if (listener != null) {
                listener.confirmTimeClick();
            }
        });

        // Attributes are edited in place on the window's own params, anchoring the dialog
        // full-width at the bottom with the BottomDialogAnimation style.
        Window window = getWindow();
        if (window != null) {
            window.setBackgroundDrawableResource(android.R.color.transparent);
            window.getAttributes().gravity = Gravity.BOTTOM;
            window.getAttributes().width = WindowManager.LayoutParams.MATCH_PARENT;
            window.setWindowAnimations(R.style.BottomDialogAnimation);
        }
    }

    /**
     * Replaces the adapter instead of notifying the old one, and relies on onCreate having already
     * set recyclerView and editClickListener.
     */
    public void updateList(List<ByTheWayTimeResp> timeList){
        this.timeList = timeList;
        adapter = new TimePeriodAdapter(getContext(), timeList, editClickListener);
        recyclerView.setAdapter(adapter);

    }

}
