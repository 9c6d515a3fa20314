/*
 * A bottom popup collects parking, road-and-bridge and other fees, shows their running total and
 * checks the fees with the server before handing them back. The caller constructs it with the
 * hosting activity's Window, calls setaddFee to seed the fields and attach the text watchers, sets
 * the listener, then calls showPop. Each field's watcher recomputes the total into tv_add_cost on
 * every change and, when the field is non-empty, calls clickCheck. clickCheck copies the fields
 * into the shared sureOrderReq and posts a request with each fee multiplied by 100. A failed check
 * clears that field; a successful check from the add button passes sureOrderReq and the total to
 * the listener and dismisses.
 */
package com.pellatia.lanbedor.order.widget;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.os.Handler;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.OnLifecycleEvent;

import com.pellatia.common_http.listener.HttpOnNextListener;
import com.pellatia.driver_adapter.http.HttpManager;
import com.pellatia.lanbedor.order.R;
import com.pellatia.lanbedor.order.bean.req.SurchargeReq;
import com.pellatia.lanbedor.order.bean.req.SureOrderReq;
import com.pellatia.wsutils.DecimalDigitsInputFilter;
import com.pellatia.wsutils.NumberForamtUtils;

import java.math.BigDecimal;

public class AddFeeDialog extends PopupWindow implements View.OnClickListener, LifecycleObserver  {
    private View view;
    private View closerFunction;
    private Button btaddFee;
    private Context mContext;
    private EditText payinfo_parking_et;
    private EditText payinfo_bridge_et;
    private EditText payinfo_other_et;
    private TextView tv_clear_fee;
    private TextView tv_add_cost;
    /**
     * Must be set before any click is handled: onClick returns early while this is null, so even
     * the close button does nothing.
     */
    private FeeOrderDialogListener mFeeOrderDialogListener;
    private TextWatcher mTextWatcher;
    private TextWatcher bridgeTextWatcher;
    private TextWatcher otherTextWatcher;
    private Window window;//加载该窗口的activity的window
    /**
     * Holds the fees as entered, not scaled, plus the total and the order id. setaddFee replaces
     * it with the caller's object, so later writes in clickCheck and onFailure change the caller's
     * instance.
     */
    private SureOrderReq.Surcharge sureOrderReq = new SureOrderReq.Surcharge();

    public AddFeeDialog(Context context, Window window) {
        super(context);
        view = LayoutInflater.from(context).inflate(R.layout.layout_order_addfee, null);
        this.window = window;
        setContentView(view);
        initView(view);
        // Registering lets destroy() dismiss the popup when the owner is destroyed; a context that
        // is not a LifecycleOwner gets no automatic dismissal.
        if(context instanceof LifecycleOwner) {
            ((LifecycleOwner)context).getLifecycle().addObserver(this);
        }
        if (view != null) {
            setOutsideTouchable(true);
            setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
            setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
            setFocusable(true);
            ColorDrawable dw = new ColorDrawable(0xb0000000);
            setBackgroundDrawable(null);
            // mContext is only assigned inside this block, and requestCheck needs it for the HTTP
            // post and for the keyboard service.
            mContext = context;
            setAnimationStyle(com.pellatia.driver_adapter.R.style.order_dialog_anim);
        }
    }

    /**
     * Wires the click targets and builds the three watchers, but attaches none of them; setaddFee
     * attaches them after seeding, so seeding never triggers a recompute or a server check.
     */
    private void initView(View view) {
        tv_add_cost = view.findViewById(R.id.tv_add_cost);
        tv_add_cost.setOnClickListener(this);
        payinfo_parking_et = view.findViewById(R.id.payinfo_parking_fee_money_et);
        payinfo_bridge_et = view.findViewById(R.id.payinfo_bridge_money_et);
        payinfo_other_et = view.findViewById(R.id.payinfo_other_money_et);
        tv_clear_fee = view.findViewById(R.id.tv_clear_fee);
        btaddFee = view.findViewById(R.id.bt_add_fee);
        tv_clear_fee.setOnClickListener(this);
        btaddFee.setOnClickListener(this);
        closerFunction = view.findViewById(R.id.closer_function);
        closerFunction.setOnClickListener(this);
        // One filter instance, limited to 2 decimals and a maximum of 100000, is shared by all
        // three fields.
        DecimalDigitsInputFilter filter = new DecimalDigitsInputFilter();
        filter.setDecimalLength(2);//设置小数位数为2
        filter.setMaxValue(100000);
        payinfo_bridge_et.setFilters(new InputFilter[]{filter});
        payinfo_parking_et.setFilters(new InputFilter[]{filter});
        payinfo_other_et.setFilters(new InputFilter[]{filter});
        //设置输入框里面的金额改变的时候设置
        mTextWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) { 
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                //输入等于空时，也就是删除完这次输入的时候，设置删除后文本框里面没有数值，默认为0【数字货币本来默认给的也是0】
                String input = s.toString();
                // A value starting with "." gets a leading zero. setText here fires this watcher again
                // with the new text, and that nested call sets the total before this one continues.
                if (!TextUtils.isEmpty(input) && input.startsWith(".")) {
                    payinfo_parking_et.setText("0" + input);
                    payinfo_parking_et.setSelection(payinfo_parking_et.getText().length());
                }
                String parkingMoney = payinfo_parking_et.getText().toString().trim();
                String bridgeMoney = payinfo_bridge_et.getText().toString().trim();
                String otherMoney = payinfo_other_et.getText().toString().trim();
                // A lone "0" is cleared, so a zero fee shows as an empty field. A fee below one is
                // therefore typed starting with ".", which the branch above turns into "0.".
                if ("0".equals(parkingMoney)) {
                    payinfo_parking_et.setText("");
                    parkingMoney = "0";
                }
                // Partial entries "." and "0." in the other fields count as 0 so they can be
                // summed. Example: parking "12.5", bridge "0.", other "" sum as 12.5 + 0 + 0.
                if (TextUtils.isEmpty(bridgeMoney) || ".".equals(bridgeMoney) || "0.".equals(bridgeMoney)) {
                    bridgeMoney = "0";
                }
                if (TextUtils.isEmpty(otherMoney) || ".".equals(otherMoney) || "0.".equals(otherMoney)) {
                    otherMoney = "0";
                }
                parkingMoney = TextUtils.isEmpty(parkingMoney) ? "0" : parkingMoney;
                try {
                    //小数相加代替直接相加
                    String whole = NumberForamtUtils.add(parkingMoney, bridgeMoney);
                    whole = NumberForamtUtils.add(whole, otherMoney);
                    // Scale 2 with HALF_UP pads the display. The example above shows "12.50", and
                    // an empty form shows "0.00".
                    BigDecimal bigDecimal = new BigDecimal(whole).setScale(2, BigDecimal.ROUND_HALF_UP);
                    tv_add_cost.setText(bigDecimal + "");
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
                // An empty field skips the server check. Any other change runs one, so typing "12"
                // posts a check for "1" and another for "12".
                if (TextUtils.isEmpty(payinfo_parking_et.getText().toString().trim())) {
                    return;
                }else{
                    clickCheck(0);
                }

            }
        };
        // Mirrors the parking watcher for the road-and-bridge field: it adds a leading zero,
        // clears a lone "0", sums all three fields into the total and checks with etType 1.
        bridgeTextWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                String input = s.toString();
                if (!TextUtils.isEmpty(input) && input.startsWith(".")) {
                    payinfo_bridge_et.setText("0" + input);
                    payinfo_bridge_et.setSelection(payinfo_bridge_et.getText().length());
                }
                String parkingMoney = payinfo_parking_et.getText().toString().trim();
                String bridgeMoney = payinfo_bridge_et.getText().toString().trim();
                String otherMoney = payinfo_other_et.getText().toString().trim();
                if ("0".equals(bridgeMoney)) {
                    payinfo_bridge_et.setText("");
                    bridgeMoney = "0";
                }
                bridgeMoney = TextUtils.isEmpty(bridgeMoney) ? "0" : bridgeMoney;
                if (TextUtils.isEmpty(parkingMoney) || ".".equals(parkingMoney) || "0.".equals(parkingMoney)) {
                    parkingMoney = "0";
                }
                if (TextUtils.isEmpty(otherMoney) || ".".equals(otherMoney) || "0.".equals(otherMoney)) {
                    otherMoney = "0";
                }
                try {
                    String whole = NumberForamtUtils.add(parkingMoney, bridgeMoney);
                    whole = NumberForamtUtils.add(whole, otherMoney);
                    BigDecimal bigDecimal = new BigDecimal(whole).setScale(2, BigDecimal.ROUND_HALF_UP);
                    tv_add_cost.setText(bigDecimal + "");
                } catch (Exception e) {
                    e.printStackTrace();
                }

            }

            @Override
            public void afterTextChanged(Editable s) {
                if (TextUtils.isEmpty(payinfo_bridge_et.getText().toString().trim())) {
                    return;
                }
                clickCheck(1);
            }
        };
        // Mirrors the parking watcher for the other-fee field, and its server check uses etType 2.
        otherTextWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                //输入等于空时，也就是删除完这次输入的时候，设置删除后文本框里面没有数值，默认为0【数字货币本来默认给的也是0】
                String input = s.toString();
                if (!TextUtils.isEmpty(input) && input.startsWith(".")) {
                    payinfo_other_et.setText("0" + input);
                    payinfo_other_et.setSelection(payinfo_other_et.getText().length());
                }
                String parkingMoney = payinfo_parking_et.getText().toString().trim();
                String bridgeMoney = payinfo_bridge_et.getText().toString().trim();
                String otherMoney = payinfo_other_et.getText().toString().trim();
                if ("0".equals(otherMoney)) {
                    payinfo_other_et.setText("");
                    otherMoney = "0";
                }
                otherMoney = TextUtils.isEmpty(otherMoney) ? "0" : otherMoney;
                if (TextUtils.isEmpty(parkingMoney) || ".".equals(parkingMoney) || "0.".equals(parkingMoney)) {
                    parkingMoney = "0";
                }
                if (TextUtils.isEmpty(bridgeMoney) || ".".equals(bridgeMoney) || "0.".equals(bridgeMoney)) {
                    bridgeMoney = "0";
                }
                try {
                    String whole = NumberForamtUtils.add(parkingMoney, bridgeMoney);
                    whole = NumberForamtUtils.add(whole, otherMoney);
                    BigDecimal bigDecimal = new BigDecimal(whole).setScale(2, BigDecimal.ROUND_HALF_UP);
                    tv_add_cost.setText(bigDecimal + "");
                } catch (Exception e) {
                    e.printStackTrace();
                }

            }

            @Override
            public void afterTextChanged(Editable s) {
                if (TextUtils.isEmpty(payinfo_other_et.getText().toString().trim())) {
                    return;
                }

                clickCheck(2);
            }
        };

    }


    public void showPop() {
        this.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_UNCHANGED);
        // ADJUST_RESIZE lets the popup's layout resize above the soft keyboard instead of being
        // covered by it.
        this.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        showAtLocation(window.getDecorView(), Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, 0, 0);

        // Dims the activity by lowering its window alpha to 0.6; the dismiss listener set below
        // restores it to 1.0.
        WindowManager.LayoutParams params = window.getAttributes();
        params.alpha = 0.6f;
        window.setAttributes(params);
        window.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        // Each showPop call installs this listener anew, replacing any listener set earlier.
        setOnDismissListener(new OnDismissListener() {
            @Override
            public void onDismiss() {
                WindowManager.LayoutParams params = window.getAttributes();
                params.alpha = 1.0f;
                window.setAttributes(params);
            }
        });
        showSoft();
    }
    /**
     * The 200 ms delay runs after the popup has been shown, then focuses the parking field, opens
     * the keyboard and moves the cursor to the end of any seeded text.
     */
    private void showSoft() {
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                payinfo_parking_et.setFocusable(true);
                payinfo_parking_et.setFocusableInTouchMode(true);
                payinfo_parking_et.requestFocus();
                InputMethodManager inputManager = (InputMethodManager) payinfo_parking_et
                        .getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
                inputManager.showSoftInput(payinfo_parking_et, 0);
                if (!TextUtils.isEmpty(payinfo_parking_et.getText())) {
                    payinfo_parking_et.setSelection(payinfo_parking_et.getText().length());
                }
            }
        }, 200);
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (mFeeOrderDialogListener == null) {
            return;
        }
        if (id == R.id.closer_function) {
            this.dismiss();
        } else if (id == R.id.tv_clear_fee) {
            // Emptying the fields fires the attached watchers. They recompute the total as "0.00"
            // and skip the server check because each field is now empty.
            tv_add_cost.setText("0");

            payinfo_bridge_et.setText("");
            payinfo_parking_et.setText("");
            payinfo_other_et.setText("");
        } else if (id == R.id.bt_add_fee) {
            clickCheck(3);
        }
    }
    /**
     * Checks the current fees with the server. etType says who asked: 0 parking, 1 bridge, 2 other
     * (from a field's watcher), 3 the add button. Only 3 hands the result to the listener and
     * closes the dialog.
     */
    private void clickCheck(int etType){
        // The total is the displayed text: either the watchers' last sum or the value seeded by
        // setaddFee. It is not recomputed here.
        String addCost = tv_add_cost.getText().toString();
        String parkingFee = payinfo_parking_et.getText().toString().trim();
        String bridgeFee = payinfo_bridge_et.getText().toString().trim();
        String otherFee = payinfo_other_et.getText().toString().trim();
        if (TextUtils.isEmpty(parkingFee) || ".".equals(parkingFee) || "0.".equals(parkingFee)) {
            parkingFee = "0";
        }
        if (TextUtils.isEmpty(bridgeFee) || ".".equals(bridgeFee) || "0.".equals(bridgeFee)) {
            bridgeFee = "0";
        }
        if (TextUtils.isEmpty(otherFee) || ".".equals(otherFee) || "0.".equals(otherFee)) {
            otherFee = "0";
        }
        // The normalised, unscaled strings go into the shared object that the listener eventually
        // receives.
        sureOrderReq.setParkingFee(parkingFee);
        sureOrderReq.setRoadWithBridgeFee(bridgeFee);
        sureOrderReq.setOtherFee(otherFee);
        sureOrderReq.setZongHeFee(addCost);

        SurchargeReq surchargeReq =new SurchargeReq();
        // A separate Surcharge carries the values times 100 (for example "12.5" becomes 1250), so
        // sureOrderReq keeps the fees as entered.
        SureOrderReq.Surcharge surcharge=new SureOrderReq.Surcharge();
        try {
            surcharge.setOtherFee(NumberForamtUtils.mul(otherFee,100));
            surcharge.setParkingFee(NumberForamtUtils.mul(parkingFee,100));
            surcharge.setRoadWithBridgeFee(NumberForamtUtils.mul(bridgeFee,100));
        } catch (Exception e) {
            e.printStackTrace();
        }
       surchargeReq.setSurcharge(surcharge);
        // The order id comes from sureOrderReq, which is the object passed to setaddFee if one was
        // given.
        surchargeReq.setOrderId( sureOrderReq.getOrderId());
        requestCheck(surchargeReq,addCost, etType);
    }
    /**
     * Posts the check through HttpManager. Success matters only for the add button (etType 3);
     * failure matters only for the field checks (etType 0 to 2).
     */
    private void requestCheck(SurchargeReq surcharge, final String addCost, final int etType){
        surcharge.setUrl("/carOrder/common/checkSurchargeFee");
        surcharge.setShowToast(true);
        surcharge.setHttpOnNextListener(new HttpOnNextListener() {
            @Override
            public void onNext(Object object) {
                // A successful field check changes nothing. Only the add button completes the
                // dialog, using the total captured when clickCheck ran.
                if (etType == 3){
                    if (mFeeOrderDialogListener != null) {
                        mFeeOrderDialogListener.feeOrder(sureOrderReq,addCost);
                    }
                    //隐藏键盘
                    InputMethodManager inputMethodManager = (InputMethodManager)mContext.getSystemService(
                            Context.INPUT_METHOD_SERVICE);
                    inputMethodManager.hideSoftInputFromWindow(payinfo_parking_et.getWindowToken(), 0);
                    AddFeeDialog.this.dismiss();
                }
              
            }

            @Override
            public void onFailure(int code, String msg) {
                // A rejected fee is removed from both its field and sureOrderReq. Clearing the
                // field fires its watcher, which recomputes the total without that fee and skips a
                // new check because the field is empty. A failed add-button check leaves
                // everything unchanged and the dialog open.
                if(etType==0){
                    payinfo_parking_et.setText("");
                    sureOrderReq.setParkingFee("0");
                }else  if(etType==1){
                    payinfo_bridge_et.setText("");
                    sureOrderReq.setRoadWithBridgeFee("0");
                }else  if(etType==2){
                    payinfo_other_et.setText("");
                    sureOrderReq.setOtherFee("0");
                }
            }
        });
        HttpManager.getInstance().post(mContext, surcharge);
    }

    /**
     * Tied to the owner's ON_DESTROY so that the popup is dismissed when the activity goes away.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    public void  destroy(){
        this.dismiss();
    }

    /**
     * Call once, before showPop. Each call adds the three watchers again, so a second call runs
     * every watcher twice per edit. Fees equal to "0" leave their field empty, and a non-empty
     * ZongHeFee becomes the displayed total. With a null argument the fields and sureOrderReq are
     * left as they are, but the watchers are still attached.
     */
    public void setaddFee(SureOrderReq.Surcharge surcharge) {
        if (surcharge != null) {
            sureOrderReq=surcharge;
            if (!TextUtils.equals("0" ,surcharge.getParkingFee())) {
                payinfo_parking_et.setText(surcharge.getParkingFee());
            }

            if (!TextUtils.equals("0",surcharge.getRoadWithBridgeFee())) {
                payinfo_bridge_et.setText(surcharge.getRoadWithBridgeFee());
            }
            if (!TextUtils.equals("0",surcharge.getOtherFee())) {
                payinfo_other_et.setText(surcharge.getOtherFee());
            }
            if(!TextUtils.isEmpty(surcharge.getZongHeFee())){
                tv_add_cost.setText(surcharge.getZongHeFee());
            }
            
        }


        payinfo_parking_et.addTextChangedListener(mTextWatcher);
        payinfo_bridge_et.addTextChangedListener(bridgeTextWatcher);
        payinfo_other_et.addTextChangedListener(otherTextWatcher);
    }

    /**
     * Receives the shared Surcharge, holding the unscaled fees, total and order id, together with
     * the total string shown when the add button was pressed.
     */
    public interface FeeOrderDialogListener {
        void feeOrder(SureOrderReq.Surcharge sureOrderReq, String addCost);
    }

    /**
     * Until this is set, onClick ignores every click, so the dialog cannot be closed or submitted.
     */
    public void setOrderDialogListener(FeeOrderDialogListener mFeeOrderDialogListener) {
        this.mFeeOrderDialogListener = mFeeOrderDialogListener;
    }

}
