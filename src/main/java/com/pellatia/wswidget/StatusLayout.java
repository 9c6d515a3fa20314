/*
 * Shows a status bar with a message when the network is off or, if the network is on, when
 * location is off, and hides the bar otherwise. init inflates the layout, reads two colour
 * resource ids and a check flag from attributes, runs the check once if the flag is set, and
 * installs a click handler. The host re-runs the check by calling onNetWorkEvent or showStatus,
 * since nothing in this class listens for changes.
 */
package com.pellatia.wswidget;

import android.content.Context;
import android.content.Intent;
import android.content.res.TypedArray;
import android.provider.Settings;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.pellatia.wswidget.util.WidgetUtil;

public class StatusLayout extends LinearLayout {
    public static final int NETWORK_CHANGE = 1;
    public static final int GPS_STATE_CHANGE = 2;
    private Context mContext;
    private View layoutNetBroken;
    private View ivRightArrow;
    private TextView tvNetwork;
    private StatusViewClickListener statusViewClickListener;
    /**
     * These are colour resource ids, not colour values, with the wsres colours as defaults when
     * the attributes are absent. This class only stores and returns them.
     */
    private int normalColorResId, brokenColorResId;
    /**
     * Gates only the initial check in init; showStatus itself does not read this flag.
     */
    private boolean isCheckNetGps = true;

    public StatusLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs);
    }

    public StatusLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context, attrs);
    }

    private void init(Context context, AttributeSet attrs) {
        mContext = (Context) context;
        View view = View.inflate(context, R.layout.wswidget_layout_status, this);
        layoutNetBroken = (View) findViewById(R.id.layout_status);
        tvNetwork = (TextView) findViewById(R.id.tv_network);
        ivRightArrow = (View) view.findViewById(R.id.view_right_arrow);

        TypedArray mTypedArray = context.obtainStyledAttributes(attrs, R.styleable.wswidget_StatusLayout);

        normalColorResId = mTypedArray.getResourceId(R.styleable.wswidget_StatusLayout_wswidget_normal_color, R.color.wsres_color_202741);
        brokenColorResId = mTypedArray.getResourceId(R.styleable.wswidget_StatusLayout_wswidget_broken_color, R.color.wsres_color_f46262);
        isCheckNetGps = mTypedArray.getBoolean(R.styleable.wswidget_StatusLayout_wswidget_isCheckNetwork, true);
        mTypedArray.recycle();
        if (isCheckNetGps) {
            showStatus(context);
        }
        // The checks run in the same order as in showStatus, so the settings screen that opens
        // matches the message shown. Otherwise the tap goes to the StatusViewClickListener, if one
        // is set.
        layoutNetBroken.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!WidgetUtil.isNetWorkEnable(mContext)) {
                    Intent intent = new Intent();
                    intent.setAction(Settings.ACTION_WIRELESS_SETTINGS);
                    mContext.startActivity(intent);
                } else if (!WidgetUtil.isOPen(context)) {
                    Intent intent = new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
                    mContext.startActivity(intent);
                } else if (getStatusViewClickListener() != null) {
                    getStatusViewClickListener().statusClick(v);
                }
            }
        });
    }

    /**
     * Re-checks the status whatever the new value is, because the flag only affects the initial
     * check.
     */
    public void setCheckNetGps(Context context, boolean checkNetGps) {
        isCheckNetGps = checkNetGps;
        showStatus(context);
        Log.i("NetWorkUtils", "isCheckNetGps = " + isCheckNetGps);
    }


    /**
     * Network is checked first, so when both network and location are off only the network message
     * shows. When both are on, the bar is hidden.
     */
    public void showStatus(Context context) {
        Log.i("NetWorkUtils", ".isNetWorkEnable(mContext) = " + WidgetUtil.isNetWorkEnable(context));
        if (!WidgetUtil.isNetWorkEnable(context)) {
            tvNetwork.setText("网络不给力，请检查网络设置！");
            layoutNetBroken.setVisibility(VISIBLE);
        } else if (!WidgetUtil.isOPen(context)) {
            tvNetwork.setText("无法获取定位，点击此处检查定位权限！");
            layoutNetBroken.setVisibility(VISIBLE);
        } else {
            layoutNetBroken.setVisibility(GONE);
        }
    }

    public View getIvRightArrow() {
        return ivRightArrow;
    }

    public StatusViewClickListener getStatusViewClickListener() {
        return statusViewClickListener;
    }

    public void setStatusViewClickListener(StatusViewClickListener statusViewClickListener) {
        this.statusViewClickListener = statusViewClickListener;
    }

    public int getNormalColor() {
        return normalColorResId;
    }

    public void setNormalColor(int normalColor) {
        this.normalColorResId = normalColor;
    }

    public int getBrokenColor() {
        return brokenColorResId;
    }

    public void setBrokenColor(int brokenColor) {
        this.brokenColorResId = brokenColor;
    }

    public TextView getTvNetwork() {
        return tvNetwork;
    }

    /**
     * showStatus writes to whatever views these setters store, while the click handler stays on
     * the view found in init.
     */
    public void setTvNetwork(TextView tvNetwork) {
        this.tvNetwork = tvNetwork;
    }

    public View getLayoutNetBroken() {
        return layoutNetBroken;
    }

    public void setLayoutNetBroken(View layoutNetBroken) {
        this.layoutNetBroken = layoutNetBroken;
    }

    /**
     * Only NETWORK_CHANGE and GPS_STATE_CHANGE trigger a re-check; zero, negative and other codes
     * are ignored.
     */
    public void onNetWorkEvent(int eventType) {
        if (eventType > 0 && mContext != null) {
            switch (eventType) {
                case NETWORK_CHANGE:
                case GPS_STATE_CHANGE:
                    showStatus(mContext);
                    break;
            }
        }
    }

    /**
     * Receives taps on the bar only when both network and location are on.
     */
    public interface StatusViewClickListener {
        void statusClick(View view);
    }

}
