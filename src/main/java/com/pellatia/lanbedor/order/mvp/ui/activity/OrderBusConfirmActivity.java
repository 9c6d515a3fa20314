/*
 * Lets the driver confirm a passenger's charges on a bus car order and optionally grant a
 * reduction. initData takes the passenger line and the driver order from intent extras, then
 * requests the order detail. When the response holds the matching confirmed passenger line, that
 * line replaces passengerLineVo and fills the total and the charge rows. Typing in the reduction
 * field checks the amount against the order money (stored in hundredths, entered in whole units)
 * and recomputes the total. The pay button posts the reduction in hundredths with both order ids;
 * on success the activity finishes and opens OrderBusCarOrderActivity.
 */
package com.pellatia.lanbedor.order.mvp.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.InputFilter;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;
import butterknife.OnTextChanged;

import com.therouter.TheRouter;
import com.pellatia.common_base.mvp.BaseView;
import com.pellatia.common_http.listener.HttpOnNextListener;
import com.pellatia.driver_adapter.base.AbsBaseDriverActivity;
import com.pellatia.driver_adapter.http.HttpManager;
import com.pellatia.driver_adapter.http.response.HttpResponse;
import com.pellatia.driver_adapter.manager.AccessLayerHostNew;
import com.pellatia.driver_adapter.manager.DeviceManager;
import com.pellatia.driver_adapter.utils.CallUtils;
import com.pellatia.order.export.bean.IMTravelOrderInfo;
import com.pellatia.order.export.iprovider.IOrderInterface;
import com.pellatia.lanbedor.order.R;
import com.pellatia.lanbedor.order.adapter.OrderChargesAdapter;
import com.pellatia.lanbedor.order.bean.TravelChangesItem;
import com.pellatia.lanbedor.order.bean.req.BusCarConfirmChargeReq;
import com.pellatia.lanbedor.order.bean.req.OrderReq;
import com.pellatia.lanbedor.order.bean.resp.BusCarOrderDetailResp;
import com.pellatia.wsutils.ActivityUtil;
import com.pellatia.wsutils.DecimalDigitsInputFilter;
import com.pellatia.wsutils.NumberForamtUtils;
import com.pellatia.wsutils.StandardDataUtils;
import com.pellatia.wsutils.Utils;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 类描述：确认客人费用页面 <br/>
 */

public class OrderBusConfirmActivity extends AbsBaseDriverActivity {

    /**
     * ButterKnife fills these fields after the layout is set. Each numeric id must match a view in
     * activity_order_bus_confirm.
     */
    @BindView(19635)
    EditText mPayInfoReductionMoneyEt;
    @BindView(19637)
    TextView mPayinfoReductionMoneyYuan;
    @BindView(19636)
    View mPayInfoReductionMoneyJian;
    @BindView(19639)
    TextView payinfoStart;
    @BindView(19618)
    TextView payinfoEnd;
    @BindView(19634)
    TextView payinfoPhone;
    @BindView(18357)
    LinearLayout mLlYellowTipRoot;
    @BindView(15943)
    RecyclerView chargesList;
    @BindView(21391)
    TextView tv_travel_pay;
    @BindView(19641)
    TextView payinfo_total_amount;
    @BindView(21241)
    TextView tv_phone_tips;


    /**
     * Starts as the intent extra and is replaced by the server's confirmed copy. Money checks, the
     * phone number and the passenger order id all read from this field.
     */
    private BusCarOrderDetailResp.BuscarPassengerLineVo passengerLineVo;
    private OrderChargesAdapter orderChargesAdapter;
    /**
     * Only its orderId is read here: for the detail request, the confirm request and the call
     * info.
     */
    private BusCarOrderDetailResp busCarOrderDetailResp;//当前顺风车订单


    @Override
    protected BaseView getView() {
        return null;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_order_bus_confirm;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        mToolbar.setTitle("确认费用");
        initTipView();
        // Drivers who are neither taxi nor new-taxi drivers get the start background; any taxi
        // driver gets the taxi background.
        if (!DeviceManager.getInstance().getUserBaseInfo().isTaxiNewDriver()
                && !DeviceManager.getInstance().getUserBaseInfo().isTaxiDriver()) {
            tv_travel_pay.setBackgroundResource(R.drawable.bg_slide_view_start);
        } else {
            tv_travel_pay.setBackgroundResource(R.drawable.bg_slide_view_taxit);
        }

        DecimalDigitsInputFilter decimalDigitsInputFilter = new DecimalDigitsInputFilter();
        decimalDigitsInputFilter.setDecimalLength(2);
        decimalDigitsInputFilter.setMaxValue(100000.00);//最大只能100000.00并且只能保留两位小数
        // setFilters replaces the field's whole filter array, so any filters declared in the
        // layout are dropped in favour of this one.
        mPayInfoReductionMoneyEt.setFilters(new InputFilter[]{decimalDigitsInputFilter});
    }

    @Override
    public void initEvent() {
    }

    @Override
    public void initData() {
        super.initData();
        Intent intent = getIntent();
        // Both extras must be present. The detail request and the address and phone display read
        // these fields without a null check.
        Serializable confirmPeopleValue = intent.getSerializableExtra("FLAG_ORDER_BUS_CONFIRM_DATA");
        if (confirmPeopleValue != null) {
            passengerLineVo = (BusCarOrderDetailResp.BuscarPassengerLineVo) confirmPeopleValue;
        }

        Serializable busOrderValue = intent.getSerializableExtra("FLAG_ORDER_BUS_CONFIRM_DATA_BUS_ORDER");
        if (busOrderValue != null) {
            busCarOrderDetailResp = (BusCarOrderDetailResp) busOrderValue;
        }

        // The request starts before the adapter is created. The response handler checks the
        // adapter for null and skips filling the list if it is not set yet.
        getOrderDetail();


        orderChargesAdapter = new OrderChargesAdapter(this, new ArrayList<>());
        chargesList.setLayoutManager(new LinearLayoutManager(this));
        chargesList.setAdapter(orderChargesAdapter);

        payinfoStart.setText(passengerLineVo.getStartAddr());
        payinfoEnd.setText(passengerLineVo.getEndAddr());
        // Shows only the last four characters of the phone number; for example, "5550001234" is
        // displayed as "1234".
        if (!TextUtils.isEmpty(passengerLineVo.getPassengerPhone())) {
            String phoneSuffix = passengerLineVo.getPassengerPhone().substring(passengerLineVo.getPassengerPhone().length() - 4);
            payinfoPhone.setText(phoneSuffix);
        }


    }

    /**
     * 获取当前的订单信息
     */
    private void getOrderDetail() {
        OrderReq orderReq = new OrderReq();
        orderReq.setOrderId(busCarOrderDetailResp.getOrderId());
        // This path is passed as given, whereas the confirm request resolves its path through
        // AccessLayerHostNew.
        orderReq.setUrl("/carOrder/buscar/getPublishOrderDetail");
        orderReq.setHttpOnNextListener(new HttpOnNextListener<HttpResponse>() {
            @Override
            public void onNext(HttpResponse response) {
                BusCarOrderDetailResp resp = response.getDataBean(BusCarOrderDetailResp.class);
                if (null != orderChargesAdapter) {

                    // Only passengers who have already confirmed are searched. A missing or empty
                    // list leaves the screen without a total or charge rows.
                    List<BusCarOrderDetailResp.BuscarPassengerLineVo> passengerAlreadyConfirmList = resp.getPassengerAlreadyConfirmList();
                    if (null == passengerAlreadyConfirmList || passengerAlreadyConfirmList.isEmpty()) {
                        return;
                    }
                    // Without a matching order id, nothing is taken; with duplicate ids the last
                    // match wins.
                    int position = -1;
                    for (int i = 0; i < passengerAlreadyConfirmList.size(); i++) {
                        if (passengerAlreadyConfirmList.get(i).getOrderId().equals(passengerLineVo.getOrderId())) {
                            position = i;
                        }
                    }

                    if (position < 0) {
                        return;
                    }
                    BusCarOrderDetailResp.BuscarPassengerLineVo buscarPassengerLineVo = passengerAlreadyConfirmList.get(position);
                    // Replacing the field means the later reduction checks and the confirm request
                    // use the server's money and ids rather than the intent's.
                    passengerLineVo = buscarPassengerLineVo;
                    payinfo_total_amount.setText(StandardDataUtils.standardPrice(1, buscarPassengerLineVo.getOrderMoney()));
                    //订单费用
                    List<TravelChangesItem> orderChargesList = getOrderChargesList(buscarPassengerLineVo);
                    // Rows are appended to the adapter's existing data rather than replacing it.
                    orderChargesAdapter.getData().addAll(orderChargesList);
                    orderChargesAdapter.notifyDataSetChanged();
                }
            }

            @Override
            public void onFailure(int errorCode, String msg) {

            }
        });
        HttpManager.getInstance().post(OrderBusConfirmActivity.this, orderReq);
    }



    /**
     * Builds the charge rows. The order amount is seatMoney × seatNum + thankFee; for example, 3
     * seats at 2000 plus a 500 thank fee gives 6500 before formatting. A platform fee row, with
     * its ratio shown as a percent, is added only when that fee is above zero.
     */
    private List<TravelChangesItem> getOrderChargesList(BusCarOrderDetailResp.BuscarPassengerLineVo resp){
        List<TravelChangesItem> list = new ArrayList<>();
        TravelChangesItem orderMoneyBean = new TravelChangesItem();
        orderMoneyBean.setChangesTitle("订单金额");
        orderMoneyBean.setChangesValue(StandardDataUtils.standardPrice(1, (resp.getSeatMoney() * resp.getSeatNum()) + resp.getThankFee()) + "元");
        list.add(orderMoneyBean);
        if(resp.getPlatformChargeMoney() > 0){
        TravelChangesItem platformChargeMoneyBean = new TravelChangesItem();
        platformChargeMoneyBean.setChangesTitle("平台费");
        platformChargeMoneyBean.setChangesValue(StandardDataUtils.standardPrice(1, resp.getPlatformChargeMoney()) + "元" + "(" + resp.getPlatformChargeRatio() + "%" + ")");
        list.add(platformChargeMoneyBean);
        }
        return list;
    }

    private void initTipView() {
        mLlYellowTipRoot.setVisibility(View.VISIBLE);
    }


    @OnClick({19617,17192,21391})
    public void onClick(View view) {
        // The click is dropped entirely when Utils.enableClick() reports that clicks are not
        // currently allowed.
        if (!Utils.enableClick()) {
            return;
        }
        int id = view.getId();
        // Branches on the view id, because one handler serves the contact, close-tip and pay
        // views.
        if (id == R.id.payinfo_contactpassenger) {
            contactPassenger();
        } else if (id == R.id.iv_close) {
            mLlYellowTipRoot.setVisibility(View.GONE);
        } else if (id == R.id.tv_travel_pay) {
            //减免价格
            BusCarConfirmChargeReq charge = new BusCarConfirmChargeReq();
            String reductionStr = mPayInfoReductionMoneyEt.getText().toString().trim();
            // An empty field counts as no reduction.
            if(TextUtils.isEmpty(reductionStr)){
                reductionStr = "0";
            }
            // The comparison is made in whole units. For example, an order money of 6500 becomes
            // "65", so an entry of "70" shows the toast and sends nothing.
            if (Double.parseDouble(reductionStr) > Double.parseDouble(NumberForamtUtils.div(passengerLineVo.getOrderMoney(), 100))) {
                showReductionTooLarge();
                return;
            }
            // Converts to hundredths and rounds rather than truncates: 0.29 × 100 evaluates to
            // 28.999999999999996, which rounds to 29, whereas a plain cast would give 28.
            int reductionMoney = (int) Math.round(Double.parseDouble(reductionStr) * 100);
            charge.setDerateMoney(reductionMoney);
            //当前顺风车订单ID
            charge.setDriverOrderId(busCarOrderDetailResp.getOrderId());
            //当前乘客订单ID
            charge.setPassengerOrderId(passengerLineVo.getOrderId());
            charge.setUrl(AccessLayerHostNew.getInstance().getUrl("/carOrder/buscar/confirmCharge"));
            charge.setShowProgress(true);
            charge.setShowToast(true);
            // Only a successful response ends the screen. A failure leaves it open with the
            // entered values.
            charge.setHttpOnNextListener(new HttpOnNextListener() {
                @Override
                public void onNext(Object o) {
                    finish();
                }

                @Override
                public void onFailure(int i, String s) {

                }
            });
            HttpManager.getInstance().post(OrderBusConfirmActivity.this, charge);
        }

    }

    /**
     * Every call to finish, including the one after a successful confirm, also starts
     * OrderBusCarOrderActivity.
     */
    @Override
    public void finish() {
        super.finish();
        ActivityUtil.create(this).go(OrderBusCarOrderActivity.class).start();
    }

    /**
     * 拨打乘客电话
     */
    public void contactPassenger() {
        // Does nothing when there is no passenger line or no phone number.
        if (null == passengerLineVo || TextUtils.isEmpty(passengerLineVo.getPassengerPhone())) {
            return;
        }
        // The order service is looked up through TheRouter; if it is not available, no call is
        // made.
        IOrderInterface ioi = TheRouter.get(IOrderInterface.class);
        if (ioi != null) {
            IMTravelOrderInfo orderInfo = new IMTravelOrderInfo();
            orderInfo.driverOrderId = busCarOrderDetailResp.getOrderId();
            orderInfo.passengerOrderId = passengerLineVo.getOrderId();
            orderInfo.passengerId = passengerLineVo.getAppUserId();
            // The call is placed through CallUtils with the real number, the virtual number and
            // the passenger order id, once checkCanCallKit invokes the callback.
            ioi.checkCanCallKit(this, orderInfo, aBoolean -> {
                CallUtils.callPhone(payinfoPhone, passengerLineVo.getPassengerPhone(), passengerLineVo.getUserVirMobile(), new String[]{passengerLineVo.getOrderId() });
            });
        }
    }

    private void showReductionTooLarge() {
        Toast shreduce = Toast.makeText(this, "减免费不能大于订单金额", Toast.LENGTH_SHORT);
        shreduce.setGravity(Gravity.CENTER, 0, 0);
        shreduce.show();
    }

    /**
     * Runs on every edit of the reduction field, including edits made by setText inside this
     * method.
     */
    @OnTextChanged(19635)
    void onReductionTextChanged(CharSequence s) {
        String text = s.toString();
        // A leading "." clears the field. That setText fires this method again with empty text,
        // which resets the hint and the total.
        if (!TextUtils.isEmpty(text) && text.startsWith(".")) {
            mPayInfoReductionMoneyEt.setText("");
            return;
        }

        // The order money is recomputed on each edit from the current passengerLineVo, so it
        // follows the server's copy once that has arrived.
        String orderMoney = NumberForamtUtils.div(passengerLineVo.getOrderMoney(), 100);
        String reductionMoney = mPayInfoReductionMoneyEt.getText().toString().trim();  //减免费用
        if (TextUtils.isEmpty(reductionMoney)) {
            mPayinfoReductionMoneyYuan.setVisibility(View.GONE);
            mPayInfoReductionMoneyJian.setVisibility(View.GONE);
            mPayInfoReductionMoneyEt.setHint("给乘客减免，非必填");
            reductionMoney = "0";
        } else {
            mPayinfoReductionMoneyYuan.setVisibility(View.VISIBLE);
            mPayInfoReductionMoneyJian.setVisibility(View.VISIBLE);
            mPayInfoReductionMoneyEt.setHint("");
            // A lone "." is treated as zero and skips the size check.
            if (!".".equals(reductionMoney)) {
                // When the reduction is too large, the toast shows and the total keeps its
                // previous value.
                if (Double.parseDouble(reductionMoney) > Double.parseDouble(orderMoney)) {
                    showReductionTooLarge();
                    return;
                }
            } else {
                reductionMoney = "0";
            }
        }

        try {
            // The total is order money minus reduction in whole units; for example, "65" minus
            // "5.5" gives 59.5, formatted by NumberForamtUtils.sub.
            String shreduceccc = NumberForamtUtils.sub(orderMoney, reductionMoney);
            payinfo_total_amount.setText(shreduceccc);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
