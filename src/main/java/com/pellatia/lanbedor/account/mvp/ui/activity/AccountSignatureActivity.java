/*
 * Captures a handwritten signature and returns it to the caller as PNG bytes. A hint overlay over
 * the pad is hidden once the user signs and shown again when the pad is cleared. Preview draws the
 * pad into ivShow, and tapping the preview hides it again. Save scales the signature bitmap, puts
 * its PNG bytes under "SINGN_DATA" in the result intent and finishes. If no bitmap is produced, it
 * shows a failure toast and stays open.
 */
package com.pellatia.lanbedor.account.mvp.ui.activity;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.OnClick;

import com.pellatia.common_base.mvp.BaseView;
import com.pellatia.driver_adapter.base.AbsBaseDriverActivity;
import com.pellatia.driver_adapter.utils.AdapterImageUtils;
import com.pellatia.driver_adapter.utils.ScreenUtil;
import com.pellatia.driver_adapter.utils.SignatureUtils;
import com.pellatia.driver_adapter.widget.sign.SignatureView;
import com.pellatia.lanbedor.account.R;
import com.pellatia.lanbedor.account.R2;
import com.pellatia.lanbedor.account.mvp.contract.AccountSignatureContract;
import com.pellatia.lanbedor.account.mvp.module.AccountSignatureModel;
import com.pellatia.lanbedor.account.mvp.presenter.AccountSignaturePresenter;
import com.pellatia.wsutils.ToastUtils;

/**
 * 描述    电子签字界面
 **/

public class AccountSignatureActivity extends AbsBaseDriverActivity<AccountSignatureModel, AccountSignaturePresenter> implements AccountSignatureContract.View {
    /**
     * Passed to setResult as the result code, so the caller must compare resultCode with this
     * value rather than with RESULT_OK.
     */
    public static final int REQUEST_CODE = 20257;

    @BindView(R2.id.signatureView)
    SignatureView signatureView;
    @BindView(R2.id.iv_show)
    ImageView ivShow;
    /**
     * The hint overlay. Its visibility is driven only by the signature listener below, and clicks
     * on it are consumed.
     */
    @BindView(R2.id.view)
    View view;


    /**
     * Holds the last preview or saved bitmap and is overwritten by each preview or save.
     */
    private Bitmap bitmap;

    @Override
    public void initView(@Nullable Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        mToolbar.setTitle("请签字");

        // The overlay follows the pad's state: onSigned hides it and onClear shows it again.
        signatureView.setOnSignedListener(new SignatureView.OnSignedListener() {
            @Override
            public void onSigned() {
                view.setVisibility(View.GONE);
            }

            @Override
            public void onClear() {
                view.setVisibility(View.VISIBLE);
            }
        });


    }


    @Override
    public void initEvent() {

    }

    @Override
    public int getLayoutId() {
        return R.layout.account_activity_signature;
    }

    @OnClick({R2.id.cl_rewirte, R2.id.cl_preview, R2.id.cl_save, R2.id.view, R2.id.iv_show})
    public void onClick(View view) {
        int id = view.getId();
        // Ids are compared with R.id values at run time, while the annotation lists them by R2.id.
        if (id == R.id.view) {
            // clicks on the hint overlay are consumed without action
        }else if(id == R.id.cl_rewirte){
            signatureView.clear();
        }else if(id == R.id.cl_preview){
            // The preview renders the view as it looks on screen. If no bitmap is produced, ivShow
            // keeps its previous state.
            bitmap = ScreenUtil.loadBitmapFromViewBySystem(signatureView);
            if (bitmap != null) {
                ivShow.setVisibility(View.VISIBLE);
                ivShow.setImageBitmap(bitmap);
            }
        }else if(id == R.id.iv_show){
            ivShow.setVisibility(View.GONE);
        }else if(id == R.id.cl_save){
            // Save takes the pad's own signature bitmap rather than the preview capture, so it
            // works without a preview first.
            bitmap = SignatureUtils.compressScale(signatureView.getSignatureBitmap());
            if (bitmap != null) {
                ToastUtils.showToast("保存成功");
                byte[] imgBytes = AdapterImageUtils.bitmap2Bytes(bitmap, Bitmap.CompressFormat.PNG);
                Bundle bundle = new Bundle();
                // The caller must read the bytes with this exact key spelling.
                bundle.putByteArray("SINGN_DATA", imgBytes);
                Intent intent = new Intent();
                intent.putExtras(bundle);
                setResult(REQUEST_CODE, intent);
                finish();
            } else {
                ToastUtils.showToast("保存失败");
            }
        }
    }

    @Override
    protected BaseView getView() {
        return this;
    }
}
