// Stand-in for the Tencent navigation SDK UI kit (navix; native engine, not run here): the guidance panel: shows the distance and time left while guiding, and a settings button.
package com.tencent.navix.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.tencent.navix.api.model.NavDriveDataInfo;
import com.tencent.navix.api.model.NavDriveRouteData;
import com.tencent.navix.api.navigator.NavigatorDrive;
import com.tencent.navix.api.observer.NavigatorDriveObserver;
import com.tencent.navix.publish.R;
import com.tencent.navix.ui.api.NavigatorLayerViewDriveApi;
import com.tencent.navix.ui.api.config.EnlargedMapUIConfig;
import com.tencent.navix.ui.api.config.NavMapVisionConfig;
import com.tencent.navix.ui.api.config.UIComponentConfig;
import com.tencent.navix.ui.api.config.ViewMarginConfig;

import java.util.Locale;

public class NavigatorLayerViewDrive extends FrameLayout implements NavigatorLayerViewDriveApi {
    private final UIStyle uiStyle;
    private final TextView infoView;
    private final TextView settingView;
    private UIComponentConfig uiComponentConfig = UIComponentConfig.builder().build();
    private NavMapVisionConfig navMapVisionConfig = NavMapVisionConfig.builder().build();
    private EnlargedMapUIConfig enlargedMapUIConfig = EnlargedMapUIConfig.builder().build();
    private ViewMarginConfig viewMarginConfig = ViewMarginConfig.builder().build();
    private NavigatorDrive navigator;

    private final NavigatorDriveObserver observer = new NavigatorDriveObserver() {
        @Override
        public void onDidStartNavigation() {
            infoView.setVisibility(uiComponentConfig.isVisible(UIComponentConfig.UIComponent.INFO_VIEW) ? VISIBLE : GONE);
        }

        @Override
        public void onDidStopNavigation() {
            infoView.setText("");
            infoView.setVisibility(GONE);
        }

        @Override
        public void onNavDataInfoUpdate(NavDriveDataInfo dataInfo) {
            NavDriveRouteData data = dataInfo == null ? null : dataInfo.getMainRouteData();
            if (data != null) {
                infoView.setText(String.format(Locale.CHINA, "剩余%.1f公里 %d分钟",
                        data.getRemainingDist() / 1000f, data.getRemainingTime()));
            }
        }
    };

    public NavigatorLayerViewDrive(Context context) {
        this(context, UIStyle.Default);
    }

    public NavigatorLayerViewDrive(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.uiStyle = UIStyle.Default;
        infoView = new TextView(context);
        settingView = new TextView(context);
        build(context);
    }

    public NavigatorLayerViewDrive(Context context, UIStyle uiStyle) {
        super(context);
        this.uiStyle = uiStyle == null ? UIStyle.Default : uiStyle;
        infoView = new TextView(context);
        settingView = new TextView(context);
        build(context);
    }

    private void build(Context context) {
        LinearLayout bottom = new LinearLayout(context);
        bottom.setOrientation(LinearLayout.HORIZONTAL);
        bottom.setGravity(Gravity.CENTER_VERTICAL);
        infoView.setVisibility(GONE);
        bottom.addView(infoView, new LinearLayout.LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
        settingView.setId(R.id.navix_ui_bottom_setting);
        settingView.setText("设置");
        bottom.addView(settingView, new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        // the settings panel's close button (the panel itself is not drawn here)
        TextView closeView = new TextView(context);
        closeView.setId(R.id.navi_common_settings_close);
        closeView.setText("关闭");
        closeView.setVisibility(GONE);
        bottom.addView(closeView, new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        addView(bottom, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));
    }

    public UIStyle getUIStyle() {
        return uiStyle;
    }

    @Override
    public View getView() {
        return this;
    }

    @Override
    public void onViewBound(NavigatorDrive navigator) {
        this.navigator = navigator;
        if (navigator != null) {
            navigator.registerObserver(observer);
        }
    }

    @Override
    public void onViewUnBound() {
        if (navigator != null) {
            navigator.unregisterObserver(observer);
            navigator = null;
        }
    }

    @Override
    public void setUIComponentConfig(UIComponentConfig config) {
        if (config == null) {
            return;
        }
        this.uiComponentConfig = config;
        settingView.setVisibility(config.isVisible(UIComponentConfig.UIComponent.BOTTOM_PANEL_VIEW) ? VISIBLE : GONE);
        if (!config.isVisible(UIComponentConfig.UIComponent.INFO_VIEW)) {
            infoView.setVisibility(GONE);
        }
    }

    @Override
    public void setNavMapVisionConfig(NavMapVisionConfig config) {
        if (config != null) {
            this.navMapVisionConfig = config;
        }
    }

    @Override
    public void setEnlargedMapUIConfig(EnlargedMapUIConfig config) {
        if (config != null) {
            this.enlargedMapUIConfig = config;
        }
    }

    @Override
    public void setViewMarginConfig(ViewMarginConfig config) {
        if (config != null) {
            this.viewMarginConfig = config;
            setPadding(getPaddingLeft(), config.getExtraMarginTop(), getPaddingRight(), config.getExtraMarginBottom());
        }
    }
}
