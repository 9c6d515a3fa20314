/*
 * Shows one order's mileage details: a map with the order's trail drawn on it and a bottom-sheet
 * list over the map. The list header shows the start and end addresses, total mileage and
 * duration, and the rows below it are progress entries. initView builds the list and the sheet.
 * initData reads the order, sets up the map and header, then asks the presenter for the trail and
 * the detail, which come back through getTrailComplete and selectDetail. Both callbacks rely on
 * the map controller and header views created in initData.
 */
package com.pellatia.lanbedor.order.mvp.ui.activity;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.pellatia.common_base.mvp.BaseView;
import com.pellatia.driver_adapter.base.AbsBaseDriverActivity;
import com.pellatia.driver_adapter.bean.DeviceBaseInfo;
import com.pellatia.driver_adapter.manager.DeviceManager;
import com.pellatia.order.export.bean.TravelOrderInfo;
import com.pellatia.lanbedor.order.R;
import com.pellatia.lanbedor.order.adapter.TravelOrderMileageAdapter;
import com.pellatia.lanbedor.order.bean.resp.SelectDetailResp;
import com.pellatia.lanbedor.order.bean.resp.TravelOrderProgressResp;
import com.pellatia.lanbedor.order.mvp.contract.TravelOrderMileageContract;
import com.pellatia.lanbedor.order.mvp.module.TravelOrderMileageModule;
import com.pellatia.lanbedor.order.mvp.presenter.TravelOrderMileagePresenter;
import com.pellatia.wsutils.StandardDataUtils;
import com.pellatia.wsutils.StringUtils;
import com.lanbedor.manager.GDMapInterfaceManager;
import com.lanbedor.map_comon.entry.BaseLocation;
import com.lanbedor.map_comon.mapinterface.IBaseMapController;

import java.util.ArrayList;
import java.util.List;

public class TravelOrderMileageActivity extends AbsBaseDriverActivity<TravelOrderMileageModule, TravelOrderMileagePresenter> implements TravelOrderMileageContract.View {

    @BindView(R.id.recycler_view)
    RecyclerView recyclerView;
    @BindView(R.id.coordinator_layout)
    CoordinatorLayout coordinatorLayout;
    /**
     * Attached to recyclerView, so the list itself is the draggable sheet.
     */
    public BottomSheetBehavior<View> bottomSheetBehavior;
    private TravelOrderMileageAdapter mAdapter;
    /**
     * The same list instance is handed to the adapter and later passed to replaceData.
     */
    private List<TravelOrderProgressResp> mList;
    /**
     * Assigned in addHeaderView and null before it. selectDetail writes to these two and to
     * tvDuration.
     */
    private TextView tvMileage;
    private TextView tvDuration;
    /**
     * Required for this screen; when the intent lacks it the activity finishes at once.
     */
    private TravelOrderInfo runningOrder;
    private GDMapInterfaceManager iMapManager;
    private IBaseMapController vectorInterface;

    @Override
    public int getLayoutId() {
        return R.layout.activity_order_mileage;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        mToolbar.setTitle("订单里程信息");

        mList = new ArrayList<>();
        recyclerView.setLayoutManager(new LinearLayoutManager(mActivity));
        mAdapter = new TravelOrderMileageAdapter(mList);
        recyclerView.setAdapter(mAdapter);

        resetBehavior();
    }

    @Override
    public void initData() {
        runningOrder = (TravelOrderInfo) getIntent().getSerializableExtra("travelorder");
        if (runningOrder == null) {
            // Returning here means the map, the header and both requests are never set up without
            // an order.
            finish();
            return;
        }
        // The map and header are created before the requests are sent, so the callbacks find
        // vectorInterface, tvMileage and tvDuration ready.
        initMap();
        addHeaderView();
        mPresenter.getTrail(mActivity, runningOrder.getOrderId());
        mPresenter.selectDetail(mActivity, runningOrder.getOrderId());
    }

    private void addHeaderView() {
        // Inflated with no parent, so the header root's layout params are not applied until the
        // adapter attaches it.
        View headerView = LayoutInflater.from(this)
                .inflate(R.layout.adapter_layout_mileage_item_header, null);

        TextView tvStart = headerView.findViewById(R.id.traval_order_start);
        tvMileage = headerView.findViewById(R.id.tv_mileage);
        TextView tvEnd = headerView.findViewById(R.id.traval_order_end);
        tvDuration = headerView.findViewById(R.id.tv_duration);
        tvStart.setText(runningOrder.getStartAddr());
        tvEnd.setText(runningOrder.getEndAddr());
        mAdapter.addHeaderView(headerView);

    }

    @Override
    public void initEvent() {

    }


    private void initMap() {
        iMapManager = new GDMapInterfaceManager();

        vectorInterface = iMapManager.getOrderMileageFragment().getCtrInstance();
        // Attaches the map into map_content through the support fragment manager and gives it the
        // order.
        vectorInterface.init(getSupportFragmentManager(), runningOrder, R.id.map_content);
    }

    @Override
    public void getTrailComplete(List<BaseLocation.Location> locations) {
        // Called by the presenter with the trail points and passed straight to the map controller.
        vectorInterface.drawRouteLine(locations);
    }

    private void resetBehavior() {
        bottomSheetBehavior = BottomSheetBehavior.from(recyclerView);
        // The sheet's collapsed height comes from this dimension resource.
        int peakHeight = getResources().getDimensionPixelSize(R.dimen.wsresx246);
        bottomSheetBehavior.setPeekHeight(peakHeight);
        bottomSheetBehavior.addBottomSheetCallback(new BottomSheetBehavior.BottomSheetCallback() {
            @Override
            public void onStateChanged(@NonNull View bottomSheet, int newState) {
                if (newState == BottomSheetBehavior.STATE_COLLAPSED) {
                    // Collapsing the sheet calls moveToCenter with zeros.
                    vectorInterface.moveToCenter(0, 0, 0);
                } else if (newState == BottomSheetBehavior.STATE_EXPANDED) {
                    //on expand
                    DeviceBaseInfo deviceBaseInfo = DeviceManager.getInstance().getDeviceBaseInfo();
                    if (runningOrder.getEndPoint() != null) {
                        // Expanding fits the camera to the order's start and end points, using
                        // screen-based values width/5 (twice), height/7 and height/1.6. On a
                        // 1080x1920 screen these are 216, 216, 274 and 1200. Orders with no end
                        // point leave the camera unchanged.
                        vectorInterface.moveCamera(runningOrder.getStartPoint(),
                                runningOrder.getEndPoint(), deviceBaseInfo.getWidth() / 5, deviceBaseInfo.getWidth() / 5,
                                deviceBaseInfo.getHeight() / 7, (int) (deviceBaseInfo.getHeight() / 1.6));
                    }
                }
            }

            @Override
            public void onSlide(@NonNull View bottomSheet, float v) {

            }
        });
    }

    @Override
    public void selectDetail(SelectDetailResp detailResp) {
        if (detailResp == null) {
            // A null response leaves the header texts and the list as they were.
            return;
        }

        // Totals are formatted by the shared utility and then placed into the Chinese mileage and
        // duration labels.
        String mileage = StandardDataUtils.standardDistance(3, detailResp.getTotalMileage());
        String seconds = StandardDataUtils.standardTime(1, detailResp.getTotalTime(), true);
        tvMileage.setText(String.format("里程：%s公里", mileage));
        tvDuration.setText(String.format("时长：%s", seconds));

        List<TravelOrderProgressResp> respList = mPresenter.convertToList(detailResp);
        if (!StringUtils.isEmpty(respList)) {
            // Rows are appended to the existing list and nothing clears it first, so every call
            // adds to what is already shown.
            mList.addAll(respList);
            mAdapter.replaceData(mList);
        }
    }

    @Override
    protected BaseView getView() {
        // Returns this activity as the view the presenter reports to.
        return this;
    }

    @Override
    public boolean isToolbarElevation() {
        return false;
    }
}
