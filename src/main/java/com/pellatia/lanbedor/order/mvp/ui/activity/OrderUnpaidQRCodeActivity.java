/*
 * Shows a payment QR code for an unpaid order passed in the launching intent, either as an image
 * loaded from one URL or as a bitmap generated on the device from another URL. initData reads the
 * order and a boolean extra, picks the starting code type, ticks the matching radio button and
 * draws that code. Later, the radio group listener changes RG_QRTYPE and redraws from the same
 * order. showQrCodeUrl is the single switch point, where RG_QRTYPE decides which of the two URLs
 * is used. Both buttons open another screen and finish this one.
 */
package com.pellatia.lanbedor.order.mvp.ui.activity;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;

import butterknife.BindView;

import com.bumptech.glide.Glide;
import com.pellatia.common_base.mvp.BaseView;
import com.pellatia.driver_adapter.base.AbsBaseDriverActivity;
import com.pellatia.driver_adapter.utils.AdapterImageUtils;
import com.pellatia.lanbedor.order.R;
import com.pellatia.lanbedor.order.R2;
import com.pellatia.lanbedor.order.bean.resp.BusCarOrderDetailResp;
import com.pellatia.wsutils.ActivityUtil;
import com.pellatia.wsutils.Utils;

/**
 * desc   : 未支付二维码
 */
public class OrderUnpaidQRCodeActivity extends AbsBaseDriverActivity {
    /**
     * These values are stored in RG_QRTYPE, and showQrCodeUrl sends any value other than WX_QRCODE
     * to the generated-code branch.
     */
    public static final int APP_QRCODE=1;
    public static final int WX_QRCODE=0;

    @BindView(R2.id.iv_qrcode)
    ImageView ivQrcode;
    @BindView(R2.id.tv_qrcode_title)
    TextView mTvQrcodeTitle;

    @BindView(R2.id.qrcode_group)
    RadioGroup mQrCodeGroup;

    @BindView(R2.id.go_back_home)
    TextView goBackHome;
    @BindView(R2.id.go_back_branch)
    TextView goBackBranch;
    @BindView(R2.id.rb_wxqrcode)
    RadioButton rb_wxqrcode;

    /**
     * Stays null when the intent lacks the extra; then no code is drawn, and the radio listener
     * skips drawing.
     */
    private BusCarOrderDetailResp.BuscarPassengerLineVo passengerLineVo;
    private int RG_QRTYPE=0;
    /**
     * False unless the order is present and the boolean extra is true; it decides which tab starts
     * selected and whether the branch button shows.
     */
    private boolean isShowSunCode=false;

    @Override
    protected BaseView getView() {
        return null;
    }

    @Override
    public void initView(@Nullable Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        mToolbar.setTitle("付款二维码");

    }

    @Override
    public int getLayoutId() {
        return R.layout.order_activity__transport_result;
    }

    @Override
    public void initData() {
        super.initData();
        if (getIntent() != null){
            passengerLineVo = (BusCarOrderDetailResp.BuscarPassengerLineVo)getIntent().getSerializableExtra("FLAG_TRANSPROT_ORDER_DETAIL");
        }
        if (passengerLineVo != null){
            // getIntent() is known to be non-null here, since passengerLineVo could only have been
            // read from it.
            isShowSunCode = getIntent().getBooleanExtra("FLAG_TRANSPORT_ORDER_DETAIL_FLAG",false);
            rb_wxqrcode.setVisibility(isShowSunCode?View.VISIBLE:View.GONE);
            mQrCodeGroup.setVisibility(isShowSunCode?View.VISIBLE:View.GONE);
            // Example: extra true gives RG_QRTYPE 0, the selector shown and the URL from
            // getWhirlyQrCodeUrl; extra false or absent gives 1, the selector hidden and
            // getQrCodeUrl.
            if(isShowSunCode){
                RG_QRTYPE= WX_QRCODE;
                mQrCodeGroup.check(R.id.rb_wxqrcode);
            }else {
                RG_QRTYPE=APP_QRCODE;
                mQrCodeGroup.check(R.id.rb_appqrcode);
            }
            showQrCodeUrl(passengerLineVo.getWhirlyQrCodeUrl(), passengerLineVo.getQrCodeUrl());
        }


        // Home stays visible in both cases, and the branch list shows only when isShowSunCode is
        // true, so a missing order leaves just home.
        if (!isShowSunCode){
            goBackHome.setVisibility(View.VISIBLE);
            goBackBranch.setVisibility(View.GONE);
        }else {
            goBackHome.setVisibility(View.VISIBLE);
            goBackBranch.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Takes both URLs but uses only one, so callers need not know which tab is current.
     */
    public void showQrCodeUrl(String wxQrcodeUrl, String appQrcodeUrl){
        if(RG_QRTYPE==WX_QRCODE){
            loadQrcodeImage(wxQrcodeUrl);
        }else {
            gerenateAppQrcodeImage(appQrcodeUrl);
        }
    }

    @Override
    public void initEvent() {
        goBackHome.setOnClickListener(v -> {
            if (!Utils.enableClick()){
                return;
            }
            ActivityUtil.create(mActivity).go(PinkOrderHomeActivity.class)
                    .start();
            finish();
        });

        goBackBranch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!Utils.enableClick()){
                    return;
                }
                // The boolean extra goes to the branch list screen, and finish() keeps this screen
                // off the back stack after the jump.
                ActivityUtil.create(mActivity).go(TransportBranchListActivity.class)
                        .put("FLAG_BACK_JUMP_BACK_HONE",true)
                        .start();
                finish();
            }
        });


        mQrCodeGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                String message="";
                // Any checked id other than rb_wxqrcode, including -1 from a cleared group, is
                // treated as the generated-code tab.
                if(checkedId==R.id.rb_wxqrcode){
                    RG_QRTYPE=WX_QRCODE;
                    message="该订单未收款，请提醒乘客扫码支付";

                }else {
                    message="支持微信或支付宝扫码支付";
                    RG_QRTYPE=APP_QRCODE;

                }
                mTvQrcodeTitle.setText(message);

                if (passengerLineVo != null) {
                    showQrCodeUrl(passengerLineVo.getWhirlyQrCodeUrl(), passengerLineVo.getQrCodeUrl());
                }
            }
        });

    }
    /**
     * 加载二维码
     */
    private void loadQrcodeImage(String url) {
        AdapterImageUtils.glide( this,url, ivQrcode,R.mipmap.pic_order_fail,false,false,true);
    }

    /**
     * 生成自有二维码
     */
    private void gerenateAppQrcodeImage(String url) {
        if(!TextUtils.isEmpty(url)) {

            // Encodes the URL into a 200 by 200 bitmap with icon_driver passed in; a null result
            // is replaced by the failure image so that something is still drawn.
            Bitmap bitmap = AdapterImageUtils.getQrcodeBitmap(mActivity, url, R.mipmap.icon_driver, 200, 200);
            if (bitmap == null) {
                bitmap = BitmapFactory.decodeResource(mActivity.getResources(), R.mipmap.pic_order_fail);
            }
            // iv进行展示
            Glide.with(this).load(bitmap).into(ivQrcode);
        }else {
            // Clearing the Glide request first stops an earlier pending load from landing in the
            // view after the failure background is set.
            Glide.with(this).clear(ivQrcode);
            ivQrcode.setImageDrawable(null);
            ivQrcode.setBackgroundResource(R.mipmap.pic_order_fail);
        }
    }

}
