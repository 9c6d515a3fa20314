/*
 * LinearLayout holding a clickable status row that shows a permission tip. refreshPermissionResult
 * hides the row when isShow is true and shows it when false. It replaces the tip text only when
 * the new text is non-empty. A click on the row, once Utils.enableClick allows it, goes to the
 * PermissionStatusListener set by the host.
 */
package com.pellatia.driver_adapter.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.pellatia.driver_adapter.R;
import com.pellatia.wsutils.Utils;

/**
 * 权限设置
 */

public class PermissionStatusLayout extends LinearLayout implements PermissionResultListener {

    private View layoutNetBroken;
    TextView tv_network;

    public interface PermissionStatusListener {
        public void clickGetPermision();
    }

    private PermissionStatusLayout.PermissionStatusListener permissionStatusListener;

    public PermissionStatusLayout(Context context) {
        super(context);
        init(context);
    }

    public PermissionStatusLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);

    }

    public PermissionStatusLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init(context);
    }

    public PermissionStatusLayout(Context context, AttributeSet attrs, int defStyle, int defStyleRes) {
        super(context, attrs, defStyle, defStyleRes);
        init(context);
    }

    private void init(Context context) {
        // Passing this as the root attaches the inflated layout as children of this layout, so
        // view is this layout and the lookups search it.
        View view = View.inflate(context, R.layout.adapter_permission_layout_status, this);
         tv_network = (TextView) view.findViewById(R.id.tv_network);
        layoutNetBroken = view.findViewById(R.id.layout_status);
        layoutNetBroken.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // Clicks that Utils.enableClick rejects are dropped before they reach the
                // listener.
                if (!Utils.enableClick()){
                    return;
                }
                if (permissionStatusListener != null) {
                    permissionStatusListener.clickGetPermision();
                }
            }
        });

    }
    private void updatePermissionTips(String permisionsTips){
        // A null or empty tip keeps the text from the previous call.
        if (!TextUtils.isEmpty(permisionsTips)){
            if (tv_network!=null){
                tv_network.setText(permisionsTips);
            }
        }
    }

    public PermissionStatusLayout.PermissionStatusListener getPermissionStatusListener() {
        return permissionStatusListener;
    }

    public void setPermissionStatusListener(PermissionStatusLayout.PermissionStatusListener timeOutHintListener) {
        this.permissionStatusListener = timeOutHintListener;
    }

    @Override
    public void refreshPermissionResult(String permisionTips, boolean isShow) {
        if (layoutNetBroken!=null){
            // Visibility is set before the text, and a hidden row still receives the new tip.
            layoutNetBroken.setVisibility(isShow ? View.GONE : View.VISIBLE);
        }
        updatePermissionTips(permisionTips);
    }
}
