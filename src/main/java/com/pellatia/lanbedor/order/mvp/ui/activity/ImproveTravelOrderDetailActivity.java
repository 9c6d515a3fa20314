/*
 * Shows one travel order's details by building a TravelOrderResp and handing it to a
 * TravelOrderDetailFragment placed in cl_content. initView asks getTravelOrderByWebURL for the
 * order and closes the activity when it gets null. That method takes the order from one of three
 * sources: a link URI with query parameters, a serialized "travelorder" extra, or an
 * OrderInfoFromH5 extra whose fields are copied over. onCreate lets TheRouter inject
 * orderInfoFromH5, and getTravelOrderByWebURL may overwrite that field with the extra it reads.
 * Activity results are forwarded to the fragment, so requests it starts get their replies.
 */
package com.pellatia.lanbedor.order.mvp.ui.activity;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;

import com.therouter.TheRouter;
import com.pellatia.common_base.mvp.BaseView;
import com.pellatia.driver_adapter.base.AbsBaseDriverActivity;
import com.pellatia.driver_adapter.bean.OrderInfoFromH5;
import com.pellatia.lanbedor.order.R;
import com.pellatia.lanbedor.order.bean.resp.TravelOrderResp;
import com.pellatia.lanbedor.order.mvp.ui.fragment.TravelOrderDetailFragment;

public class ImproveTravelOrderDetailActivity extends AbsBaseDriverActivity{

    /**
     * Package-private so the router's injector can assign it directly. It is also reassigned from
     * the intent extras when no URI and no "travelorder" extra are present.
     */
    OrderInfoFromH5 orderInfoFromH5;

    /**
     * Kept as a field so onActivityResult can forward results to the fragment. It stays null when
     * initView finished early.
     */
    private TravelOrderDetailFragment travelOrderDetailFragment;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate and fills orderInfoFromH5 from the intent through the
        // registered autowired parsers.
        TheRouter.inject(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.adapter_base_activity;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        mToolbar.setTitle("订单详情");
        TravelOrderResp travelOrder = getTravelOrderByWebURL();
        // Finishing here means a bad link or missing extras closes the screen instead of showing
        // an empty fragment.
        if(travelOrder == null){
            finish();
            return;
        }
        travelOrderDetailFragment = new TravelOrderDetailFragment();
        Bundle bundle = new Bundle();
        // Passed under the same "travelorder" key this activity reads from its own intent extras.
        bundle.putSerializable("travelorder",travelOrder);
        travelOrderDetailFragment.setArguments(bundle);
        addFragment(R.id.cl_content,travelOrderDetailFragment);

    }

    /**
     * Returns null for a URI with an empty host or path, or when neither extra yields an order. A
     * URI that has both but is not the travelorderdetail link returns an empty TravelOrderResp
     * rather than null.
     */
    private TravelOrderResp getTravelOrderByWebURL(){
        TravelOrderResp travelOrder = null;
        Uri uri = getIntent().getData();
        if(uri != null){
            String path=uri.getPath();
            String host=uri.getHost();
            // A URI without a host or path gives null, and initView then finishes the activity.
            if(TextUtils.isEmpty(path) || TextUtils.isEmpty(host)){
                return travelOrder;
            }
            // Created before the host and path check, so any other non-empty link still produces
            // an order with every field unset.
            travelOrder = new TravelOrderResp();
            if("com.pellatia.lanbedor".equals(host)
                    && "/travelorderdetail".equals(path)){
                try {
                    String createTime = uri.getQueryParameter("createTime");
                    if(!TextUtils.isEmpty(createTime)){
                        travelOrder.setCreateTime(createTime);
                    }
                    String orderId = uri.getQueryParameter("orderId");
                    if(!TextUtils.isEmpty(orderId)){
                        travelOrder.setOrderId(orderId);
                    }
                    String status = uri.getQueryParameter("status");
                    if(!TextUtils.isEmpty(status)){
                        // Each number is parsed in its own try so one bad value does not drop the
                        // others. With orderId=12 and status=abc, the orderId becomes "12" and
                        // status keeps its default.
                        try {
                            travelOrder.setStatus(Integer.parseInt(status));
                        }catch (Exception e){
                            e.printStackTrace();
                        }
                    }
                    String orderType = uri.getQueryParameter("orderType");
                    if(!TextUtils.isEmpty(orderType)){
                        try {
                            travelOrder.setOrderType(Integer.parseInt(orderType));
                        }catch (Exception e){
                            e.printStackTrace();
                        }
                    }
                }catch (Exception e){
                    e.printStackTrace();
                }
            }
        }else {
            // No URI, so the order can come straight from the "travelorder" extra.
            travelOrder = (TravelOrderResp) getIntent().getSerializableExtra("travelorder");
            if(travelOrder == null){
                try {
                    // If getExtras() is null or the extra is missing, the exception is caught
                    // and null is returned.
                    orderInfoFromH5 = (OrderInfoFromH5) getIntent().getExtras().getSerializable("orderInfoFromH5");
                    travelOrder = new TravelOrderResp();
                    travelOrder.setCreateTime(orderInfoFromH5.getCreateTime());
                    travelOrder.setOrderId(orderInfoFromH5.getOrderId());
                    travelOrder.setStatus(orderInfoFromH5.getStatus());
                    travelOrder.setOrderType(orderInfoFromH5.getOrderType());
                }catch (Exception e){
                    e.printStackTrace();
                    // Reset to null so a half-filled order is never returned when the copy fails.
                    travelOrder = null;
                }
            }
        }
        return travelOrder;
    }

    @Override
    public void initEvent() {

    }

    @Override
    protected BaseView getView() {
        return null;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Null when initView finished early, and then there is no fragment to receive the result.
        if(travelOrderDetailFragment != null){
            travelOrderDetailFragment.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public boolean isToolbarElevation() {
        return false;
    }

}
