/*
 * Runs a camera QR scanner on a ZXingView and reports decoded text or errors to an
 * IScanResultInterf listener. onCreateView inflates the layout, wires the view and the flash and
 * gallery buttons in initView, then initData applies a ZxingConfig from the arguments, or a
 * default, to the scan box. onStart starts the preview and recognition, and onStop releases the
 * camera, so the view must exist before those callbacks run. Camera decodes arrive through the
 * QRCodeView.Delegate callbacks. A picked gallery image is decoded on a ThreadUtils CPU task or by
 * the view, as the config chooses, and the isOpen flag tracks the flashlight state shared by
 * light() and onStop().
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
import com.pellatia.qrcode.zxing.QRCodeDecoder;
import com.pellatia.qrcode.zxing.ZXingView;

import java.io.IOException;

public class WSScanerCodeFragment extends AbsBaseQrcodeFragment implements QRCodeView.Delegate {
    /**
     * Set once in initData from the "zxingConfig" argument, or to a default with the gallery
     * button enabled; onActivityResult reads it later to choose how a picked image is decoded.
     */
    ZxingConfig config;
    //控件
    ZXingView mZXingView;
    LinearLayout mLLight,mLLImage;
    IScanResultInterf iScanResultInterf;
    /**
     * Records whether light() last turned the flashlight on, so each tap alternates between
     * openFlashlight and closeFlashlight.
     */
    boolean isOpen = false;

    static {
        // Runs once at class load, before any instance inflates its layout, so AppCompat can
        // resolve vector drawables referenced from resources.
        AppCompatDelegate.setCompatVectorFromResourcesEnabled(true);
    }

    /**
     * The bundle may carry a ZxingConfig under the "zxingConfig" key; it is only read in initData
     * when the view is created.
     */
    public static WSScanerCodeFragment newInstance(Bundle bundle) {
        WSScanerCodeFragment fragment = new WSScanerCodeFragment();
        fragment.setArguments(bundle);
        return fragment;
    }


    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        if(getActivity()!=null){
            // Keeps the activity's display from dimming while the camera preview is in use.
            getActivity().getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        // initView must run before initData, because initData sets the visibility of mLLImage and
        // configures the scan box of mZXingView, and both are looked up in initView.
        View rootView = LayoutInflater.from(getActivity()).inflate(R.layout.wsqrcode_fragment_zxingscaner_code, container,false);
        initView(rootView);
        initData();
        return rootView;
    }

    private void initView(View view){
        mZXingView =  view.findViewById(R.id.zxingview);
        // Registers this fragment as the delegate, so decode results, camera-open errors and
        // brightness changes come back to the callbacks at the end of this class.
        mZXingView.setDelegate(this);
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
                // The cast throws ClassCastException if the key holds another type; the catch
                // below swallows it and leaves config null, so the default is used instead.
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
        // A positive string resource id takes precedence over the plain tip text. With id 0 and an
        // empty tip, the scan box keeps whatever tip it already had.
        if(config.getScanerHintRes()>0){
            Tips = getString(config.getScanerHintRes());
            if(mZXingView!=null){
                mZXingView.getScanBoxView().setTipText(Tips);
            }
        }else if(!TextUtils.isEmpty(Tips)){
            if(mZXingView!=null){
                mZXingView.getScanBoxView().setTipText(Tips);
            }
        }
        if(mZXingView!=null)
            mZXingView.getScanBoxView().setOnlyDecodeScanBoxArea(config.isOnlyDecodeScanBoxArea());
        // Only a positive drawable resource id replaces the scan line; 0 keeps the scan box's own
        // line.
        if(config.getDrawLineRes()>0){
            if(mZXingView!=null)
                mZXingView.getScanBoxView().setCustomScanLineDrawable(ContextCompat.getDrawable(getActivity(),config.getDrawLineRes()));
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
        // Launched from the activity with request code 2021, which onActivityResult must match
        // before it decodes the returned image.
        if(getActivity()!=null)
            getActivity().startActivityForResult(innerIntent, 2021);
    }

    @Override
    public void light() {
        if(getActivity()==null || getActivity().isFinishing()){
            return;
        }
        // Without the system camera flash feature, a toast is shown and isOpen stays unchanged.
        if(isSupportCameraLedFlash(getActivity().getPackageManager())){
            if(isOpen){
                isOpen = false;
                mZXingView.closeFlashlight();
            }else{
                isOpen = true;
                mZXingView.openFlashlight();
            }
        }else{
            Toast.makeText(getActivity(), getActivity().getString(R.string.wsqrcode_need_light_error), Toast.LENGTH_SHORT).show();
        }
    }



    /**
     * Walks every system feature looking for FEATURE_CAMERA_FLASH; a null manager, a null array or
     * no match returns false, and null entries are skipped.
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

    @Override
    public void restoreScaner() {
        // Gives a short vibration, then starts recognition again on the running preview.
        vibrate(); //震动
        if(mZXingView!=null){
            mZXingView.startSpot(); // 开始识别
        }
    }


    @Override
    public void setIScanerResult(IScanResultInterf iScanerResultInterface) {
        this.iScanResultInterf = iScanerResultInterface;
    }

    @Override
    public void onStart() {
        super.onStart();
        if(mZXingView!=null){
            mZXingView.startCamera(); // 打开摄像头开始预览，但是并未开始识别
            mZXingView.startSpotAndShowRect(); // 显示扫描框，并开始识别
        }
    }


    @Override
    public void onStop() {
        if(mZXingView!=null){
            mZXingView.stopCamera(); // 关闭摄像头预览
            // The flag is cleared together with stopCamera, so after the next onStart the first
            // light() tap calls openFlashlight.
            isOpen = false;
        }
        super.onStop();
    }


    @Override
    public void onDestroy() {
        if(mZXingView!=null)
            mZXingView.onDestroy(); // 销毁二维码扫描控件
        super.onDestroy();
    }

    private void vibrate() {
        if(getActivity()==null || getActivity().isFinishing()){
            return;
        }
        Vibrator vibrator = (Vibrator) getActivity().getSystemService(Context.VIBRATOR_SERVICE);
        // Vibrates for 200 milliseconds; the finishing check above avoids calling into a dying
        // activity.
        vibrator.vibrate(200);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if(mZXingView!=null){
            // Recognition restarts on every result, including cancelled picks and other request
            // codes, before the request itself is checked.
            mZXingView.startSpotAndShowRect();
        }

        if (resultCode == Activity.RESULT_OK && requestCode == 2021 && data != null
                && getActivity() != null && !getActivity().isFinishing()) {
            //获取选择图片
            Bitmap bitmap = null;
            try {
                // An IOException leaves bitmap null, which is then reported to the listener as a
                // scan error.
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

            if(config!=null){
                // When true, QRCodeDecoder.syncDecodeQRCode runs on a CPU worker task and
                // onSuccess passes its result straight to the listener. When false, the bitmap is
                // handed to mZXingView.decodeQRCode instead.
                if (config.isParseImageByThread()) {
                    // Copied into a final local so that the anonymous task can capture it.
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
                } else {
                    if (mZXingView != null) {
                        mZXingView.decodeQRCode(bitmap);
                    }
                }
            }else{
                if(mZXingView!=null){
                    mZXingView.decodeQRCode(bitmap);
                }
            }
        }
    }


    @Override
    public void onScanQRCodeSuccess(String result) {
        // Camera decodes go straight to the listener; if none has been set, the result is dropped.
        if(iScanResultInterf!=null){
            iScanResultInterf.callBackScanerResult(result);
        }
    }

    @Override
    public void onCameraAmbientBrightnessChanged(boolean isDark) {
        // The dark-environment line is appended only if it is absent, and when the scene brightens
        // the tip is cut back to the text before it, so repeated callbacks neither stack nor trim
        // twice. Example: "Scan" becomes "Scan" plus the line when dark, then back to "Scan".
        String tipText = mZXingView.getScanBoxView().getTipText();
        String ambientBrightnessTip = "\n环境过暗，请打开闪光灯";
        if (isDark) {
            if (!tipText.contains(ambientBrightnessTip)) {
                mZXingView.getScanBoxView().setTipText(tipText + ambientBrightnessTip);
            }
        } else {
            if (tipText.contains(ambientBrightnessTip)) {
                tipText = tipText.substring(0, tipText.indexOf(ambientBrightnessTip));
                mZXingView.getScanBoxView().setTipText(tipText);
            }
        }
    }



    @Override
    public void onScanQRCodeOpenCameraError() {
        // Failures to open the camera use the same error callback as an unreadable gallery image.
        if(iScanResultInterf!=null){
            iScanResultInterf.callBackScanerError();
        }
    }
}
