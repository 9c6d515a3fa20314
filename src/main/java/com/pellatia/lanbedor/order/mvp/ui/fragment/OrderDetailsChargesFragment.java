/*
 * Shows a running order's fee breakdown and lets the driver add parking, road-and-bridge and other
 * surcharges and an optional reduction before confirming the charge. initData() takes the order
 * from the "RUNNING_ORDER" argument, and init() fills the views, shares one decimal filter over
 * the surcharge inputs, attaches a watcher to each and watches layout passes for the keyboard.
 * Each surcharge edit rebuilds mSureOrder in fen and rewrites the "合计：" sum, and a change to that
 * sum recomputes the total. pay() sends the reduction and mSureOrder through the presenter and
 * then clears the inputs, while feeOrder() lets a caller push a surcharge in directly.
 */
package com.pellatia.lanbedor.order.mvp.ui.fragment;

import android.content.Context;
import android.graphics.Rect;
import android.os.Bundle;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;
import butterknife.OnTextChanged;

import com.therouter.TheRouter;
import com.pellatia.common_base.mvp.BaseView;
import com.pellatia.common_http.listener.HttpOnNextListener;
import com.pellatia.driver_adapter.base.AbsBaseDriverFragment;
import com.pellatia.driver_adapter.http.HttpManager;
import com.pellatia.driver_adapter.manager.DeviceManager;
import com.pellatia.driver_adapter.manager.DialogFactory;
import com.pellatia.driver_adapter.utils.CallUtils;
import com.pellatia.driver_adapter.widget.dialog.CallContactsDialog;
import com.pellatia.order.export.bean.IMTravelOrderInfo;
import com.pellatia.order.export.bean.TravelOrderInfo;
import com.pellatia.order.export.iprovider.IOrderInterface;
import com.pellatia.lanbedor.order.R;
import com.pellatia.lanbedor.order.R2;
import com.pellatia.lanbedor.order.adapter.OrderChargesAdapter;
import com.pellatia.lanbedor.order.bean.TravelChangesItem;
import com.pellatia.lanbedor.order.bean.req.SurchargeReq;
import com.pellatia.lanbedor.order.bean.req.SureOrderReq;
import com.pellatia.lanbedor.order.mvp.contract.OrderDetailsChargesContract;
import com.pellatia.lanbedor.order.mvp.module.OrderDetailsChargesModule;
import com.pellatia.lanbedor.order.mvp.presenter.OrderDetailsChargesPresenter;
import com.pellatia.lanbedor.order.utils.OrderUtils;
import com.pellatia.wsutils.DecimalDigitsInputFilter;
import com.pellatia.wsutils.LogUtil;
import com.pellatia.wsutils.NumberForamtUtils;
import com.pellatia.wsutils.StandardDataUtils;
import com.pellatia.wsutils.Utils;
import com.lanbedor.map_comon.entry.Point;

import java.math.BigDecimal;
import java.util.List;

/**
 * 费用详情
 */
public class OrderDetailsChargesFragment extends AbsBaseDriverFragment<OrderDetailsChargesModule, OrderDetailsChargesPresenter>
        implements OrderDetailsChargesContract.View {

    @BindView(R2.id.chargesList)
    RecyclerView chargesList;
    @BindView(R2.id.payinfo_edit_layout)
    ConstraintLayout payInfo_edit_layout;
    @BindView(R2.id.payinfo_reduction_money_et)
    EditText mPayInfoReductionMoneyEt;
    @BindView(R2.id.payinfo_start)
    TextView payinfoStart;
    @BindView(R2.id.payinfo_end)
    TextView payinfoEnd;
    @BindView(R2.id.payinfo_reduction_money_yuan)
    TextView mPayinfoReductionMoneyYuan;
    @BindView(R2.id.payinfo_reductionmoneyjian)
    View mPayInfoReductionMoneyJian;
    @BindView(R2.id.payinfo_total_amount)
    TextView payinfoTotalAmount;
    @BindView(R2.id.tv_taxi_explain)
    TextView mTvTaxiExplain;

    /**
     * Holds the surcharge sum. The watchers write it as "合计：" plus the amount, and feeOrder()
     * writes a bare amount. Any change to its text also fires onReductionTextChanged, which
     * recomputes the total.
     */
    @BindView(R2.id.payinfo_other_money)
    TextView payinfoOtherMoney;
    @BindView(R2.id.payinfo_other_money_yuan)
    TextView payinfoOtherMoneyYuan;
    @BindView(R2.id.payinfo_other_money_yuan_ly)
    LinearLayout payinfo_other_money_yuan_ly;

    @BindView(R2.id.cl_other_money)
    View cl_other_money;

    /**
     * The three surcharge inputs are typed in yuan. clickCheck() reads all three together and
     * converts them to fen for mSureOrder.
     */
    @BindView(R2.id.payinfo_parking_et)
    EditText payinfo_parking_et;
    @BindView(R2.id.payinfo_bridge_et)
    EditText payinfo_bridge_et;
    @BindView(R2.id.payinfo_other_et)
    EditText payinfo_other_et;

    @BindView(R2.id.sv_view)
    NestedScrollView svView;
    @BindView(R2.id.view_tips)
    View viewTips;

    /**
     * init() shows this only when the order's detour strategy fee is above zero.
     */
    @BindView(R2.id.rl_correct_price)
    RelativeLayout rl_correct_price;
    /**
     * Order being charged, set from the fragment arguments in initData() or from a Bundle in
     * setControllerDate(). Its price is in fen and is divided by 100 wherever it is compared with,
     * or added to, the yuan amounts typed here.
     */
    private TravelOrderInfo runningOrder;
    /**
     * Kept so that a new contact request can dismiss the dialog that is still showing.
     */
    private CallContactsDialog dialog;
    /**
     * Static, so one value is shared by every instance of this fragment.
     */
    public static boolean isVerification = false;
    /**
     * Read from the user's base info in init(). When true, the reduction row is hidden whatever
     * the order's derate flag says.
     */
    private boolean isTaxi;
    /**
     * Surcharge sent by pay(), in fen. It starts as an empty Surcharge and is replaced, never
     * edited in place, by clickCheck(), feeOrder() and the success callback in requestCheck(), so
     * a request that already holds an earlier object keeps that object.
     */
    private SureOrderReq.Surcharge mSureOrder = new SureOrderReq.Surcharge();

    @Override
    public void initView(View rootView, Bundle savedInstanceState) {
        // Pan mode keeps the layout size when the keyboard opens, and init() moves the scroll view
        // itself in its global layout listener. The reduction input gets a filter set to two
        // decimal places and a cap of 100000.0.
        getActivity().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
        DecimalDigitsInputFilter mInputFilter = new DecimalDigitsInputFilter();
        mInputFilter.setDecimalLength(2);
        mInputFilter.setMaxValue(100000.0);
        mPayInfoReductionMoneyEt.setFilters(new InputFilter[]{mInputFilter});
        initTipView();
    }

    @Override
    public void initEvent() {
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_order_charges;
    }

    /**
     * Must run after runningOrder is set, since nearly every step reads it, and initData() calls
     * it only when the argument is present. If no presenter is bound yet, it binds one first,
     * because the charge list comes from the presenter.
     */
    public void init(){
        if(mPresenter == null){
            bindMVP();
        }
        final List<TravelChangesItem> orderChargesList = mPresenter.getOrderChargesList(runningOrder);

        rl_correct_price.setVisibility(runningOrder.getDetourStrategyFee() > 0 ? View.VISIBLE : View.GONE);

        OrderChargesAdapter mAdapter = new OrderChargesAdapter(getContext(),orderChargesList);
        chargesList.setLayoutManager(new LinearLayoutManager(getContext()));
        chargesList.setAdapter(mAdapter);
        payinfoStart.setText(runningOrder.getStartAddr());
        payinfoEnd.setText(runningOrder.getEndAddr());
        payinfoTotalAmount.setTextColor(DeviceManager.getSubjectColor(mContext));

        if(runningOrder != null) {
            String betweenYuan = StandardDataUtils.standardPrice(1, runningOrder.getOrderPrice());
            payinfoTotalAmount.setText(betweenYuan);
        }
        isTaxi = DeviceManager.getInstance().getUserBaseInfo().isTaxiNewDriver();

        ((View)mPayInfoReductionMoneyEt.getParent()).setVisibility(!isTaxi && runningOrder.isDerate() ? View.VISIBLE : View.GONE);
        Log.d("TAG", "runningOrder.isFuJiaFee() : "+runningOrder.isFuJiaFee());
        // isFuJiaFee hides the tappable other-money row and the yuan label row together; otherwise
        // both are shown.
        cl_other_money.setVisibility((runningOrder.isFuJiaFee()) ? View.GONE : View.VISIBLE);
        payinfo_other_money_yuan_ly.setVisibility((!runningOrder.isFuJiaFee()) ? View.VISIBLE : View.GONE);

        // Only the question icon inside a charge row reacts, and it opens a fixed dialog
        // explaining the automatically waived abnormal fee.
        mAdapter.setChildClickListener((view)->{
            if (view.getId() == R.id.iv_question) {
                DialogFactory.showWarnDialog(mContext, "费用异常减免产生原因", "司机绕路等原因造成的费用异常，系统自动将此费用减免",null);
            }
        });
        // One filter instance, set to two decimal places and a 100000.0 cap, is shared by all
        // three surcharge inputs, so they follow the same limits.
        InputFilter Filter = new DecimalDigitsInputFilter();
        ((DecimalDigitsInputFilter) Filter).setDecimalLength(2);
        ((DecimalDigitsInputFilter) Filter).setMaxValue(100000.0);
        payinfo_bridge_et.setFilters(new InputFilter[]{Filter});
        payinfo_parking_et.setFilters(new InputFilter[]{Filter});
        payinfo_other_et.setFilters(new InputFilter[]{Filter});

        // Runs on every layout pass of the root view. The keyboard counts as open only when more
        // than 200 px sit below the visible frame and one of the three surcharge inputs has focus.
        // Focus on the reduction input alone takes the else branch.
        rootView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                Rect rect = new Rect();
                //获取root在窗体的可视区域
                rootView.getWindowVisibleDisplayFrame(rect);

                //当前可视区域的左上角实际上是键盘上面，所以当键盘显示的时候，
                //获取状态栏高度+可视区域高度=屏幕高度-键盘高度
                //所以实际上键盘高度 =屏幕高度 -状态栏高度 - 可视区域高度。
                int rootInvisibleHeight = rootView.getRootView().getHeight() - rect.bottom;
                //若不可视区域高度大于200，且附加费输入框有焦点，则视为键盘显示
                if (rootInvisibleHeight > 200
                        && (payinfo_bridge_et.hasFocus() || payinfo_other_et.hasFocus() || payinfo_parking_et.hasFocus())) {
                    // While the keyboard is up, the tip view is shown and the scroll view moves
                    // 380 px down. Any other layout pass scrolls back to the top and hides the
                    // tip.
                    LogUtil.w("输入框---键盘显示");
                    viewTips.setVisibility(View.VISIBLE);
                    svView.smoothScrollTo(0, 380);
                } else {
                    LogUtil.w("输入框---键盘隐藏");
                    svView.smoothScrollTo(0, 0);
                    viewTips.setVisibility(View.GONE);
                }
            }
        });
        // Parking fee watcher; the bridge and other watchers below follow the same steps for their
        // own field. For example, typing ".5" is rewritten to "0.5", and a lone "0" is erased, so
        // the field never shows just a zero.
        mTextWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                String typed = s.toString();
                // Rebuilds mSureOrder from all three inputs before any rewrite below, so it sees
                // the text as typed. Each rewrite fires this watcher again, which calls it once
                // more with the new text.
                clickCheck(0);
                // setText here re-enters this watcher at once with the new text. The outer call
                // then carries on and reads the fields as rewritten.
                if (!TextUtils.isEmpty(typed) && typed.startsWith(".")) {
                    payinfo_parking_et.setText("0" + typed);
                    payinfo_parking_et.setSelection(payinfo_parking_et.length());
                }
                String parkingFee = payinfo_parking_et.getText().toString().trim();
                String bridgeFee = payinfo_bridge_et.getText().toString().trim();
                String otherFee = payinfo_other_et.getText().toString().trim();
                // Clearing the field re-enters the watcher with empty text. The local value stays
                // "0", so the sum below still works.
                if("0".equals(parkingFee)){
                    payinfo_parking_et.setText("");
                    parkingFee = "0";
                }

                // A blank, "." or "0." in another field counts as zero in the sum. For example,
                // parking "12", bridge "0." and other "3.5" give "合计：15.50".
                if(TextUtils.isEmpty(bridgeFee)||".".equals(bridgeFee)||"0.".equals(bridgeFee)){
                    bridgeFee="0";
                }

                if(TextUtils.isEmpty(otherFee)||".".equals(otherFee)||"0.".equals(otherFee)){
                    otherFee="0";
                }

                if((TextUtils.isEmpty(parkingFee))){
                    parkingFee = "0";
                }
                // The sum is built with NumberForamtUtils string arithmetic and then fixed to two
                // decimals. Any failure is only printed, which leaves the previous sum text on
                // screen.
                try {
                    String parkingAndBridge = NumberForamtUtils.add(parkingFee, bridgeFee);
                    String surchargeSum = NumberForamtUtils.add(parkingAndBridge, otherFee);
                    BigDecimal exactSum = new BigDecimal(surchargeSum);
                    // ROUND_HALF_UP shows 3.005 as 3.01.
                    BigDecimal roundedSum = exactSum.setScale(2, BigDecimal.ROUND_HALF_UP);
                    // Changing this text fires onReductionTextChanged, so the order total follows
                    // every surcharge edit.
                    payinfoOtherMoney.setText("合计：" + roundedSum);
                } catch (Exception e) {
                    e.printStackTrace();
                }

            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        };
        // Bridge fee watcher: same flow as the parking watcher, but it calls clickCheck(1) and
        // rewrites only its own field.
        bridgeTextWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                String typed = s.toString();
                clickCheck(1);
                if (!TextUtils.isEmpty(typed) && typed.startsWith(".")) {
                    payinfo_bridge_et.setText("0" + typed);
                    payinfo_bridge_et.setSelection(payinfo_bridge_et.length());
                }
                String parkingFee = payinfo_parking_et.getText().toString().trim();
                String bridgeFee = payinfo_bridge_et.getText().toString().trim();
                String otherFee = payinfo_other_et.getText().toString().trim();
                if("0".equals(bridgeFee)){
                    payinfo_bridge_et.setText("");
                    bridgeFee = "0";
                }

                if(TextUtils.isEmpty(bridgeFee)){
                    bridgeFee = "0";
                }

                if(TextUtils.isEmpty(parkingFee)||".".equals(parkingFee)||"0.".equals(parkingFee)){
                    parkingFee="0";
                }
                if(TextUtils.isEmpty(otherFee)||".".equals(otherFee)||"0.".equals(otherFee)){
                    otherFee="0";
                }
                try {
                    String parkingAndBridge = NumberForamtUtils.add(parkingFee, bridgeFee);
                    String surchargeSum = NumberForamtUtils.add(parkingAndBridge, otherFee);
                    BigDecimal exactSum = new BigDecimal(surchargeSum);
                    BigDecimal roundedSum = exactSum.setScale(2, BigDecimal.ROUND_HALF_UP);
                    payinfoOtherMoney.setText("合计：" + roundedSum);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        };
        // Other fee watcher: same flow again, but it calls clickCheck(2) and rewrites only its own
        // field.
        otherTextWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                String typed = s.toString();
                clickCheck(2);
                if (!TextUtils.isEmpty(typed) && typed.startsWith(".")) {
                    payinfo_other_et.setText("0" + typed);
                    payinfo_other_et.setSelection(payinfo_other_et.length());
                }
                String parkingFee = payinfo_parking_et.getText().toString().trim();
                String bridgeFee = payinfo_bridge_et.getText().toString().trim();
                String otherFee = payinfo_other_et.getText().toString().trim();
                if("0".equals(otherFee)){
                    payinfo_other_et.setText("");
                    otherFee = "0";
                }
                if(TextUtils.isEmpty(otherFee)){
                    otherFee = "0";
                }
                if((TextUtils.isEmpty(parkingFee))||".".equals(parkingFee)||"0.".equals(parkingFee)){
                    parkingFee = "0";
                }
                if((TextUtils.isEmpty(bridgeFee))||".".equals(bridgeFee)||"0.".equals(bridgeFee)){
                    bridgeFee = "0";
                }

                try {
                    String parkingAndBridge = NumberForamtUtils.add(parkingFee, bridgeFee);
                    String surchargeSum = NumberForamtUtils.add(parkingAndBridge, otherFee);
                    BigDecimal exactSum = new BigDecimal(surchargeSum);
                    BigDecimal roundedSum = exactSum.setScale(2, BigDecimal.ROUND_HALF_UP);
                    payinfoOtherMoney.setText("合计：" + roundedSum);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        };
        // Each field gets its own watcher, so the "0." and zero rewrites in a watcher act only on
        // the field it is attached to.
        payinfo_parking_et.addTextChangedListener(mTextWatcher);
        payinfo_bridge_et.addTextChangedListener(bridgeTextWatcher);
        payinfo_other_et.addTextChangedListener(otherTextWatcher);
    }

    @Override
    public void initData() {
        // init() runs only when the arguments carry a "RUNNING_ORDER" entry. Otherwise the views
        // keep their layout defaults and no watchers are attached.
        if (getArguments() != null) {
            if (getArguments().getSerializable("RUNNING_ORDER") != null) {
                runningOrder = (TravelOrderInfo) getArguments().getSerializable("RUNNING_ORDER");
                init();
            }
        }
    }

    @Override
    protected void lazyFetchData() {

    }

    /**
     * Bound to both the reduction input and the surcharge sum text, so it runs whenever either
     * changes. It computes total = price in yuan − reduction + surcharge sum. For example, a price
     * of 1000 fen, a reduction of "2" and a sum of "合计：4.00" give a total of 12.
     */
    @OnTextChanged({R2.id.payinfo_reduction_money_et,R2.id.payinfo_other_money})
    void onReductionTextChanged(CharSequence text){
        String typed = text.toString();
        // A leading "." clears the reduction input. That re-enters this method with empty text,
        // which recomputes the total with no reduction.
        if (!TextUtils.isEmpty(typed) && typed.startsWith(".")) {
            mPayInfoReductionMoneyEt.setText("");
            return;
        }
        String orderPriceYuan = NumberForamtUtils.div(runningOrder.getOrderPrice(),100);//订单金额由分转为元再做计算
        String reduction = mPayInfoReductionMoneyEt.getText().toString().trim();
        // Strips the "合计：" prefix that the watchers add; feeOrder() writes the sum without it. An
        // empty sum counts as zero below.
        String surchargeSum = payinfoOtherMoney.getText().toString().trim().replaceFirst("^合计：","");
        // An empty reduction only resets the hint and leaves the yuan and minus labels as they
        // were. Any text shows both labels.
        if((TextUtils.isEmpty(reduction))){
            mPayInfoReductionMoneyEt.setHint("给乘客减免，非必填");
            reduction= "0";
        }else{
            mPayinfoReductionMoneyYuan.setVisibility(View.VISIBLE);
            mPayInfoReductionMoneyJian.setVisibility(View.VISIBLE);
            mPayInfoReductionMoneyEt.setHint("");
            if(".".equals(reduction)){
                reduction = "0";
            }else{
                // A reduction above the order price shows a toast and returns before the total is
                // written, so the last total stays on screen. pay() checks the same limit again.
                if(Double.parseDouble(reduction) > Double.parseDouble(orderPriceYuan)){
                    showReductionTooLargeToast();
                    return;
                }
            }
        }
        if(surchargeSum==null||"".equals(surchargeSum)){
            surchargeSum = "0";
        }

        try {
            // Arithmetic errors are only printed, which leaves the previous total on screen.
            String priceAfterReduction = NumberForamtUtils.sub(orderPriceYuan, reduction);
            String total = NumberForamtUtils.add(priceAfterReduction, surchargeSum);
            payinfoTotalAmount.setText(total);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * 确认带单
     * Returns false when the reduction is refused, true otherwise.
     */
    public boolean pay() {
        // Without an order there is nothing to send. It returns true, so the caller does not treat
        // this as a refused reduction.
        if (runningOrder == null) {
            return true;
        }
        SureOrderReq sureOrderReq = new SureOrderReq();
        sureOrderReq.setOrderPrice(runningOrder.getOrderPrice() + "");
        sureOrderReq.setOrderId(runningOrder.getOrderId());
        sureOrderReq.setOrderType(runningOrder.getOrderType());
        // The position is set only when a current point is available.
        Point currentPoint = OrderUtils.getPoint(getContext());
        if (currentPoint != null) {
            sureOrderReq.setPosition(currentPoint);
        }

        String derateMoneyStr = "";
        if(mPayInfoReductionMoneyEt!=null) {
            derateMoneyStr = mPayInfoReductionMoneyEt.getText().toString().trim();
        }
        // An empty reduction counts as zero. The limit is the order price converted from fen to
        // yuan: a price of 1500 fen allows at most 15.
        derateMoneyStr = TextUtils.isEmpty(derateMoneyStr) ? "0":derateMoneyStr;
        if (Double.parseDouble(derateMoneyStr) > Double.parseDouble(NumberForamtUtils.div(runningOrder.getOrderPrice(),100))) {
            showReductionTooLargeToast();
            return false;
        }
        String derateMoney = NumberForamtUtils.mul(derateMoneyStr,100);//转换后单位为分
        sureOrderReq.setDerateMoney(derateMoney);
        // The surcharge is whatever mSureOrder holds now, as last built by clickCheck(),
        // feeOrder() or requestCheck().
        sureOrderReq.setSurcharge(mSureOrder);
        if (mPresenter != null) {
            // The request is sent, and the inputs reset, only when a presenter exists. Without
            // one, the method still returns true.
            showProgressDialog("请稍后...");
            mPresenter.sureMoney(getActivity(), sureOrderReq);
            // Clearing the reduction fires onReductionTextChanged, which sets a different hint.
            // initViewDate() then sets "0", so "0" is the hint that stays.
            initViewDate(mPayInfoReductionMoneyEt);//重置减免费用的 view 并清空里面的数据
            // Clearing each surcharge field fires its watcher, which calls clickCheck() and
            // replaces mSureOrder with a new all-zero Surcharge. The request already holds the
            // earlier object, so its values are kept.
            initViewDate(payinfo_parking_et);
            initViewDate(payinfo_bridge_et);
            initViewDate(payinfo_other_et);

            // Clearing the sum text fires onReductionTextChanged once more, which recomputes the
            // total from the order price with no reduction and no surcharge.
            payinfoOtherMoney.setText("");
        }
        return true;
    }

    private void showReductionTooLargeToast() {
        // Both reduction checks show this toast centred on screen.
        Toast toast = Toast.makeText(getContext(),"减免费不能大于订单金额", Toast.LENGTH_SHORT);
        toast.setGravity(Gravity.CENTER,0,0);
        toast.show();
    }

    /**
     * Empties the field and sets the hint to "0". The setText call fires any watcher attached to
     * the field.
     */
    private void initViewDate(EditText payinfoReductionMoneyEt) {
        payinfoReductionMoneyEt.setText("");
        payinfoReductionMoneyEt.setHint("0");
    }

    @OnClick({R2.id.payinfo_contactpassenger,R2.id.cl_other_money})
    public void onClick(View v) {
        // Utils.enableClick() gates repeated taps, and a rejected tap does nothing.
        if(!Utils.enableClick()){return;}
        if (v.getId() == R.id.payinfo_contactpassenger) {
            contactPassenger();
        } else if (v.getId() == R.id.cl_other_money) {
        }
    }

    public void contactPassenger(){
        // Needs both an order and a passenger phone number.
        if (runningOrder == null || TextUtils.isEmpty(runningOrder.getPassengerPhone())) {
            return;
        }
        // When getIsForOthers() is 1, a contact dialog offers a choice of whom to call. Any dialog
        // already showing is dismissed before a new one replaces it.
        if (runningOrder.getIsForOthers() == 1) {
            if (dialog != null && dialog.isShowing()) {
                dialog.dismiss();
            }
            dialog = new CallContactsDialog(getContext());
            dialog.updatePassengerPhone(getActivity(), runningOrder.isFirstCall());
            dialog.setOnPhoneContactsListener(new CallContactsDialog.OnPhoneContactsListener() {
                @Override
                public void passengersContact() {
                    dialog.dismiss();
                    callPhone();
                }

                @Override
                public void nextPersonContact() {
                    dialog.dismiss();
                    // This choice dials straight through CallUtils with the order's passenger and
                    // virtual numbers, skipping the checkCanCallKit step that callPhone() adds.
                    CallUtils.callPhone(getContext(), runningOrder.getPassengerPhone(), runningOrder.getUserVirMobile(), runningOrder.getOrderId());
                }

                @Override
                public void cancel() {
                    dialog.dismiss();
                }
            });
            if (dialog != null) {
                dialog.showAtLocation(rootView, Gravity.BOTTOM, 0, 0);
            }
        } else {
            callPhone();
        }
    }

    /**
     * Dialing goes through the IOrderInterface found by TheRouter. If none is found, nothing
     * happens.
     */
    private void callPhone() {
        // 检查带单中是否可以拨打电话
        IOrderInterface iOrderInterface = TheRouter.get(IOrderInterface.class);
        if(iOrderInterface != null){
            IMTravelOrderInfo imTravelOrderInfo = new IMTravelOrderInfo();
            imTravelOrderInfo.driverOrderId = runningOrder.getOrderId();
            imTravelOrderInfo.passengerId = runningOrder.getAppUserId();
            // The callback dials with the passenger phone, the virtual number and the order id. It
            // does not read result.
            iOrderInterface.checkCanCallKit(getContext(), imTravelOrderInfo, result -> {
                        CallUtils.callPhone(getContext(), runningOrder.getPassengerPhone(),
                                runningOrder.getUserVirMobile(), runningOrder.getOrderId());
                    }
            );
        }
    }

    @Override
    public void dismissProgress() {
        dismissProgressDialog();
    }

    /**
     * Lets a caller set the surcharge in fen and its sum in yuan without going through the input
     * fields. A null surcharge leaves everything unchanged.
     */
    public void feeOrder(SureOrderReq.Surcharge surcharge,String surchargeSum) {
        LogUtil.d("附加费合计：" + surchargeSum);
        if(surcharge!=null) {
            mSureOrder = surcharge;
            // A sum of exactly "0.00" clears the text rather than showing zero; any other string,
            // such as "0", is shown as is. Either setText fires onReductionTextChanged, and this
            // method then overwrites the total it computed.
            if(!TextUtils.equals("0.00",surchargeSum)) {
                payinfoOtherMoney.setText(surchargeSum);
                payinfoOtherMoneyYuan.setVisibility(View.VISIBLE);
            }else{
                payinfoOtherMoney.setText("");
            }
            String reduction = mPayInfoReductionMoneyEt.getText().toString().trim();
            try {
                // surchargeSum is in yuan. The total is that sum plus the price in yuan
                // minus the typed reduction. Example: "5.00" + 23.5 - "3" = 25.5.
                String total = NumberForamtUtils.add(surchargeSum, NumberForamtUtils.div(runningOrder.getOrderPrice(),100));
                // Unlike onReductionTextChanged, this does not check the reduction against the
                // order price.
                if (!TextUtils.isEmpty(reduction) && !"".equals(reduction)) {
                    total = NumberForamtUtils.sub(total, reduction);
                }
                payinfoTotalAmount.setText(total);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

    }


    @Override
    protected BaseView getViewImp() {
        return this;
    }

    /**
     * Only stores the order from the Bundle. Unlike initData(), it does not call init(), so the
     * views are filled only when init() runs later.
     */
    @Override
    public void setControllerDate(Object o) {
        if(o != null){
            Bundle order = (Bundle) o;
            runningOrder = (TravelOrderInfo) order.getSerializable("RUNNING_ORDER");
        }
    }

    /**
     * Reads all three inputs, treats blank, "." and "0." as zero, and multiplies each yuan value
     * by 100 into a new Surcharge that replaces mSureOrder. For example, parking "12.5", bridge
     * "." and other "" give a parking fee of 1250 fen and zero for the other two.
     */
    private void clickCheck(int type) {
        String parkingFee = payinfo_parking_et.getText().toString().trim();
        String bridgeFee = payinfo_bridge_et.getText().toString().trim();
        String otherFee = payinfo_other_et.getText().toString().trim();

        if((TextUtils.isEmpty(parkingFee))||".".equals(parkingFee)||"0.".equals(parkingFee)){
            parkingFee="0";
        }

        if((TextUtils.isEmpty(bridgeFee))||".".equals(bridgeFee)||"0.".equals(bridgeFee)){
            bridgeFee="0";
        }

        if((TextUtils.isEmpty(otherFee))||".".equals(otherFee)||"0.".equals(otherFee)){
            otherFee="0";
        }
        SurchargeReq surchargeReq = new SurchargeReq();
        SureOrderReq.Surcharge surcharge = new SureOrderReq.Surcharge();
        try {
            surcharge.setOtherFee(NumberForamtUtils.mul(otherFee,100));
            surcharge.setParkingFee(NumberForamtUtils.mul(parkingFee,100));
            surcharge.setRoadWithBridgeFee(NumberForamtUtils.mul(bridgeFee,100));
        } catch (Exception e) {
            e.printStackTrace();
        }
        surchargeReq.setSurcharge(surcharge);
        surchargeReq.setOrderId(runningOrder.getOrderId());
        mSureOrder = surcharge;
    }

    /**
     * Created and attached in init(), and null until init() runs.
     */
    private TextWatcher mTextWatcher;
    private TextWatcher bridgeTextWatcher;
    private TextWatcher otherTextWatcher;
    /**
     * Posts the surcharge check to the server, with a toast on errors. type picks the field: 0 is
     * parking, 1 is bridge and 2 is other, while 3 hides the keyboard on success.
     */
    private void requestCheck(SurchargeReq surchargeReq,int type) {
        surchargeReq.setUrl("/carOrder/common/checkSurchargeFee");
        surchargeReq.setShowToast(true);
        surchargeReq.setHttpOnNextListener(new HttpOnNextListener() {
            @Override
            public void onNext(Object object) {
                // On success, the request's surcharge becomes mSureOrder.
                mSureOrder = surchargeReq.getSurcharge();
                if(type == 3){
                    InputMethodManager inputMgr = (InputMethodManager)mContext.getSystemService(Context.INPUT_METHOD_SERVICE);
                    inputMgr.hideSoftInputFromWindow(payinfo_parking_et.getWindowToken(), 0);
                }
            }

            @Override
            public void onFailure(int errorCode, String message) {
                // On failure, the field named by type is emptied. That fires its watcher, which
                // rebuilds mSureOrder without the refused value. Type 3 clears nothing.
                if(type == 0){
                    payinfo_parking_et.setText("");
                }else if(type == 1){
                    payinfo_bridge_et.setText("");
                }else if(type == 2){
                    payinfo_other_et.setText("");
                }
            }

        });

        HttpManager.getInstance().post(mContext,surchargeReq);

    }
    /**
     * Estimates the keyboard height as one third of the screen height in pixels, so a 2400 px
     * screen gives 800.
     */
    private int getSoftKeyboardHeight() {
        DisplayMetrics dm = getResources().getDisplayMetrics();
        int screenHeight = dm.heightPixels;
        int diffHeight = screenHeight / 3;
        return diffHeight;
    }

    private void initTipView() {

    }
}
