/*
 * Lets a driver create, edit or delete a saved route made of a name, start and end addresses, a
 * seat count and a price. initData fills the form from a RouteRecordResp.Route passed as the
 * "ROUTE_DATA" extra, if one is present. Whether that route exists decides two things later:
 * whether publishing adds or edits, and whether deleting does anything. Start and end addresses
 * come back from SearchActivity through onActivityResult, which also stores map Points on the
 * shared req. onClick checks the form, copies it into req and hands it to the presenter, whose
 * addSuc, editSuc or deleteSuc callback shows a toast and closes the screen.
 */
package com.pellatia.lanbedor.order.mvp.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;
import butterknife.OnTextChanged;

import com.pellatia.common_base.mvp.BaseView;
import com.pellatia.driver_adapter.base.AbsBaseDriverActivity;
import com.pellatia.driver_adapter.bean.SearchBean;
import com.pellatia.driver_adapter.manager.DialogFactory;
import com.pellatia.lanbedor.order.R;
import com.pellatia.lanbedor.order.R2;
import com.pellatia.lanbedor.order.bean.req.RouteReq;
import com.pellatia.lanbedor.order.bean.resp.RouteRecordResp;
import com.pellatia.lanbedor.order.bean.resp.SeatBeanInfo;
import com.pellatia.lanbedor.order.mvp.contract.OrderBusCarRouteEditContract;
import com.pellatia.lanbedor.order.mvp.presenter.OrderBusCarRouteEditPresenter;
import com.pellatia.lanbedor.order.widget.SeatSelectDialog;
import com.pellatia.wsutils.ActivityUtil;
import com.pellatia.wsutils.LogUtil;
import com.pellatia.wsutils.SharedPreferencesUtils;
import com.pellatia.wsutils.StandardDataUtils;
import com.pellatia.wsutils.StringUtils;
import com.pellatia.wsutils.ToastUtils;
import com.lanbedor.map_comon.entry.Point;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class OrderBusCarRouteEditActivity extends AbsBaseDriverActivity<OrderBusCarRouteEditContract.Model, OrderBusCarRouteEditPresenter>
    implements OrderBusCarRouteEditContract.View {

    @BindView(R2.id.route_name)
    EditText route_name;
    @BindView(R2.id.tv_start_location)
    TextView tv_start_location;
    @BindView(R2.id.tv_end_location)
    TextView tv_end_location;
    @BindView(R2.id.edt_price)
    EditText edt_price;
    @BindView(R2.id.seat)
    TextView seat;
    @BindView(R2.id.delete_route)
    TextView delete_route;

    /**
     * Built on the first seat tap and reused after that, so it always shows the same
     * selectSeatList.
     */
    private SeatSelectDialog seatSelectDialog;
    /**
     * Seat options numbered from 1 to seatNum, built once in initData.
     */
    private List<SeatBeanInfo> selectSeatList;

    /**
     * initData overwrites this from shared preferences, so the initial 4 only applies before
     * initData runs.
     */
    private int seatNum = 4;
    private SearchBean startBean;
    private SearchBean endBean;
    /**
     * Request shared by location picks and publishing: onActivityResult puts the start and end
     * Points here, and publishing adds the remaining fields, so req must exist before either of
     * them runs.
     */
    private RouteReq req;
    /**
     * The route being edited; null means the screen creates a new route.
     */
    private RouteRecordResp.Route route;

    /**
     * Seat count sent on publish; 0 means no seat count has been chosen, and publishing is
     * refused.
     */
    private int currentSetNum = 0;

    @Override
    public int getLayoutId() {
        return R.layout.activity_buscar_route_edit;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        mToolbar.setTitle("编辑路线");
    }

    @Override
    public void initData() {
        // This runs before req is created below, so initRouteData must only touch views.
        Serializable serializable = getIntent().getSerializableExtra("ROUTE_DATA");
        if(null != serializable){
            route  = (RouteRecordResp.Route)serializable;
            initRouteData();
        }

        selectSeatList = new ArrayList<>();

        // A missing key gives 3 options, and a stored 0 is treated as 4; for example, a stored 6
        // gives seats 1 to 6.
        seatNum =  SharedPreferencesUtils.getInt("FLAG_CAR_BUS_SEATNUM",3);
        seatNum = seatNum == 0 ? 4 : seatNum;
        for(int i =0;i<seatNum;i++){
            SeatBeanInfo seat = new SeatBeanInfo();
            seat.setSeat(i+1);
            selectSeatList.add(seat);
        }

        // The seat view only has text after initRouteData, so an edited route keeps its seat count
        // while a new route starts at 0.
        String seatString = seat.getText().toString();
        if(!TextUtils.isEmpty(seatString)){
            currentSetNum = Integer.parseInt(seatString);
        }

        req = new RouteReq();

    }

    private void initRouteData() {
        route_name.setText(route.getRouteName());
        tv_start_location.setText(route.getStartAddress());
        tv_end_location.setText(route.getEndAddress());
        seat.setText(String.valueOf(route.getSeat()));
        // The stored unit is parsed as a double and shown with two decimals; publishing later
        // turns the shown value back into an integer scaled by 100.
        edt_price.setText(StandardDataUtils.standardPrice(2,Double.parseDouble(route.getUnit())));
        // Puts the cursor after the existing name.
        route_name.setSelection(route.getRouteName().length());
        delete_route.setVisibility(View.VISIBLE);
    }

    @OnClick({R2.id.tv_start_location,R2.id.tv_end_location,R2.id.seat,R2.id.delete_route,R2.id.tv_publishline})
    public void onClick(View v){
        int id = v.getId();
        if(id == R.id.tv_start_location) {
            // Request code 1 here and 2 below are what onActivityResult uses to tell the start
            // pick from the end pick.
            ActivityUtil.create(mActivity).goClass(SearchActivity.class.getCanonicalName())
                .put("SRARCH_ADDRESS", 1)
                .startForResultClass(1);
        } else if(id == R.id.tv_end_location){
            ActivityUtil.create(mActivity).goClass(SearchActivity.class.getCanonicalName())
                .put("SRARCH_ADDRESS", 2)
                .startForResultClass(2);
        } else if(id == R.id.seat){
            if(seatSelectDialog == null){
                seatSelectDialog = new SeatSelectDialog(this,selectSeatList);
            }
            if(seatSelectDialog.isShowing()){
                seatSelectDialog.dismiss();
            }
            seatSelectDialog.show();

            // The listener is set again on every tap and replaces the earlier one; it updates both
            // the shown seat and currentSetNum.
            seatSelectDialog.setOnSureLisener(new SeatSelectDialog.OnSureLisener() {
                @Override
                public void onSure(SeatBeanInfo model) {
                    seat.setText(String.valueOf(model.getSeat()));
                    currentSetNum = model.getSeat();
                }
            });

        }else if(id == R.id.delete_route){
            // Deleting needs confirmation and a loaded route. A fresh RouteReq carrying only the
            // route id is sent, so the shared req is left unchanged.
            DialogFactory.showSelectDialog(this, "确定要删除该路线吗？", new DialogFactory.DialogAdapter() {
                @Override
                public void confirm() {
                    super.confirm();
                    if(null != route){
                        RouteReq req = new RouteReq();
                        req.setRouteId(route.getRouteId());
                        mPresenter.deleteRoute(OrderBusCarRouteEditActivity.this, req);
                    }
                }
            });

        }else if(id == R.id.tv_publishline){
            // The checks run in this order and stop at the first failure: the three text fields,
            // the seat count, the price text, then a price that rounds to zero.
            if(TextUtils.isEmpty(route_name.getText().toString()) || TextUtils.isEmpty(tv_start_location.getText().toString()) || TextUtils.isEmpty(tv_end_location.getText().toString())){
                ToastUtils.showToast("请输入线路信息");
                return;
            }

            if(currentSetNum == 0){
                ToastUtils.showToast("请选择座位数");
                return;
            }

            String money = edt_price.getText().toString();
            if(TextUtils.isEmpty(money)){
                ToastUtils.showToast("请正确正确金额");
                return;
            }

            // The price is multiplied by 100 and rounded; for example, 12.5 becomes 1250, and
            // 0.004 becomes 0, which is rejected below.
            int price = (int) Math.round(Double.parseDouble(money) * 100);
            if(price == 0){
                ToastUtils.showToast("请正确输入金额");
                return;
            }

            // The addresses are read again from the views, overwriting the names set in
            // onActivityResult; the Points stay as they were picked.
            req.setRouteName(route_name.getText().toString().trim());
            req.setStartAddress(tv_start_location.getText().toString());
            req.setEndAddress(tv_end_location.getText().toString());
            req.setUnit(String.valueOf(price));
            req.setSeat(currentSetNum);

            // route decides between adding and editing; an edit also carries the existing route
            // id.
            if(null == route){
                mPresenter.addRoute(this,req);
            }else{
                req.setRouteId(route.getRouteId());
                mPresenter.editRoute(this,req);
            }

        }
    }

    /**
     * 监听金额输入
     */
    @OnTextChanged(value = R2.id.edt_price, callback = OnTextChanged.Callback.TEXT_CHANGED)
    void editTextChanged(CharSequence s, int start, int before, int count) {
        LogUtil.w("onPhoneTextChanged", "===============>" + s);
        //限制最多输入4位，并且输入两位小数
        StringUtils.checkMoney(edt_price, s, 4, 2);

        //请输入有效金额
        if (!TextUtils.isEmpty(s.toString()) && !TextUtils.equals(".", s.toString())) {
            // A lone "." is skipped above because it cannot be parsed as a number.
            double price = Double.parseDouble(s.toString());
            //大于0元
            if (price > 0) {
                //规定价格,最大价格不超过2000元
                if (price>2000) {
                    // Any value above 2000 clears the field. setText("") fires this listener again
                    // with empty text, which the emptiness check above skips.
                    edt_price.setText("");
                    ToastUtils.showToast("输入金额不能超过2000元");
                    return;
                }
            }
        }

    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled pick leaves both the views and req unchanged.
        if (resultCode == Activity.RESULT_OK) {
            try {
                if(requestCode == 1){
                    if(null != data) {
                        // If the "SEARCH_RESULST" extra is missing, the next line throws, and the
                        // catch below swallows the error, so the form stays as it was.
                        startBean = (SearchBean) data.getSerializableExtra("SEARCH_RESULST");
                        tv_start_location.setText(startBean.getName());

                        Point point = new Point();
                        point.setAddress(startBean.getName());
                        // The full address joins city, district and name with no separator, while
                        // only the short name goes into the address fields and req.
                        point.setFullAddress(startBean.getCity() + startBean.getDistrict() + startBean.getName());
                        point.setLat(startBean.getLat());
                        point.setLon(startBean.getLon());
                        point.setAreaCode(startBean.getAdCode());
                        req.setStartAddress(startBean.getName());
                        req.setStartPoint(point);

                    }
                }else if(requestCode == 2){
                    if(null != data) {
                        endBean = (SearchBean) data.getSerializableExtra("SEARCH_RESULST");
                        tv_end_location.setText(endBean.getName());

                        Point point = new Point();
                        point.setAddress(endBean.getName());
                        point.setFullAddress(endBean.getCity()+endBean.getDistrict()+endBean.getName());
                        point.setLat(endBean.getLat());
                        point.setLon(endBean.getLon());
                        point.setAreaCode(endBean.getAdCode());
                        req.setEndAddress(endBean.getName());
                        req.setEndPoint(point);

                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public void initEvent() {

    }



    @Override
    protected BaseView getView() {
        return this;
    }

    @Override
    public void addSuc() {
        ToastUtils.showToast("路线保存成功");
        finish();
    }

    @Override
    public void editSuc() {
        ToastUtils.showToast("路线编辑成功");
        finish();
    }

    @Override
    public void deleteSuc() {
        ToastUtils.showToast("路线删除成功");
        finish();
    }
}
