/*
 * Header panel for the in-car navigation screen: it inflates its own layout, offers a
 * switch-navigation button and an exit button, and hosts business and bottom views added by
 * callers. Clicks are forwarded to an OnNaviInfoListener, so the panel itself never changes routes
 * or closes anything.
 */
package com.lanbedor.tcmap_common.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.lanbedor.tcmap_common.R;
import com.lanbedor.tcmap_common.listener.OnNaviInfoListener;

/**
 * 自定义车机导航页头部操作视图
 */
public class CarNaviInfoPanel extends RelativeLayout implements View.OnClickListener {

    private TextView switch_nvi_tv;
    private TextView exit_navi;
    private RelativeLayout custom_container;
    private RelativeLayout bottom_view_container;
    /**
     * Null until setOnNaviInfoListener is called; while it is null both buttons do nothing.
     */
    private OnNaviInfoListener onNaviInfoListener ;

    public CarNaviInfoPanel(Context context) {
        super(context);
        // Inflating with the panel as root attaches the layout to it and returns the panel, so
        // views can be looked up on either.
        View view = LayoutInflater.from(context).inflate(R.layout.navi_info, this);
        initView(view);
    }

    /**
     * This constructor inflates the layout as well, so panels declared in XML have their views.
     */
    public CarNaviInfoPanel(Context context, AttributeSet attrs) {
        super(context, attrs);
        View view = LayoutInflater.from(context).inflate(R.layout.navi_info, this);
        initView(view);
    }

    private void initView(View view) {
        switch_nvi_tv = view.findViewById(R.id.switch_nvi_tv);
        switch_nvi_tv.setOnClickListener(this);
        exit_navi = view.findViewById(R.id.exit_navi);
        exit_navi.setOnClickListener(this);
        custom_container = view.findViewById(R.id.custom_container);
        // Looked up on the panel itself rather than on view; both search the same tree because
        // view is this panel.
        bottom_view_container = findViewById(R.id.bottom_view_container);

    }

    public void initTheme(boolean isNight) {
        // Night mode picks the night background and white text, otherwise the day background and
        // black text, both as fully opaque ARGB colours.
        switch_nvi_tv.setBackground(getResources().getDrawable(isNight ? R.drawable.bg_navi_bottom_btn_shape_night : R.drawable.bg_navi_bottom_btn_shape));
        switch_nvi_tv.setTextColor(isNight ? 0xffffffff : 0xff000000);
    }

    /**
     * 退出导航按钮  模拟不用可传true
     *
     * @param isGone 是否隐藏
     */
    public void setNaviVisibility(boolean isGone) {
        if(exit_navi!=null)
        exit_navi.setVisibility(isGone ? GONE : VISIBLE);
    }

    /**
     * 添加业务需要的视图
     *
     * @param view
     */
    public void addCustomView(View view) {
        // Views are only added when the container exists in the inflated layout; otherwise they
        // are silently dropped.
        if (custom_container != null) {
            custom_container.addView(view);
        }
    }


    /**
     * 添加底部视图
     *
     * @param view
     */
    public void addBottomView(View view) {
        if (bottom_view_container != null) {
            bottom_view_container.addView(view);
        }

    }


    @Override
    public void onClick(View v) {

        // The switch button asks the listener to open the route selection pop-up; the exit button
        // asks it to remove the panel.
        if (v.getId() == R.id.switch_nvi_tv) {
            //切换导航
            showMapNaviPop(getContext());
        } else if (v.getId() == R.id.exit_navi) {
            if (onNaviInfoListener != null) {
                onNaviInfoListener.removeCarNaviPanel();
            }
        }
    }


    public void setOnNaviInfoListener(OnNaviInfoListener l) {
        onNaviInfoListener = l;
    }

    /**
     * 选择地图导航pop
     *
     * @param context
     */
    private void showMapNaviPop(Context context) {
        if (onNaviInfoListener != null) {
            onNaviInfoListener.openSelectRoutePop();
        }
    }

}
