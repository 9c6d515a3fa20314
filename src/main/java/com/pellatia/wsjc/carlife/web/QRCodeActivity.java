/*
 * Hosts a ZXing-based scanner fragment and hands the decoded text back to whichever screen started
 * it for a result. initView sets the toolbar title and then builds a QRCodeBean configuration,
 * asks a QRCodeHelper for a fragment, and places it in R.id.container. The activity passes itself
 * as the IQRCodeResult listener, so the scanner reports back through callBackQRCodeResult or
 * callBackQRCodeFaile. A non-empty result closes the screen with RESULT_OK. A failure restores the
 * scanner through the same helper, and activity results are forwarded to the fragment.
 */
package com.pellatia.wsjc.carlife.web;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.pellatia.common_base.mvp.AbsMVPActivity;
import com.pellatia.common_base.mvp.BaseView;
import com.pellatia.qrcode.IQRCodeResult;
import com.pellatia.qrcode.QRCodeHelper;
import com.pellatia.qrcode.adapter.IQRCode;
import com.pellatia.qrcode.bean.QRCodeBean;
import com.pellatia.qrcode.bean.QRTYPE;
import com.pellatia.wsjc.carlife.R;
import com.pellatia.wsutils.ToastUtils;

public class QRCodeActivity extends AbsMVPActivity implements IQRCodeResult {

    /**
     * Kept as a field so callBackQRCodeFaile can call restoreScaner on the same helper that built
     * the fragment. It is null until initFragment runs, which is why that callback checks it.
     */
    IQRCode iqrCode;
    private Fragment qrCodeFragment = null;

    @Override
    public int getLayoutId() {
        return R.layout.carlife_activity_qrcode;
    }

    @Override
    protected BaseView getView() {
        // Supplies no BaseView to the MVP base class.
        return null;
    }

    @Override
    public void initData() {
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        mToolbar.setTitle("扫一扫");
        initFragment();
    }

    private void initFragment() {
        iqrCode = new QRCodeHelper();
        QRCodeBean qrCodeBean = new QRCodeBean();
        qrCodeBean.setNeedImage(false);
        qrCodeBean.setQrtype(QRTYPE.ZXING);
        qrCodeBean.setOnlyDecodeScanBoxArea(true);
        qrCodeBean.setParseImageByThread(true);
        qrCodeBean.setDrawLineRes(R.mipmap.carlife_scan_line);
        qrCodeBean.setScanerHintRes(R.string.carlife_qr_hint);
        // Passing this registers the activity as the result listener for the fragment.
        qrCodeFragment = iqrCode.getQRCodeFragment(qrCodeBean, this);
        addFragment(R.id.container, qrCodeFragment);
    }

    private void addFragment(int container, Fragment fragment) {
        FragmentManager fm = getSupportFragmentManager();
        FragmentTransaction transaction = fm.beginTransaction();
        // replace removes any fragment already in the container instead of stacking a second
        // scanner on top of it; commit schedules the change rather than applying it at once.
        transaction.replace(container, fragment);
        transaction.commit();
    }

    @Override
    public void initEvent() {

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The activity receives results before its fragments, so they are passed on explicitly;
        // the check covers results arriving before initFragment has created the fragment.
        if (qrCodeFragment != null) {
            qrCodeFragment.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void callBackQRCodeResult(String result) {
        Log.i("WSQRCODE", "==========result==========" + result);
        // A null or empty result shows a toast and returns without finishing, which leaves the
        // scanner open for another try.
        if (TextUtils.isEmpty(result)) {
            ToastUtils.showToast("请扫描正确的二维码");
            return;
        }
        Intent intent = new Intent();
        // The caller reads the scanned text from the "QR_CODE_RESULT" extra of the returned
        // intent.
        intent.putExtra("QR_CODE_RESULT", result);
        setResult(RESULT_OK, intent);
        finish();
    }

    @Override
    public void callBackQRCodeFaile() {
        if (iqrCode != null) {
            iqrCode.restoreScaner();
        }
    }
}
