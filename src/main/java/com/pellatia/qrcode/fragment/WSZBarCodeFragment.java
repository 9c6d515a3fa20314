/*
 * Runs a camera QR scanner on a ZBarView and reports decoded text or errors to an
 * IScanResultInterf listener. onCreateView looks up the views and wires the flash and gallery
 * buttons, then applies a ZxingConfig from the arguments, or a default, to the scan box. onStart
 * starts the preview and recognition, and onStop releases the camera and clears the flashlight
 * flag. stopScaner and restoreScaner let the host pause and resume recognition between results. A
 * picked gallery image is always decoded with QRCodeDecoder on a ThreadUtils CPU task, whatever
 * the config says.
 */
package com.pellatia.qrcode.fragment;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.FeatureInfo;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.Vibrator;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatDelegate;
import androidx.core.content.ContextCompat;

import com.pellatia.qrcode.R;
import com.pellatia.qrcode.base.AbsBaseQrcodeFragment;
import com.pellatia.qrcode.bean.ZxingConfig;
import com.pellatia.qrcode.core.QRCodeView;
import com.pellatia.qrcode.interf.IScanResultInterf;
import com.pellatia.qrcode.utils.ThreadUtils;
import com.pellatia.qrcode.zbar.ZBarView;
import com.pellatia.qrcode.zxing.QRCodeDecoder;

import java.io.IOException;

public class WSZBarCodeFragment extends AbsBaseQrcodeFragment implements QRCodeView.Delegate {
    /**
     * Filled in initData from the "zxingConfig" argument, or a default with the gallery button
     * shown; it drives visibility, the tip text and scan box options.
     */
    ZxingConfig config;
    //控件
    ZBarView zBarView;
    LinearLayout mLLight,mLLImage;
    IScanResultInterf iScanResultInterf;
    /**
     * Tracks whether the flashlight was last opened by light(); cleared in onStop along with
     * stopCamera.
     */
    boolean isOpen = false;

    static {
        // Enabled once at class load, ahead of any layout inflation, so vector drawables in
        // resources resolve through AppCompat.
        AppCompatDelegate.setCompatVectorFromResourcesEnabled(true);
    }

    /**
     * Arguments are not read here; initData reads the ZxingConfig when the view is created.
     */
    public static WSZBarCodeFragment newInstance(Bundle bundle) {
        WSZBarCodeFragment fragment = new WSZBarCodeFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        if(getActivity()!=null){
            // Keeps the screen on while the scanner's activity is shown.
            getActivity().getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        // initView has to run first, because initData sets the visibility of mLLImage and
        // configures zBarView's scan box.
        View rootView = LayoutInflater.from(getContext()).inflate(R.layout.wsqrcode_fragment_zbarscaner_code, container,false);
        initView(rootView);
        initData();
        return rootView;
    }

    private void initView(View view){
        zBarView =  view.findViewById(R.id.zbarview);
        // Routes decode results, camera-open errors and brightness changes to this fragment's
        // delegate callbacks.
        zBarView.setDelegate(this);
        //控件
        mLLight = view.findViewById(R.id.ll_light);
        mLLImage = view.findViewById(R.id.ll_img);
        mLLight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                light();
            }
        });

        mLLImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openLocalImage();
            }
        });
    }

    private void initData(){
        try {
            Bundle mBundle = getArguments();
            if(mBundle!=null){
                // A value of the wrong type throws during the cast, is caught below, and leaves
                // config null so the default applies.
                config = (ZxingConfig) mBundle.get("zxingConfig");
            }
        }catch (Exception e){
            e.printStackTrace();
        }
        if(config==null){
            config = new ZxingConfig();
            config.setNeedImage(true);
        }

        if(!config.isNeedImage()){
            mLLImage.setVisibility(View.GONE);
        }else{
            mLLImage.setVisibility(View.VISIBLE);
        }
        String Tips = config.getQrcodeTips();
        // A positive string resource id wins over the plain tip. An empty plain tip with no
        // resource id leaves the existing tip as it is.
        if(config.getScanerHintRes()>0){
            Tips = getString(config.getScanerHintRes());
            if(zBarView!=null){
                zBarView.getScanBoxView().setTipText(Tips);
            }
        }else if(!TextUtils.isEmpty(Tips)){
            if(zBarView!=null){
                zBarView.getScanBoxView().setTipText(Tips);
            }
        }
        if(zBarView!=null)
            zBarView.getScanBoxView().setOnlyDecodeScanBoxArea(config.isOnlyDecodeScanBoxArea());
        // Only a resource id above zero swaps in a custom scan line drawable.
        if(config.getDrawLineRes()>0){
            if(zBarView!=null)
                zBarView.getScanBoxView().setCustomScanLineDrawable(ContextCompat.getDrawable(getActivity(),config.getDrawLineRes()));
        }
    }


    @Override
    public void openLocalImage() {
        if(getActivity()==null || getActivity().isFinishing()){
            return;
        }
        Intent innerIntent = new Intent();
        innerIntent.setAction(Intent.ACTION_PICK);

        innerIntent.setType("image/*");
        // Request code 2021 is the value onActivityResult checks before it loads the picked image.
        if(getActivity()!=null)
            getActivity().startActivityForResult(innerIntent, 2021);
    }

    @Override
    public void light() {
        if(getActivity()==null || getActivity().isFinishing()){
            return;
        }
        // If the flash feature is absent, only a toast appears and isOpen keeps its value.
        if(isSupportCameraLedFlash(getActivity().getPackageManager())){
            if(isOpen){
                isOpen = false;
                zBarView.closeFlashlight();
            }else{
                isOpen = true;
                zBarView.openFlashlight();
            }
        }else{
            Toast.makeText(getContext(), getActivity().getString(R.string.wsqrcode_need_light_error), Toast.LENGTH_SHORT).show();
        }
    }



    /**
     * Returns true on the first feature named FEATURE_CAMERA_FLASH; a null manager, a null feature
     * array or no match gives false.
     */
    public static boolean isSupportCameraLedFlash(PackageManager pm) {
        if (pm != null) {
            FeatureInfo[] features = pm.getSystemAvailableFeatures();
            if (features != null) {
                for (FeatureInfo f : features) {
                    if (f != null && PackageManager.FEATURE_CAMERA_FLASH.equals(f.name)) //判断设备是否支持闪光灯
                        return true;
                }
            }
        }
        return false;
    }

    /**
     * Stops recognition only; the camera itself is released in onStop through stopCamera.
     */
    public void stopScaner() {
        if(zBarView!=null){
            zBarView.stopSpot();
        }
    }

    @Override
    public void restoreScaner() {
        // Vibrates briefly, then resumes recognition with startSpot.
        vibrate(); //震动
        if(zBarView!=null){
            zBarView.startSpot(); // 开始识别
        }
    }


    @Override
    public void setIScanerResult(IScanResultInterf iScanerResultInterface) {
        this.iScanResultInterf = iScanerResultInterface;
    }

    @Override
    public void onStart() {
        // The camera is reopened on each start because onStop stops it; the preview must be
        // running before recognition begins.
        super.onStart();
        if(zBarView!=null){
            zBarView.startCamera(); // 打开摄像头开始预览，但是并未开始识别
            zBarView.startSpotAndShowRect(); // 显示扫描框，并开始识别
        }
    }


    @Override
    public void onStop() {
        if(zBarView!=null){
            zBarView.stopCamera(); // 关闭摄像头预览
            isOpen = false;
        }
        super.onStop();
    }


    @Override
    public void onDestroy() {
        if(zBarView!=null)
            zBarView.onDestroy(); // 销毁二维码扫描控件
        super.onDestroy();
    }

    private void vibrate() {
        if(getActivity()==null || getActivity().isFinishing()){
            return;
        }
        Vibrator vibrator = (Vibrator) getActivity().getSystemService(Context.VIBRATOR_SERVICE);
        // 200 is the vibration length in milliseconds.
        vibrator.vibrate(200);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if(zBarView!=null){
            // Recognition is restarted before the result is checked, so it resumes even when the
            // pick was cancelled.
            zBarView.startSpotAndShowRect();
        }

        // Continues only for a successful result with request code 2021, non-null data and a live
        // activity.
        if (resultCode == Activity.RESULT_OK && requestCode == 2021 && data != null
                && getActivity() != null && !getActivity().isFinishing()) {
            //获取选择图片
            Bitmap bitmap = null;
            try {
                // If loading throws IOException, bitmap stays null and the listener gets
                // callBackScanerError.
                bitmap = MediaStore.Images.Media.getBitmap(getActivity().getContentResolver(), data.getData());
            } catch (IOException e) {
                e.printStackTrace();
            }
            if(bitmap==null){
                if(iScanResultInterf!=null){
                    iScanResultInterf.callBackScanerError();
                }
                return;
            }

            // The image is decoded off the main thread with QRCodeDecoder, and the result goes to
            // the listener directly, not through zBarView or its delegate.
            final Bitmap finalBitmap = bitmap;
            ThreadUtils.executeByCpu(new ThreadUtils.SimpleTask<String>() {
                @Override
                public String doInBackground() throws Throwable {
                    return QRCodeDecoder.syncDecodeQRCode(finalBitmap);
                }

                @Override
                public void onSuccess(String result) {
                    if (iScanResultInterf != null) {
                        iScanResultInterf.callBackScanerResult(result);
                    }
                }
            });

        }
    }


    @Override
    public void onScanQRCodeSuccess(String result) {
        if(iScanResultInterf!=null){
            iScanResultInterf.callBackScanerResult(result);
        }
    }

    @Override
    public void onCameraAmbientBrightnessChanged(boolean isDark) {
        // Adds the dark-environment line to the tip once, and removes it together with everything
        // after it when light returns; the contains checks make repeated callbacks have no further
        // effect.
        String tipText = zBarView.getScanBoxView().getTipText();
        String ambientBrightnessTip = "\n环境过暗，请打开闪光灯";
        if (isDark) {
            if (!tipText.contains(ambientBrightnessTip)) {
                zBarView.getScanBoxView().setTipText(tipText + ambientBrightnessTip);
            }
        } else {
            if (tipText.contains(ambientBrightnessTip)) {
                tipText = tipText.substring(0, tipText.indexOf(ambientBrightnessTip));
                zBarView.getScanBoxView().setTipText(tipText);
            }
        }
    }

    @Override
    public void onScanQRCodeOpenCameraError() {
        // Camera-open failures reach the listener through the same callBackScanerError used for
        // unreadable images.
        if(iScanResultInterf!=null){
            iScanResultInterf.callBackScanerError();
        }
    }
}
