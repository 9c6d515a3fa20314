/*
 * Popup window listing permission reasons in a RecyclerView filled by ItemPermissionAdapter.
 * PermissionFragment shows it at the top of the activity while a system permission request is
 * pending. It is full width, wraps its content height, takes no focus and ignores outside touches.
 * With a LifecycleOwner context it dismisses itself on that owner's ON_DESTROY.
 */
package com.pellatia.permission;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.PopupWindow;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.pellatia.ws_permission_livedata.R;

import java.util.ArrayList;

public class PopWindowPermission extends PopupWindow {

    private View view;

    private RecyclerView recyclerView;

    public PopWindowPermission(Context context) {
        super(context);
        // Other contexts get no automatic dismiss. PermissionFragment dismisses the popup itself
        // when results arrive and in onDestroy.
        if(context instanceof LifecycleOwner){
            ((LifecycleOwner)context).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
                    if(event == Lifecycle.Event.ON_DESTROY){
                        dismiss();
                    }
                }
            });
        }
        initView(context);
    }

    private void initView(Context context) {
        // Inflated with a null root, so the layout root's own size params are not applied; the
        // width and height set below decide the size.
        view = LayoutInflater.from(context).inflate(R.layout.popwindow_permission, null);
        setContentView(view);
        recyclerView = (RecyclerView) view.findViewById(R.id.recyclerView);
        //外部不可点击
        setOutsideTouchable(false);
        //设置宽高
        setWidth(WindowManager.LayoutParams.MATCH_PARENT);
        setHeight(WindowManager.LayoutParams.WRAP_CONTENT);
        // Not focusable, so the popup does not take key input or focus from the activity window
        // beneath it.
        setFocusable(false);
        //设置背景透明
        setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
    }

    /**
     * Each call builds a new adapter over the given list instead of updating the current one.
     */
    void setData(ArrayList<PermissionBean> data) {
        ItemPermissionAdapter adapter = new ItemPermissionAdapter(view.getContext(),data);
        recyclerView.setAdapter(adapter);
    }

}
