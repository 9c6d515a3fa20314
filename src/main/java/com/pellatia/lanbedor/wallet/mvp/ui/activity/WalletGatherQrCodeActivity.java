/*
 * Shows the driver's payment QR code and lets the driver set an amount or save the code as an
 * image. After the base class calls initData, the url field holds the full payment page address;
 * the same address feeds both the on-screen image and the larger saved image. The set-money screen
 * is opened for result code 99, and its reply updates saveMoney and the amount label. A
 * payment-success toast for passenger payments appears only while needToast is true, which is
 * between onStart and onStop.
 */
package com.pellatia.lanbedor.wallet.mvp.ui.activity;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.Html;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.pellatia.common_base.mvp.BaseView;
import com.pellatia.driver_adapter.app.BaseApplication;
import com.pellatia.driver_adapter.base.AbsBaseDriverActivity;
import com.pellatia.driver_adapter.eventbus.EventBusMsg;
import com.pellatia.driver_adapter.manager.AccessLayerHostNew;
import com.pellatia.driver_adapter.manager.DeviceManager;
import com.pellatia.driver_adapter.utils.AdapterImageUtils;
import com.pellatia.driver_adapter.utils.FileUtils;
import com.pellatia.lanbedor.wallet.R;
import com.pellatia.lanbedor.wallet.R2;
import com.pellatia.wsutils.ActivityUtil;
import com.pellatia.wsutils.LogUtil;
import com.pellatia.wsutils.SharedPreferencesUtils;
import com.pellatia.wsutils.StringUtils;
import com.pellatia.wsutils.ThreadUtils;
import com.pellatia.wsutils.ToastUtils;

import java.io.File;

public class WalletGatherQrCodeActivity extends AbsBaseDriverActivity {

    @BindView(R2.id.tv_money)
    TextView tvMoney;
    @BindView(R2.id.iv_qrcode)
    ImageView ivQrcode;
    @BindView(R2.id.tv_set_money)
    TextView tvSetMoney;
    @BindView(R2.id.tv_save_qrcode)
    TextView tvSaveQrcode;
    @BindView(R2.id.line)
    View line;
    @BindView(R2.id.tv_title)
    TextView mTvQrcodeTitle;

    /**
     * Last amount returned by the set-money screen. It stays null until a result arrives and is
     * passed back to that screen each time it opens.
     */
    private String saveMoney;
    /**
     * Base page address read from the host manager when the activity is constructed. initData
     * appends the query string to it, so from then on it holds the complete QR content.
     */
    String url = AccessLayerHostNew.getInstance().getH5Path() + "/pay/payWayDriver.html?";
    /**
     * Set in onStart and cleared in onStop, so the payment toast is skipped while the screen is
     * not visible.
     */
    private boolean needToast = true;

    @Override
    public int getLayoutId() {
        return R.layout.wallet_activity_gather_qrcode;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        mToolbar.setTitle("收款二维码");
    }

    @Override
    public void initData() {
        // Appends the driver id and the formatted plate, giving e.g.
        // ".../pay/payWayDriver.html?driverId=123&carNum=<formatted plate>". This must run before
        // gerenateQrcodeImage and before any save click, because both read this field.
        url = url + "driverId=" + DeviceManager.getInstance().getUserBaseInfo().getUserId()
                + "&carNum=" + StringUtils.handleCarPlate(SharedPreferencesUtils.getString("car_number"));
        LogUtil.i("二维码URL = " + url);
        setQrcodeTitleContent();
        gerenateQrcodeImage(url);
    }

    private void setQrcodeTitleContent() {
        // Builds the instruction line from HTML font tags, so the two key phrases appear in the
        // accent colour and the rest in dark grey.
        mTvQrcodeTitle.setText(Html.fromHtml("</font>" +
                "<font color='#333333'>请用</font>" +
                "<font color='#F26229'>乘客端扫一扫，</font>" +
                "<font color='#333333'>选</font>" +
                "<font color='#F26229'>云闪付</font>" +
                "</font>" +
                "<font color='#333333'>付款</font>"));
    }

    @Override
    public void initEvent() {
        // The observer is bound to this activity as lifecycle owner, so events are delivered only
        // while the activity is alive to receive them.
        LiveEventBus.get("DRIVER_ORDER_TRAVLE_EVENT_KEY", EventBusMsg.class)
                .observe(this, this::onEvent);
    }


    /**
     * Falls back to the failure picture in three cases: an empty url, a null bitmap from the
     * generator, or any exception. Glide therefore always receives a bitmap to show. The code is
     * requested at 200 by 200 with the driver icon in the middle.
     */
    private void gerenateQrcodeImage(String url) {
        Bitmap bitmap;
        try {
            if (!TextUtils.isEmpty(url)) {
                bitmap = AdapterImageUtils.getQrcodeBitmap(mActivity, url, R.mipmap.icon_driver, 200.0F, 200.0F);
                if (bitmap == null) {
                    bitmap = BitmapFactory.decodeResource(mActivity.getResources(), R.mipmap.pic_code_fail);
                }
            } else {
                bitmap = BitmapFactory.decodeResource(mActivity.getResources(), R.mipmap.pic_code_fail);
            }
        } catch (Exception e) {
            e.printStackTrace();
            bitmap = BitmapFactory.decodeResource(mActivity.getResources(), R.mipmap.pic_code_fail);
        }
        Glide.with(this).load(bitmap).into(ivQrcode);
    }

    @Override
    protected void onStart() {
        needToast = true;
        super.onStart();
    }

    @Override
    protected void onStop() {
        needToast = false;
        super.onStop();
    }

    public void onEvent(EventBusMsg msg) {
        // Messages with no tag are dropped before the switch, because a switch on a null string
        // would throw.
        if (msg == null || TextUtils.isEmpty(msg.getTag())) return;
        switch (msg.getTag()) {
            // Only the passenger pay-order tag is handled; any other tag on this channel is
            // ignored.
            case "/carOrder/passenger/payOrder":
                if (needToast) {
                    ToastUtils.showToast("支付成功");
                }
                break;
        }
    }


    @Override
    protected BaseView getView() {
        // Returning null means this screen supplies no MVP view, so it runs without a presenter
        // view.
        return null;
    }

    @OnClick({R2.id.tv_set_money, R2.id.tv_save_qrcode})
    public void onViewClicked(View view) {
        int i = view.getId();
        if (i == R.id.tv_set_money) {
            // Opens the set-money screen with request code 99 and passes the current amount, which
            // is null before the first result; onActivityResult matches on the same 99.
            ActivityUtil.create(this).go(WalletSetMoneyActivity.class)
                    .put("FLAG_SAVE_MONEY", saveMoney)
                    .startForResult(99);
        } else if (i == R.id.tv_save_qrcode) {
            if (TextUtils.isEmpty(url)) {
                ToastUtils.showToast("保存收款二维码失败，请重试");
                return;
            }
            // The saved copy is regenerated at 400 by 400, twice the on-screen size, rather than
            // taken from the ImageView.
            Bitmap addBitmap = AdapterImageUtils.getQrcodeBitmap(mActivity, url, R.mipmap.icon_driver, 400.0F, 400.0F);
            if (addBitmap == null) {
                ToastUtils.showToast("保存收款二维码失败，请重试");
                return;
            }

            // The boolean from the album save alone decides which toast appears; no file path is
            // kept here.
            if (FileUtils.saveBitmapToAlbum(getApplicationContext(), addBitmap)) {
                ToastUtils.showToast("已保存收款二维码，请到相册查看");
            } else {
                ToastUtils.showToast("保存收款二维码失败，请重试");
            }
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The set-money screen answers request 99 with result code 1 and the amount it saved.
        if (requestCode == 99 && resultCode == 1 && data != null) {
            // If the extra is absent, saveMoney becomes null and the TextView shows empty text.
            saveMoney = data.getStringExtra("FLAG_SAVE_MONEY");
            tvMoney.setText(saveMoney);
        }
    }

    /**
     * Writes the bitmap as a JPEG under a DCIM folder of the directory the proxy returns, on a
     * background task, then asks the media scanner to index it. For example, fileName "qr.jpg" on
     * a Xiaomi device gives "<dir>/DCIM/Camera/qr.jpg", and on other brands "<dir>/DCIM/qr.jpg".
     */
    private void saveQrcodeBitmapUrl(Bitmap addBitmap, String fileName) {
        String filePathDcim;
        // 小米单独处理
        if ("Xiaomi".equals(Build.BRAND)) {
            filePathDcim = WalletGatherQrCodeActivityProxy.replaceExternalStorageDirectory().getPath() + "/DCIM/Camera/" + fileName;
        } else {
            filePathDcim = WalletGatherQrCodeActivityProxy.replaceExternalStorageDirectory().getPath() + "/DCIM/" + fileName;
        }
        File fileDCIM = new File(filePathDcim);
        // Any file already at that path is removed first, so the new image takes its place.
        if (fileDCIM.exists()) {
            fileDCIM.delete();
        }
        try {
            // The write runs on the ThreadUtils single-thread executor; the toast and broadcast in
            // onSuccess depend on its Boolean result.
            ThreadUtils.executeBySingle(new ThreadUtils.SimpleTask<Boolean>() {
                @Override
                public Boolean doInBackground() throws Throwable {
                    return AdapterImageUtils.save(addBitmap, fileDCIM.getAbsolutePath(), Bitmap.CompressFormat.JPEG);
                }

                @Override
                public void onSuccess(Boolean data) {
                    if (data) {
                        ToastUtils.showToast("已保存收款二维码，请到相册查看");
                        // The media scan broadcast with a file URI makes the new image visible to
                        // gallery apps.
                        BaseApplication.context().sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.parse("file://" + filePathDcim)));
                    } else {
                        ToastUtils.showToast("保存收款二维码失败，请重试");
                    }
                }
            });
        } catch (Exception e) {
            // This catch only covers exceptions raised while scheduling the task.
            e.printStackTrace();
            ToastUtils.showToast("保存收款二维码失败，请重试");
        }
    }
}
