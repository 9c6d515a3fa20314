/*
 * Runs a location check and shows its result. A message with what 1, posted to the base handler,
 * triggers handlerMessage, which reads the latest location info from DeviceManager and reports
 * either the point or why no fresh fix exists. The first check runs one second after the view is
 * set up. The retest button puts back the spinning drawable and posts another check after half a
 * second, and each check ends by restoring the static image. The toolbar back button opens the
 * order home route.
 */
package com.pellatia.lanbedor.order.mvp.ui.activity;

import android.os.Bundle;
import android.os.Message;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.pellatia.common_base.mvp.BaseView;
import com.pellatia.driver_adapter.base.AbsBaseDriverActivity;
import com.pellatia.driver_adapter.manager.DeviceManager;
import com.pellatia.driver_adapter.manager.RouterManager;
import com.pellatia.permission.WSPermissionUtils;
import com.pellatia.lanbedor.order.R;
import com.pellatia.lanbedor.order.utils.OrderUtils;
import com.lanbedor.map_comon.entry.BaseLocation;
import com.pellatia.driver_adapter.bean.LocationBaseInfo;
import com.lanbedor.map_comon.entry.Point;

/***
 * 定位检测
 */

public class PositionDetectionActivity extends AbsBaseDriverActivity {
    private ProgressBar loading_bar;
    private TextView check_status_tv;
    private TextView detection_tv;
    private Button scroll_view;

    @Override
    public int getLayoutId() {
        return R.layout.activity_position_detection;
    }

    @Override
    public void initView(@Nullable Bundle savedInstanceState) {
        super.initView(savedInstanceState);

        loading_bar = findViewById(R.id.loading_bar);
        check_status_tv = findViewById(R.id.check_status_tv);
        detection_tv = findViewById(R.id.detection_tv);
        scroll_view = findViewById(R.id.scroll_view);
        mToolbar.setOnBackClickListener(this, view -> RouterManager.showRouterUrl("/order/page/home"));
        Message message = new Message();
        message.what = 1;
        // The first check is posted 1000 ms after setup.
        baseHandler.sendMessageDelayed(message, 1000);

        scroll_view.setOnClickListener(view -> {
            // Restores the spinning drawable before the delayed check, which swaps it back when it
            // finishes.
            startProgress();

            Message msg = new Message();
            msg.what = 1;
            baseHandler.sendMessageDelayed(msg, 500);
        });
    }

    private void stopProgress(){
        // Both drawables are replaced, so the bar shows the static image in either indeterminate
        // or determinate mode.
        loading_bar.setIndeterminateDrawable(getResources().getDrawable(R.mipmap.pic_personal_detect));
        loading_bar.setProgressDrawable(getResources().getDrawable(R.mipmap.pic_personal_detect));
    }


    private void startProgress() {
        loading_bar.setIndeterminateDrawable(getResources().getDrawable(R.drawable.progressbar_circle));
        loading_bar.setProgressDrawable(getResources().getDrawable(R.drawable.progressbar_circle));
    }

    @Override
    protected void onStart() {
        super.onStart();
    }

    @Override
    public void initData() {
        super.initData();
    }

    @Override
    public void handlerMessage(Message message) {
        super.handlerMessage(message);
        if (message.what == 1) {
            try {
                LocationBaseInfo baseLocation =  DeviceManager.getInstance().getLocationBaseInfo();
                BaseLocation.Location location = baseLocation.getLocation();

                // A fix counts as fresh if it is under 60,000 ms old. For example, a fix stamped
                // 90 s ago is stale, so only a message is shown.
                if (System.currentTimeMillis() - location.getTimeStamp() > 1 * 60 * 1000) {
                    // When the fix is stale, a granted permission leads to the message about
                    // location settings; without permission, the message asks the user to grant
                    // it.
                    if (WSPermissionUtils.hasLocationPermission(this)) {
                        check_status_tv.setText("您的定位状态异常，请开启定位设置,并检测出车状态");
                    }else {
                        check_status_tv.setText("您的定位权限被禁用，请授予应用定位权限");
                    }
                } else {
                    // The point's text goes into both views and replaces any earlier error
                    // message.
                    Point point = OrderUtils.getPoint(activity);
                    check_status_tv.setText(point.toString());
                    detection_tv.setText(point.toString());
                }
            } catch (Exception e) {
                // Any exception, such as from null location info or a null location, is reported
                // with the same abnormal-location message.
                check_status_tv.setText("您的定位状态异常，请开启定位设置,并检测出车状态");
            }
            // Runs after the fresh, stale and exception paths alike, so each check ends with the
            // static image.
            stopProgress();
        }
    }

    @Override
    protected BaseView getView() {
        return null;
    }

    @Override
    public void initEvent() {

    }
}
