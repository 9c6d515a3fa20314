/*
 * Bottom-sheet keypad for plate numbers: a horizontal row of digits and a seven-column grid of
 * letters edit one StringBuffer seeded from the caller's text. Every key tap, including backspace
 * and confirm, posts the whole buffer as a car_plate_num event on the DRIVER_ACCOUNT_EVENT_KEY
 * bus, so listeners receive the full current text each time. showPop dims the host window and
 * hides an optional view until dismissal.
 */
package com.pellatia.lanbedor.account.widget;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.PopupWindow;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.fondesa.recyclerviewdivider.RecyclerViewDivider;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.pellatia.lanbedor.account.R;
import com.pellatia.lanbedor.account.adapter.AccountPopCarNumberAdapter;
import com.pellatia.lanbedor.account.adapter.AccountPopCarTextAdapter;
import com.pellatia.lanbedor.account.eventbus.AccountMessageEvent;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class AccountCarPlateNumPop extends PopupWindow {

    private Window window;

    /**
     * carPlateNumber must not be null, since the StringBuffer constructor reads its length.
     */
    public AccountCarPlateNumPop(Context context, Window window, String carPlateNumber) {
        super();
        this.window = window;
        rootView = LayoutInflater.from(context).inflate(R.layout.account_pop_car_platenum, null);
        setContentView(rootView);
        numRecycler = rootView.findViewById(R.id.pop_carnumber_num);
        textRecycler = rootView.findViewById(R.id.pop_carnumber_text);
        cancel = rootView.findViewById(R.id.pop_carnumber_cancel);
        // Display width in pixels, handed to both adapters.
        phoneWidth = window.getWindowManager().getDefaultDisplay().getWidth();
        cancel.setOnClickListener(v -> dismiss());
        AccountPopCarNumberAdapter numberAdapter = new AccountPopCarNumberAdapter(R.layout.account_pop_adapter_carnumber, getNumList(), phoneWidth);
        numRecycler.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
        numRecycler.setAdapter(numberAdapter);
        RecyclerViewDivider.with(context).color(Color.WHITE).build().addTo(numRecycler);
        buffer = new StringBuffer(carPlateNumber);
        numberAdapter.setOnItemClickListener((adapter, view, position) -> {
            // Digits are appended only while the buffer is under eight characters; a tap on a full
            // buffer still posts the unchanged text.
            if (buffer.length() < 8) {
                buffer.append(getNumList().get(position)).toString();
            }
            LiveEventBus.get("DRIVER_ACCOUNT_EVENT_KEY").post(new AccountMessageEvent("car_plate_num", buffer.toString()));
        });

        AccountPopCarTextAdapter textAdapter = new AccountPopCarTextAdapter(R.layout.account_pop_adapter_cartext, getTextList(), phoneWidth);
        // Twenty-six keys in seven columns make four rows, and the last row holds five keys.
        textRecycler.setLayoutManager(new GridLayoutManager(context, 7));
        textRecycler.setAdapter(textAdapter);
        RecyclerViewDivider.with(context).color(Color.WHITE).build().addTo(textRecycler);
        textAdapter.setOnItemClickListener((adapter, view, position) -> {
            // Index 25, the last label, is the confirm key: it closes the sheet, and the buffer is
            // still posted below.
            if (position == getTextList().size() - 1) {
                dismiss();
            } else if (position == getTextList().size() - 2) {
                // Index 24, the empty label, works as backspace; the length check makes it do
                // nothing on an empty buffer.
                if (buffer.length() > 0) buffer.deleteCharAt(buffer.length() - 1);
            } else {
                // Letters share the eight-character cap with digits.
                if (buffer.length() < 8) {
                    buffer.append(getTextList().get(position));
                }
            }
            LiveEventBus.get("DRIVER_ACCOUNT_EVENT_KEY").post(new AccountMessageEvent("car_plate_num", buffer.toString()));
        });
        setOutsideTouchable(true);
        setHeight(WindowManager.LayoutParams.WRAP_CONTENT);
        setWidth(WindowManager.LayoutParams.MATCH_PARENT);
        //设置弹出窗体可点击
        setFocusable(true);
        //设置弹出窗体的背景
        setBackgroundDrawable(new ColorDrawable(0xb0000000));
        setAnimationStyle(R.style.accounttake_photo_anim);
    }

    private RecyclerView numRecycler, textRecycler;
    private LinearLayout cancel;
    private View rootView;
    private int phoneWidth;
    private StringBuffer buffer;

    /**
     * Returns the live buffer that the key listeners edit, not a copy.
     */
    public StringBuffer getBuffer() {
        return buffer;
    }

    /**
     * The listeners read this field when a key is tapped, so a buffer set here becomes the one
     * that later keys edit and post.
     */
    public void setBuffer(StringBuffer buffer) {
        this.buffer = buffer;
    }

    /**
     * Builds a new list on each call: 1 through 9, then 0, so position 9 maps to 0.
     */
    private List<String> getNumList() {
        List<String> list = new ArrayList<>();
        for (int i = 1; i < 10; i++) {
            list.add("" + i);
        }
        list.add("0");
        return list;
    }

    private List<String> getTextList() {
        List<String> list = Arrays.asList("A", "B", "C", "D", "E", "F", "G",
                "H", "J", "K", "L", "M", "N", "P", "Q", "R", "S", "T", "U", "V", "W", "X", "Y", "Z", "", "确定");
        return list;
    }

    /**
     * datePicker may be null; when one is given, it is hidden while the sheet shows and made
     * visible again on dismiss.
     */
    public void showPop(View datePicker) {
        showAtLocation(window.getDecorView(), Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, 0, 0);
        WindowManager.LayoutParams params = window.getAttributes();
        //当弹出Popupwindow时，背景变半透明
        params.alpha = 0.7f;
        window.setAttributes(params);
        window.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        if (datePicker != null) {
            datePicker.setVisibility(View.GONE);
        }
        //当弹出Popupwindow时，背景恢复1f值，即不透明
        setOnDismissListener(new OnDismissListener() {
            @Override
            public void onDismiss() {
                WindowManager.LayoutParams params = window.getAttributes();
                params.alpha = 1f;
                window.setAttributes(params);
                if (datePicker != null) {
                    datePicker.setVisibility(View.VISIBLE);
                }
            }
        });
    }
}
