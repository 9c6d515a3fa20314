/*
 * Shows a trip's start and end addresses over a map, with a close button that finishes the screen.
 * onCreate builds the views first. initData then reads the order extra, starts the map fragment
 * and requests a driving route. callback fills in the distance in kilometres, choosing its source
 * by how far the order has progressed.
 */
package com.pellatia.lanbedor.amap.mvp.ui.activity;

import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.amap.api.navi.AMapNavi;
import com.amap.api.services.route.DrivePath;
import com.amap.api.services.route.DriveRouteResult;
import com.pellatia.order.export.bean.TravelOrderInfo;
import com.pellatia.order.export.constant.OrderStateEnum;
import com.pellatia.lanbedor.amap.R;
import com.pellatia.lanbedor.amap.mvp.ui.fragment.CommonMapFragment;
import com.pellatia.wsutils.StandardDataUtils;
import com.pellatia.wsutils.ToastUtils;
import com.lanbedor.map_comon.entry.Point;

public class TravelDetailActivity extends AppCompatActivity implements View.OnClickListener, CommonMapFragment.OnCommonMapListener {
    private TextView start,end,distance;
    private CommonMapFragment commonMapFragment;
    private TravelOrderInfo runningOrder;
    private ImageView close;
    private void initMap() {
        commonMapFragment = new CommonMapFragment();
        // Configured before init, so the fragment is set up without needing the device location.
        commonMapFragment.setNeedLocation(false);
        commonMapFragment.setOnCommonMapListener(this);
        commonMapFragment.init(getSupportFragmentManager(), runningOrder, R.id.traveldetail_map);
        commonMapFragment.initSearchDelegate();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.amap_activity_travel_detail);
        initView(savedInstanceState);
        initData();

    }

    public void initView(Bundle savedInstanceState) {
        // Applies the fade transitions as the screen opens.
        overridePendingTransition(R.anim.alpha_in,R.anim.alpha_out);
        end = findViewById(R.id.traveldetail_end);
        start = findViewById(R.id.traveldetail_start);
        distance = findViewById(R.id.traveldetail_distance);
        close = findViewById(R.id.traveldetail_close);
        close.setOnClickListener(this);

    }
    public void initData() {
        runningOrder = (TravelOrderInfo) getIntent().getSerializableExtra("runing_order");
        if (runningOrder == null ) {
            ToastUtils.showToast("系统错误,请重新再试");
            finish();
            return;
        }
        initMap();
        start.setText(runningOrder.getStartAddr());
        end.setText(runningOrder.getEndAddr());
        // This local Point named start hides the TextView field start for the rest of the method.
        Point start = new Point(runningOrder.getStartPoint().getLat(),runningOrder.getStartPoint().getLon());
        // Without an end point, or before the fragment exists, no route search starts here.
        if (runningOrder.getEndPoint() != null && commonMapFragment!=null) {
            Point end = new Point(runningOrder.getEndPoint().getLat(),runningOrder.getEndPoint().getLon());
            commonMapFragment.initSearchRoute(this, start, end, null, 2);
        }
    }
    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.traveldetail_close){
            finish();
        }
    }




    @Override
    public void callback(DriveRouteResult result) {
        try {
            DrivePath drivePath = result.getPaths().get(0);
            // Before the driver reaches the passenger, the planned route length is shown. From
            // then on, the length of the active navigation path is used instead.
            if (runningOrder.getOrderStatus()< OrderStateEnum.DRIVER_ARRIVE_PASSENGER.getValue()){
                distance.setText(getDistance(drivePath.getDistance()));
            }else {
                int length = AMapNavi.getInstance(TravelDetailActivity.this).getNaviPath().getAllLength();
                distance.setText(getDistance(length));
            }
            if (commonMapFragment!=null){
                commonMapFragment.moveToCenter(0,0,1);
            }
        }catch (Exception e){
            e.printStackTrace();
        }
    }
    private SpannableString getDistance(double disatance){
        String string_t = StandardDataUtils.standardDistance(3,disatance);
        // The number is followed by a line break and 公里. The size span covers everything after the
        // number, so only the unit line uses the wsresx14 dimension.
        SpannableString styleText = new SpannableString(string_t+"\r\n"+"公里");
        styleText.setSpan(new AbsoluteSizeSpan((int) getResources().getDimension(R.dimen.wsresx14)),string_t.length(),styleText.length(),Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
        return styleText;
    }

}
