/*
 * Shows the result screen after a contract purchase. initData reads the purchase record from the
 * Intent, keeps its driver type and activity id, and asks the presenter for the payment details.
 * The answer arrives in initPaySucDetails, which fills the texts by driver type and calls
 * statusDisplay to choose between the referrer-phone input block and the block showing a filled
 * referrer. Typing a number enables confirm; confirming validates it, asks for confirmation in a
 * dialog and uploads it, after which switchPayScu shows the masked number. Leaving may first ask
 * about skipping the referrer, and every finish posts two wallet events.
 */
package com.pellatia.lanbedor.wallet.mvp.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.jeremyliao.liveeventbus.LiveEventBus;
import com.pellatia.common_base.mvp.BaseView;
import com.pellatia.common_base.utils.StatusBarUtil;
import com.pellatia.driver_adapter.base.AbsBaseDriverActivity;
import com.pellatia.driver_adapter.eventbus.EventBusMsg;
import com.pellatia.driver_adapter.utils.DialogHelper;
import com.pellatia.driver_adapter.utils.TDataUtils;
import com.pellatia.driver_adapter.utils.Utils;
import com.pellatia.driver_adapter.widget.dialog.BaseDialog;
import com.pellatia.lanbedor.wallet.R;
import com.pellatia.lanbedor.wallet.R2;
import com.pellatia.lanbedor.wallet.bean.req.VipPayResultReq;
import com.pellatia.lanbedor.wallet.bean.resp.PaySucDetailsResp;
import com.pellatia.lanbedor.wallet.bean.resp.VipRecordItem;
import com.pellatia.lanbedor.wallet.mvp.contract.VipPayResultContract;
import com.pellatia.lanbedor.wallet.mvp.module.VipPayResultModelImpl;
import com.pellatia.lanbedor.wallet.mvp.presenter.VipPayResultPresenterImpl;
import com.pellatia.wsutils.StandardDataUtils;
import com.pellatia.wsutils.StringUtils;
import com.pellatia.wsutils.ToastUtils;

/**
 * 直接包干购买平台包干费界面购买成功以后的界面
 */
public class WalletContractPaySucActivity extends AbsBaseDriverActivity<VipPayResultModelImpl, VipPayResultPresenterImpl> implements VipPayResultContract.VipPayResultView {
    @BindView(R2.id.ll_init_container)
    LinearLayout llInitContainer;
    @BindView(R2.id.et_phone_number)
    EditText etPhoneNumber;
    @BindView(R2.id.tv_confirm)
    TextView mTvConfirm;
    @BindView(R2.id.ll_recommend_phone_number)
    RelativeLayout llRecommendContainer;
    @BindView(R2.id.introduce_number)
    TextView introduce_number;
    @BindView(R2.id.ll_vip_address)
    LinearLayout ll_vip_address;

    @BindView(R2.id.iv_top_back)
    ImageButton topBack;

    @BindView(R2.id.tv_vip_start_time)
    TextView mPayTimer;
    @BindView(R2.id.tv_vip_address)
    TextView mPayAddress;
    @BindView(R2.id.recommendPhone)
    TextView recommendPhone;
    @BindView(R2.id.tv_increase_number)
    TextView tvIncreaseNumber;
    @BindView(R2.id.tv_buy_fee_tips)
    TextView tv_buy_fee_tips;
    @BindView(R2.id.tv_vip_tips)
    TextView tv_vip_tips;

    /**
     * Referrer number from the details response; statusDisplay uses it when the record's pay
     * status is not 1.
     */
    private String referrerPhone;
    private VipRecordItem vipRecordItem;
    /**
     * Stays 0 when no record is passed. Types 1 and 3 get the same handling throughout, and only 0
     * goes through updateVipText.
     */
    private int localDriverType=0;
    private int activityId;
    /**
     * Colours the status bar as a side effect of this query and returns false.
     */
    @Override
    public boolean isToolbar() {
        StatusBarUtil.setStatusBarColor(getWindow(),getResources().getColor(this.setStatusBarColor()),true);
        return false;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        super.initView(savedInstanceState);

        // The immersion bar is configured only when the base class created one; ll_top_view is
        // registered as its title bar.
        if (mImmersionBar != null) {
            mImmersionBar.navigationBarColor(R.color.wsres_color_ffffff);
            mImmersionBar.titleBar(R.id.ll_top_view);
            mImmersionBar.fullScreen(false);
            mImmersionBar.init();
        }

        topBack.setOnClickListener(view -> {
            finish();
        });

    }

    @Override
    public int getLayoutId() {
        return R.layout.wallet_activity_pay_suc;
    }

    @Override
    public void initData() {
        Intent intent = getIntent();
        // Stays empty when the Intent carries no record, and the details request is still made
        // with it and driver type 0.
        String vipOrderNumber="";
        vipRecordItem = (VipRecordItem)intent.getSerializableExtra("VIP_RECORD_ITEM");
        if(vipRecordItem!=null){
            vipOrderNumber=vipRecordItem.getOrderId();
            localDriverType=vipRecordItem.getLocalDriverType();
            activityId=vipRecordItem.getActivityId();
        }
        mPresenter.getPayScuDetails(this,vipOrderNumber,localDriverType);

        // For types 1 and 3 the headline is replaced, and the tips and address rows are hidden
        // before any details arrive.
        if(localDriverType==1||localDriverType==3){
            tv_buy_fee_tips.setText("恭喜您\n\n您购买的会员费已支付完成");
            tv_vip_tips.setVisibility(View.GONE);
            ll_vip_address.setVisibility(View.GONE);
        }
        // Confirm stays disabled until phoneTextWatcher sees non-blank text.
        mTvConfirm.setEnabled(false);
        etPhoneNumber.addTextChangedListener(phoneTextWatcher);
    }

    @Override
    public void initEvent() {
    }

    @Override
    public void initPaySucDetails(PaySucDetailsResp resp) {
        // A null response still runs statusDisplay, so the input and referrer blocks are set from
        // the record alone.
        if(resp==null){
            statusDisplay();
            return;
        }
        referrerPhone=resp.getReferrerPhone();
        statusDisplay();
        if(localDriverType==0){
            updateVipText(resp);
        }else {
            try {
                mPayAddress.setText(TDataUtils.getEndAndressText(this,5,"司机属地： "+resp.getCityName(), R.color.wsres_color_E8341D));
                // With no record, the reward line refers the driver to the purchase records
                // instead of showing a score.
                if(vipRecordItem==null){
                    tvIncreaseNumber.setText(TDataUtils.getEndAndressText(this,11,"您获得配套积分奖励： 购买记录中查看", R.color.wsres_color_E8341D));
                }else {
                    tvIncreaseNumber.setText(TDataUtils.getEndAndressText(this,11,"您获得配套积分奖励：  +"+resp.getVipKpiScore()+"分", R.color.wsres_color_E8341D));
                }
                mPayTimer.setText(TDataUtils.getEndAndressText(this,4,"有效期： "+resp.getVipStartTime()+"  至  "+resp.getVipEndDate(), R.color.wsres_color_E8341D));
                recommendPhone.setText(TDataUtils.getEndAndressText(this,8,"填写推荐人手机号（可不填）", R.color.wsres_color_999999));

                String buyTextTips="";
                // A mustPointSign of 0 gives the plain success message; any other value adds a
                // line asking the driver to contact the fleet.
                if(0==resp.getMustPointSign()){
                    buyTextTips="恭喜您\n\n您选择的基础平台费包干已完成交易";
                }else {
                    buyTextTips="恭喜您\n\n您选择的基础平台费包干已完成交易\n请尽快联系所在入驻车队点签";
                }
                tv_buy_fee_tips.setText(buyTextTips);
            }catch (Exception e){
                e.printStackTrace();
            }
        }

    }

    /**
     * Lays out the type-0 screen: it hides the tips and validity rows, enlarges and centres the
     * reward text, and puts the end date in the headline. Any exception is logged, and the texts
     * set before it remain.
     */
    private void updateVipText(PaySucDetailsResp resp){
        String buyTextTips="";
        try{
            tv_vip_tips.setVisibility(View.GONE);
            mPayTimer.setVisibility(View.GONE);

            tvIncreaseNumber.setTextSize(24);
            tv_buy_fee_tips.setTextSize(20);
            tvIncreaseNumber.setGravity(Gravity.CENTER_HORIZONTAL|Gravity.CENTER_VERTICAL);

            mPayAddress.setText(TDataUtils.getEndAndressText(this,5,"司机属地： "+resp.getCityName(), R.color.wsres_color_E8341D));
            tvIncreaseNumber.setText("\n您积极找单、接单，热诚为乘客服务\n努力为自己赚钱\n祝您工作愉快");
            recommendPhone.setText(TDataUtils.getEndAndressText(this,8,"填写推荐人手机号（可不填）", R.color.wsres_color_999999));
            if(vipRecordItem!=null){
                String vipfee=StandardDataUtils.standardPrice(1,vipRecordItem.getPayMoney());
                if(TextUtils.isEmpty(vipfee)||(vipRecordItem.getPayMoney()<=0)){
                    String tempMoney=StandardDataUtils.standardPrice(1,vipRecordItem.getTempPayMonery());
                    if(!TextUtils.isEmpty(tempMoney)){
                        vipRecordItem.getTempPayMonery();
                    }
                }
            }
            buyTextTips="恭喜您\n您选择了基础平台费包干+订单适度抽成方式,平台已收到您缴纳的基础费,\n基础平台费包干本次购买有效期"+resp.getVipEndDate();
            tv_buy_fee_tips.setText(buyTextTips);
        }catch (Exception e){
            e.printStackTrace();
        }

    }

    /**
     * Stores the trimmed number on the record, so checkBack stops asking about a referrer, then
     * swaps the input block for the masked number.
     */
    @Override
    public void switchPayScu(int train, String message) {
        vipRecordItem.setRecommendPhone(etPhoneNumber.getText().toString().trim());
        llInitContainer.setVisibility(View.GONE);
        llRecommendContainer.setVisibility(View.VISIBLE);
        introduce_number.setText(StringUtils.hidePhoneNumber(etPhoneNumber.getText().toString()));
    }

    /**
     * Picks which referrer block to show. With pay status 1 and pay type 201, both stay hidden.
     * With pay status 1 otherwise, a saved referrer shows masked, or the input block appears when
     * isRecommend is true. With any other status, a server referrer shows masked; with none, the
     * input block appears only if activityId is non-zero or the type is 1 or 3.
     */
    public void statusDisplay(){
        // Both blocks are hidden first, so that at most one ends up visible.
        llInitContainer.setVisibility(View.GONE);
        llRecommendContainer.setVisibility(View.GONE);
        if(vipRecordItem.getPayStatus()==1){
            if(vipRecordItem.getPayTypeCode()==201){
                return;
            }
            if(!TextUtils.isEmpty(vipRecordItem.getRecommendPhone())){
                llRecommendContainer.setVisibility(View.VISIBLE);
                introduce_number.setText(StringUtils.hidePhoneNumber(vipRecordItem.getRecommendPhone()));
            }else {
                if(vipRecordItem.isRecommend()){
                    llInitContainer.setVisibility(View.VISIBLE);
                }
            }
        }else {
            if(TextUtils.isEmpty(referrerPhone)){
                if(activityId!=0||localDriverType==1||localDriverType==3){
                    llInitContainer.setVisibility(View.VISIBLE);
                }
            }else {
                llRecommendContainer.setVisibility(View.VISIBLE);
                introduce_number.setText(StringUtils.hidePhoneNumber(referrerPhone));
            }
        }
    }
    @OnClick({R2.id.tv_confirm})
    public void onClick() {
        // Only the trimmed text is checked. A failing Utils.isPhoneNumber shows a toast and opens
        // no dialog.
        String phoneNumber=etPhoneNumber.getText().toString().trim();
        boolean isVP = Utils.isPhoneNumber(phoneNumber);
        if(!isVP){
            ToastUtils.showToast("手机号格式不对，请检查");
            return;
        }
        showRecommendPhoneInputDialog(this,phoneNumber);
    }

    /**
     * Holds the current confirm dialog; its button handlers read this field, so it is assigned
     * before the dialog is shown.
     */
    BaseDialog baseDialog=null;
    private void showRecommendPhoneInputDialog(Context context, String phoneNumber){
        // Any confirm dialog still open is closed before a new one is built, so dialogs do not
        // stack.
        if (baseDialog != null && baseDialog.isShowing()) {
            baseDialog.dismiss();
            baseDialog=null;
        }
        // Confirming sends activityId, the number and, when a record exists, its order id to the
        // presenter. "Edit" closes the dialog and returns focus to the input.
        baseDialog=DialogHelper.getConfirmDialog(context, "您输入的推荐人手机号为：" + phoneNumber, "确认正确", "去修改", false, v -> {
            if(baseDialog!=null){
                baseDialog.dismiss();
            }
            VipPayResultReq vipPayResultReq =new VipPayResultReq();
            vipPayResultReq.setActivityId(activityId);
            vipPayResultReq.setReDriverPhone(phoneNumber);
            if(vipRecordItem!=null){
                vipPayResultReq.setOrderId(vipRecordItem.getOrderId());
            }
            mPresenter.uploadRecommendPhone(mActivity, vipPayResultReq,localDriverType);
        }, v -> {
            if(baseDialog!=null){
                baseDialog.dismiss();;
            }
            if(etPhoneNumber!=null){
                etPhoneNumber.requestFocus();
            }
        });
        baseDialog.show();
    }

    /**
     * The back key goes through checkBack and is consumed here.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            checkBack();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }


    /**
     * Asks only when the record has no referrer, isRecommend is true and activityId is non-zero;
     * otherwise it finishes at once. In the dialog, only the button that dismisses it is wired to
     * finish.
     */
    private void checkBack(){
        boolean needAskReommend = false;
        if((TextUtils.isEmpty(vipRecordItem.getRecommendPhone()))&&vipRecordItem.isRecommend()){
            if(activityId!=0){
                needAskReommend = true;
            }
        }
        if(needAskReommend){
            // This local dialog shadows the field, so the referrer confirm dialog is left
            // untouched.
            BaseDialog baseDialog = new BaseDialog(mActivity);
            baseDialog.setTouchOutsideCancel(false).setMessage("放弃填写推荐人？").setCancelButton("确定", view -> {
                baseDialog.dismiss();
                finish();
            }).setPositiveButton("取消", null).show();
        }else {
            finish();
        }
    }

    @Override
    public void finish() {
        // Every exit path here, the back key, the top back button and the skip dialog, posts these
        // two messages on the wallet event key before closing.
        LiveEventBus.get("DRIVER_WALLET_EVENT_KEY")
                .post(new EventBusMsg("VIP_RECORD_RECOMMEND_SUCCESS"));
        LiveEventBus.get("DRIVER_WALLET_EVENT_KEY")
                .post(new EventBusMsg("WALLET_BUY_VIP_CONTRACT"));
        super.finish();
    }

    @Override
    public boolean isNeedImmersionBar() {
        return true;
    }

    /** 填写手机号 监听输入变化 */
    private TextWatcher phoneTextWatcher = new TextWatcher() {

        @Override
        public void afterTextChanged(Editable s) {
            // Any non-blank text enables confirm; the format is checked only on click.
            String phoneNumber=etPhoneNumber.getText().toString().trim();
            mTvConfirm.setEnabled(!TextUtils.isEmpty(phoneNumber));
        }

        @Override
        public void beforeTextChanged(CharSequence s, int start,
                                      int count, int after) {
        }
        @Override
        public void onTextChanged(CharSequence s, int start,
                                  int before, int count) {
        }
    };

    @Override
    protected BaseView getView() {
        return this;
    }
}
