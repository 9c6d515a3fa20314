/*
 * Shows a QR code that another person can scan to pay for an order, with the order's city, type,
 * term and amount. initData reads the order from the buy_vip extra, hides the radio options whose
 * URL is empty, fills the text views and draws the first code. The radio listener and the
 * presenter's showQrCodeUrl callback share RG_QRTYPE, which picks the code to draw. The WX_QRCODE
 * option loads its base64Url as an image. The other two options render their URL text into a QR
 * bitmap on the device. Any empty input or exception shows the error layout instead.
 */
package com.pellatia.lanbedor.wallet.mvp.ui.activity;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import butterknife.BindView;

import com.bumptech.glide.Glide;
import com.pellatia.common_base.mvp.BaseView;
import com.pellatia.driver_adapter.base.AbsBaseDriverActivity;
import com.pellatia.driver_adapter.bean.resp.DriverOtherVipResp;
import com.pellatia.driver_adapter.utils.AdapterImageUtils;
import com.pellatia.lanbedor.wallet.R;
import com.pellatia.lanbedor.wallet.R2;
import com.pellatia.lanbedor.wallet.mvp.contract.WalletQrCodeOrderContract;
import com.pellatia.lanbedor.wallet.mvp.module.WalletQrCodeOrderModelImpl;
import com.pellatia.lanbedor.wallet.mvp.presenter.WalletQrCodeOrderPresenterImpl;
import com.pellatia.wsutils.ImageUtils;
import com.pellatia.wsutils.NetWorkUtils;
import com.pellatia.wsutils.StandardDataUtils;

import java.io.Serializable;

/**
 * 微信扫码支付
 *
 */
public class WalletQrCodeOrderActivity extends AbsBaseDriverActivity<WalletQrCodeOrderModelImpl,WalletQrCodeOrderPresenterImpl> implements WalletQrCodeOrderContract.QrCodeOrderView {
    //微信二维码
    public static final int WX_QRCODE = 0;
    //App二维码
    public static final int APP_QRCODE = 1;
    //司机二维码
    public static final int DRIVER_QRCODE = 2;
    /**
     * Holds which code is shown. It starts at WX_QRCODE, so the first draw in initData loads the
     * base64 image, and the radio listener updates it before each redraw.
     */
    private int RG_QRTYPE = WX_QRCODE;

    @BindView(R2.id.iv_qrcode)
    ImageView ivQrcode;                             //二维码图片
    @BindView(R2.id.qrcode_error_layout)
    View mQrCodeErrorLayout;                        //二维码图片错误
    @BindView(R2.id.tv_qrcode_title)
    TextView mTvQrcodeTitle;                        //二维码标题

    @BindView(R2.id.qrcode_group)
    RadioGroup mQrCodeGroup;                        //二维码类型选择按钮组
    @BindView(R2.id.rb_appqrcode)
    RadioButton rb_appqrcode;
    @BindView(R2.id.rb_driverqrcode)
    RadioButton rb_driverqrcode;
    @BindView(R2.id.address_tv)
    TextView address_tv;
    @BindView(R2.id.type_tv)
    TextView type_tv;
    @BindView(R2.id.day_tv)
    TextView day_tv;
    @BindView(R2.id.money_tv)
    TextView money_tv;

    /**
     * Stays null until initData finds the buy_vip extra. The radio listener checks it before
     * redrawing.
     */
    private DriverOtherVipResp driverOtherVipResp;

    @Override
    public int getLayoutId() {
        return R.layout.wallet_activity_qrcode_order;
    }
    @Override
    public void initView(Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        mToolbar.setTitle("邀请好友代付");
    }

    @Override
    public void initData() {
        Serializable buy_vip = getIntent().getSerializableExtra("buy_vip");
        if(buy_vip!=null){
            driverOtherVipResp = (DriverOtherVipResp) buy_vip;
            // A radio option appears only when its URL is non-empty, so the user cannot pick a
            // code that has nothing to encode.
            rb_appqrcode.setVisibility(TextUtils.isEmpty(driverOtherVipResp.getAppCodeUrl()) ? View.GONE : View.VISIBLE);
            rb_driverqrcode.setVisibility(TextUtils.isEmpty(driverOtherVipResp.getDriverAppCodeUrl()) ? View.GONE : View.VISIBLE);
            showQrCodeUrl(driverOtherVipResp.getBase64Url(),driverOtherVipResp.getAppCodeUrl(),driverOtherVipResp.getDriverAppCodeUrl());
            address_tv.setText(driverOtherVipResp.getCityName());
            money_tv.setText(StandardDataUtils.standardPrice(1,driverOtherVipResp.getMoney())+"元");
            int purchaseVipDay = driverOtherVipResp.getPurchaseVipDay();
            int giveDays = driverOtherVipResp.getGiveDays();
            // Builds the term text. For example, purchaseVipDay 30 and giveDays 5 give "30天赠送5天",
            // while giveDays 0 gives just "30天".
            StringBuilder sb = new StringBuilder();
            sb.append(purchaseVipDay);
            sb.append("天");
            if(giveDays>0){
                sb.append("赠送");
                sb.append(giveDays);
                sb.append("天");
            }
            day_tv.setText(sb.toString());
            // Modes 1 and 2 have their own labels. Every other value, including 0, falls to the
            // last label.
            int vipMode = driverOtherVipResp.getDriverVipMode();
            if(vipMode==1){
                type_tv.setText("认证包干");
            }else if(vipMode==2){
                type_tv.setText("智慧生活会员费");
            }else{
                type_tv.setText("代驾包干");
            }
        }
    }

    @Override
    public void initEvent() {
        mQrCodeGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // Both the image and the error layout are hidden before switching, so a stale code
                // never shows under the new title. INVISIBLE keeps their space in the layout.
                mQrCodeErrorLayout.setVisibility(View.INVISIBLE);
                ivQrcode.setVisibility(View.INVISIBLE);
                // An id that matches none of the three options leaves RG_QRTYPE and the title
                // unchanged, and the redraw below repeats the current code.
                if (checkedId == R.id.rb_wxqrcode) {
                    RG_QRTYPE = WX_QRCODE;
                    mTvQrcodeTitle.setText("请使用微信扫码帮我付款！");
                }else  if(checkedId == R.id.rb_appqrcode){
                    RG_QRTYPE = APP_QRCODE;
                    mTvQrcodeTitle.setText("请使用万顺叫车扫码帮我付款！");
                }else  if(checkedId == R.id.rb_driverqrcode){
                    RG_QRTYPE = DRIVER_QRCODE;
                    mTvQrcodeTitle.setText("请使用万顺车主APP扫码帮我付款！");
                }
                // With no order data, the image stays hidden after the switch.
                if(driverOtherVipResp==null){
                    return;
                }
                showQrCodeUrl(driverOtherVipResp.getBase64Url(),driverOtherVipResp.getAppCodeUrl(),driverOtherVipResp.getDriverAppCodeUrl());
            }
        });
    }

    @Override
    public void showQrCodeUrl(String base64Url,String appCodeUrl,String driverAppCodeUrl) {
        if(RG_QRTYPE == WX_QRCODE) {
            loadQrcodeImage(base64Url);
        }else if(RG_QRTYPE == APP_QRCODE){
            gerenateAppQrcodeImage(appCodeUrl);
        }else if(RG_QRTYPE==DRIVER_QRCODE){
            gerenateAppQrcodeImage(driverAppCodeUrl);
        }
    }

    @Override
    public void reqFailed() {
        // The error layout is shown only when the network is reported available. With no network
        // it is hidden instead.
        if(NetWorkUtils.networkDisable(this)){
            //请检查网络连接状态
            mQrCodeErrorLayout.setVisibility(View.GONE);
        }else{
            mQrCodeErrorLayout.setVisibility(View.VISIBLE);
        }
    }

    /**
     * 加载二维码图片
     * @param imageUrl
     */
    private void loadQrcodeImage(String imageUrl){
        // An empty URL or any exception shows the error layout and leaves the image view's
        // visibility as it was.
        try{
            if(!TextUtils.isEmpty(imageUrl)){
                mQrCodeErrorLayout.setVisibility(View.GONE);
                //加载二维码图片
                ImageUtils.glide(imageUrl,ivQrcode,R.mipmap.pic_code_fail);
                ivQrcode.setVisibility(View.VISIBLE);
            }else{
                //数据返回为空，加载失败占位图片
                mQrCodeErrorLayout.setVisibility(View.VISIBLE);
            }
        }catch (Exception e) {
            e.printStackTrace();
            //加载失败占位图片
            mQrCodeErrorLayout.setVisibility(View.VISIBLE);
        }
    }

    private void gerenateAppQrcodeImage(String qrCodeUrl){
        try{
            // The error layout is hidden first and shown again only on the empty or failing paths
            // below.
            mQrCodeErrorLayout.setVisibility(View.GONE);
            if(!TextUtils.isEmpty(qrCodeUrl)){
                // Draws a 200 by 200 code from the URL text, with the icon_driver image passed in.
                // A null result falls back to the pic_code_fail picture, so the view shows a
                // failure image rather than nothing.
                Bitmap resultBitmap = AdapterImageUtils.getQrcodeBitmap(mActivity,qrCodeUrl,R.mipmap.icon_driver,200.0F,200.0F);
                if (resultBitmap == null) {
                    resultBitmap = BitmapFactory.decodeResource(mActivity.getResources(), R.mipmap.pic_code_fail);
                }
                Glide.with(this).load(resultBitmap).into(ivQrcode);
                ivQrcode.setVisibility(View.VISIBLE);
            }else{
                mQrCodeErrorLayout.setVisibility(View.VISIBLE);
            }
        }catch (Exception e){
            e.printStackTrace();
            mQrCodeErrorLayout.setVisibility(View.VISIBLE);
        }
    }

    @Override
    protected BaseView getView() {
        return this;
    }
}
