/*
 * Runs a face liveness check on the camera preview through the FaceAntispoofingSdk singleton and
 * reports the outcome through onFinish. start packs the auth bean into the launching Intent.
 * onCreate reads the bean back and, once camera permissions are granted, init builds the layout
 * and initAndStart initializes the SDK, feeds preview frames into onDetect and opens a session
 * with faceAntispoofingResultListener. The SDK callbacks update the prompt text, the cover mask
 * message and a progress overlay, and may start a background remote comparison that uses the
 * account name and ID number. mDialogIsShowing is shared between the timeout dialog and the frame
 * callback, so frames are not analysed while the dialog is open.
 */
package com.lanbedor.ws_face.impl.hw.uisupport;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.huawei.face.antispoofing.exception.ValidateException;
import com.huawei.face.antispoofing.http.ProcessTypeEnum;
import com.huawei.face.antispoofing.listener.FaceAntispoofingResultListener;
import com.huawei.face.antispoofing.meta.DetectErrorEnum;
import com.huawei.face.antispoofing.meta.DetectResult;
import com.huawei.face.antispoofing.meta.DetectTypeEnum;
import com.huawei.face.antispoofing.sdk.FaceAntispoofingSdk;
import com.huawei.face.antispoofing.utils.ThreadUtils;
import com.lanbedor.ws_face.R;
import com.lanbedor.ws_face.impl.hw.bean.HwFaceAuthBean;
import com.lanbedor.ws_face.impl.hw.uisupport.camera.CameraSurfaceView;
import com.lanbedor.ws_face.impl.hw.uisupport.meta.DetectViewThemeTypeEnum;
import com.lanbedor.ws_face.impl.hw.uisupport.utils.PermissionUtils;
import com.lanbedor.ws_face.impl.hw.uisupport.view.CoverDrawable;
import com.lanbedor.ws_face.impl.hw.uisupport.view.ProgressView;
import com.lanbedor.ws_face.impl.hw.uisupport.view.TimeoutDialog;
import com.lanbedor.ws_face.inte.IFaceVerifyListener;

import java.util.concurrent.atomic.AtomicBoolean;

public class HwFaceAntiSpoofingActivity extends HwBaseFaceAntiSpoofingActivity {
    private static final String TAG = "HwFaceAntiSpoofingActivity";

    // 账户的名字，仅远程人脸比对需要使用
    private String name;
    // 账户的身份证号，仅远程人脸比对需要使用
    private String idNo;

    /**
     * Pixel offset of the circle's top edge from the screen top, reused as the outline's top
     * margin and twice in the prompt's top margin.
     */
    private static final int TWO_HUNDRED = 200;
    /**
     * Turns the circle's diameter into its radius and the screen width into its center x, and
     * turns the radius back into a diameter for the outline size.
     */
    private static final int TWO = 2;
    /**
     * Read from the launch Intent in onCreate; it supplies name and idNo and builds the SDK
     * InputData in initAndStart.
     */
    private HwFaceAuthBean hwFaceAuthBean;
    // 相机预览View
    private CameraSurfaceView mCameraSurfaceView;
    // 蒙板绘画的Drawable
    private CoverDrawable mCoverDrawable;
    // 随机动作类型文本
    private TextView mDetectionTypeTextView;
    // 固定大小的人脸图片
    private ImageView mFixedFaceView;
    // 人脸轮廓
    private ImageView mOutlineView;
    // 进度动画View
    private ProgressView mProgressView;

    // SDK是否已经初始化
    private AtomicBoolean isInited = new AtomicBoolean(false);
    // 提示对话框是否已经弹出，如已经弹出，不再刷新
    private AtomicBoolean mDialogIsShowing = new AtomicBoolean(false);

    /**
     * Receives SDK progress and results; the fields it touches can still be null until init and
     * its posted layout block have run.
     */
    private FaceAntispoofingResultListener faceAntispoofingResultListener = new FaceAntispoofingResultListener() {
        @Override
        public void onDetecting(int errorCode, String errorMessage) {
            Log.d(TAG, "faceAntispoofingResultListener errorCode=" + errorCode + "errorMessage " + errorMessage);
            // Shows the SDK's message as a prompt on the cover mask; while mCoverDrawable is still
            // null, the message is dropped.
            updateWarnMsg(errorMessage);
        }

        @Override
        public void onDetectChange(final DetectTypeEnum type) {
            Log.d(TAG,"faceAntispoofingResultListener onDetectChange="+type.getDesc());
            // Null until init runs, which waits on the permission grant.
            if (mDetectionTypeTextView != null) {
                mDetectionTypeTextView.setText(type.getDesc());
            }
        }

        @Override
        public void onDetectTimeOut() {
            Log.d(TAG, "faceAntispoofingResultListener onDetectTimeOut start.");
            // Opens the retry/exit dialog and pauses frame analysis; see remoteTimeout.
            remoteTimeout();
        }

        @Override
        public void onDetectLocalFinish(final DetectResult result) {
            Log.d(TAG, "faceAntispoofingResultListener onDetectLocalFinish start." + result.isDetected());
            if (mDetectionTypeTextView != null) {
                // 显示本地的处理结果
                mDetectionTypeTextView.setText(getString(R.string.wsface_msg_local_detect_success));
            }
            // 当为远程比对时，调用远程比对函数
            String processType = FaceAntispoofingSdk.getInstance().getInputData().sdkToken.split("[:]")[1];
            // The process type is the second colon-separated field of sdkToken, so "x:y:z" yields
            // "y" and the token needs at least one colon; only the manual live-detect type starts
            // the remote comparison here.
            if (ProcessTypeEnum.LIVE_DETECT_MANUAL.getCode().equals(processType)) {
                remoteVerifyLogic();
            }
            // The overlay stays visible while a result is pending and is hidden again at the start
            // of onDetectFinish.
            updateShowProcessingStatus(true);
        }

        @Override
        public void onDetectFinish(final DetectResult result) {
            updateShowProcessingStatus(false);
            Log.d(TAG, "faceAntispoofingResultListener onDetectFinish start."
                    + result.isDetected() + "||" + result.getErrorMsg() + ", " + Thread.currentThread());
            // onFinish is always handed to the UI thread through ThreadUtils, whatever thread
            // delivers this callback.
            ThreadUtils.getInstance().runOnUiThread(new Runnable() {
                /**
                 * 回到UI线程后返回检测结果
                 */
                @Override
                public void run() {
                    onFinish(result.isDetected(), result);
                }
            });
        }
    };

    /**
     * Runs the remote comparison on a ThreadUtils worker, then posts its DetectResult to the UI
     * thread for onFinish.
     */
    private void remoteVerifyLogic() {
        Log.d(TAG, "remoteVerifyLogic.....");
        ThreadUtils.getInstance().execute(new Runnable() {
            @Override
            public void run() {
                // Blocking call, kept off the UI thread; the name and ID number were read from
                // hwFaceAuthBean in onCreate.
                final DetectResult result =
                        FaceAntispoofingSdk.getInstance().remoteVerify("", "", name, idNo);
                ThreadUtils.getInstance().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Log.d(TAG, "remoteVerifyLogic....." + "result ..... " + result.isDetected());
                        onFinish(result.isDetected(), result);
                    }
                });
            }
        });
    }

    /**
     * 启动华为活体界面的入口
     * @param activity 启动活体的activity
     * @param hwFaceAuth 华为活体参数
     * @param faceVerifyListener 人脸识别监听
     */
    public static void start(Activity activity, HwFaceAuthBean hwFaceAuth,
        IFaceVerifyListener faceVerifyListener) {
        Intent intent = new Intent(activity, HwFaceAntiSpoofingActivity.class);
        // With NO_HISTORY the screen is dropped from the back stack once the user leaves it, and
        // onStop then ends the session as cancelled.
        intent.setFlags(Intent.FLAG_ACTIVITY_NO_HISTORY);
        intent.putExtra("hw_face_bean", hwFaceAuth);
        activity.startActivity(intent);
        // The listener goes into a static field, so every instance of the screen shares the most
        // recent caller's listener.
        HwFaceAntiSpoofingActivity.listener = faceVerifyListener;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean isPermissionOk = PermissionUtils.checkPermission(this);
        // onCreate relies on this extra being present; start always stores the bean under
        // "hw_face_bean".
        hwFaceAuthBean = (HwFaceAuthBean) getIntent().getSerializableExtra("hw_face_bean");
        name = hwFaceAuthBean.getName();
        idNo = hwFaceAuthBean.getIdNumber();
        // Android M系统需动态获取权限，流程为：
        // 未获取权限 -> 请求权限 -> 请求成功 -> 展示活体检测页面
        if (isPermissionOk) {
            // Otherwise init is deferred to onRequestPermissionsResult, which runs it once every
            // grant result is granted.
            init();
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // An empty result array returns with neither init nor finish, so no layout is built; a
        // single denied entry shows a toast and closes the screen.
        if (grantResults.length > 0) {
            for (int grantResult : grantResults) {
                if (grantResult == PackageManager.PERMISSION_DENIED) {
                    Toast.makeText(this, getString(R.string.wsface_msg_device_permission_required), Toast.LENGTH_LONG)
                        .show();
                    finish();
                    return;
                }
            }
        } else {
            return;
        }
        // 获取权限后再初始化
        init();
    }

    /**
     * Builds the views, sizes the mask, outline and progress overlay around one circle, then
     * starts the SDK.
     */
    private void init() {
        // 打开屏幕常亮
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        setContentView(R.layout.wsface_activity_face_antispoofing_detect);

        mCameraSurfaceView = findViewById(R.id.face_view);
        final FrameLayout headCoverLayout = findViewById(R.id.head_cover);
        mDetectionTypeTextView = findViewById(R.id.detection_type);
        mFixedFaceView = findViewById(R.id.fixed_face_view);
        mOutlineView = findViewById(R.id.face_outline);

        // surfaceView大小变化时动态设置背景View的尺寸
        mCameraSurfaceView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {

                    int mPreviewViewWidth = mCameraSurfaceView.getWidth();
                    int mPreviewViewHeight = mCameraSurfaceView.getHeight();
                    int mWidth = mFixedFaceView.getWidth();
                    int mHeight = mFixedFaceView.getHeight();
                    // Params are replaced only when the sizes differ, because setLayoutParams
                    // requests a new layout that fires this listener again; without the check it
                    // would loop.
                    if (mWidth != mPreviewViewWidth|| mHeight != mPreviewViewHeight) {
                        FrameLayout.LayoutParams mLayoutParams =
                                new FrameLayout.LayoutParams(mPreviewViewWidth, mPreviewViewHeight);
                        mFixedFaceView.setLayoutParams(mLayoutParams);
                    }

            }
        });

        // Posting defers this block until after a layout pass, so headCoverLayout's edges are
        // known for the cover bounds. At a width of 1080 px, radius = (int)(756.0) / 2 = 378 and
        // centerY = 378 + 200 = 578, so the circle's top edge sits 200 px below the screen top.
        mDetectionTypeTextView.post(() -> {
            //对系统布局进行适配
            DisplayMetrics displayMetrics = getResources().getDisplayMetrics();
            // 圆圈的半径
            final int radius = (int) (displayMetrics.widthPixels*0.7) / TWO;
            // 圆心距离屏幕顶部
            final int centerY = radius + TWO_HUNDRED;

            // 设置蒙板绘制
            final DetectViewThemeTypeEnum currentTheme =  DetectViewThemeTypeEnum.THEME_LIGHT;
            // currentTheme is fixed at THEME_LIGHT, so the cover color resolves to white.
            Drawable drawable = new ColorDrawable((currentTheme == DetectViewThemeTypeEnum.THEME_DARK ?
                getResources().getColor(R.color.wsface_night_color_primary) : Color.WHITE));
            drawable.setBounds(new Rect(headCoverLayout.getLeft(), headCoverLayout.getTop(),
                headCoverLayout.getRight(), headCoverLayout.getBottom()));
            // The mask circle is centered horizontally at widthPixels / 2 with the same centerY
            // and radius that the outline and progress view use.
            mCoverDrawable =
                new CoverDrawable(drawable, HwFaceAntiSpoofingActivity.this, displayMetrics.widthPixels / TWO, centerY,
                    radius);
            mCoverDrawable.setTheme(currentTheme);

            // 设置轮廓图片的尺寸及边距
            FrameLayout.LayoutParams params =
                new FrameLayout.LayoutParams(radius * TWO, radius * TWO);
            // The 15% margins on each side plus the 70% diameter fill the width, e.g. 162 + 756 +
            // 162 = 1080. The 200 px top margin lines the outline up with the mask's circle.
            params.setMargins((int) (displayMetrics.widthPixels * 0.15), TWO_HUNDRED,
                    (int) (displayMetrics.widthPixels * 0.15), TWO_HUNDRED);
            mOutlineView.setLayoutParams(params);

            // 设置随机动作显示
            FrameLayout.LayoutParams typeParams =
                    (FrameLayout.LayoutParams) mDetectionTypeTextView.getLayoutParams();
            // Puts the action prompt 200 px below the circle's bottom edge: 378 * 2 + 200 + 200 =
            // 1156 at a width of 1080 px.
            typeParams.topMargin = radius * TWO + TWO_HUNDRED + TWO_HUNDRED;
            mDetectionTypeTextView.setLayoutParams(typeParams);

            headCoverLayout.setBackground(mCoverDrawable);

            // 设置进度条展示
            mProgressView = new ProgressView(HwFaceAntiSpoofingActivity.this);
            // -1 is MATCH_PARENT in both directions, so the progress view covers the whole head
            // cover layout.
            FrameLayout.LayoutParams mFrameLayout = new FrameLayout.LayoutParams(-1, -1);
            headCoverLayout.addView(mProgressView, mFrameLayout);
            // 初始化进度条绘制的数据
            mProgressView.initDrawable(displayMetrics.widthPixels / TWO, centerY, radius);
            mProgressView.setTheme(currentTheme);
        });

        // Runs right away, before the posted block, so early SDK callbacks may find mCoverDrawable
        // and mProgressView still null and are skipped by their null checks.
        initAndStart();
    }

    @Override
    protected void onStop() {
        super.onStop();
        if(mProgressView!=null) {
            mProgressView.stopAnimation();
        }
        // Leaving the screen stops the SDK session and reports a cancel failure; any exception is
        // only printed.
        try {
            FaceAntispoofingSdk.getInstance().stopSession();
            onFinish(false, DetectResult.failed(DetectErrorEnum.VerifyErrorCancel));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    /**
     * Close button clicked.
     *
     * @param view the view
     */
    public void onCloseClicked(View view) {
        onBackPressed();
    }

    /**
     * super runs first, then onCancelClicked.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        onCancelClicked();
    }

    /**
     * 初始化SDK并开始检测, 开启会话
     **/
    private synchronized void initAndStart() {
        FaceAntispoofingSdk.InputData inputData = hwFaceAuthBean.createInputData();
        // initSdk runs on every call, even after a successful start; the isInited check below only
        // keeps the frame callback and session from being set up twice.
        boolean result = FaceAntispoofingSdk.getInstance().initSdk(this, inputData, "zh");
        if (!result) {
            // A failed init is reported and returns before isInited is set.
            onFinish(false, DetectResult.failed(DetectErrorEnum.VerifyErrorSDKInitError));
            return;
        }
        if (isInited.get()) {
            return;
        }

        mCameraSurfaceView.setPreviewDataCallback((data, camera, cameraFacing) -> {
            // Read on each frame, so a timeout dialog pauses analysis right away and a retry
            // resumes it.
            if (mDialogIsShowing.get()) {
                // 对话框弹出时不调用onDetect
                return;
            }
            try {
                FaceAntispoofingSdk.getInstance().onDetect(data, camera, cameraFacing);
            } catch (Exception e) {
                e.printStackTrace();
                // Any exception from onDetect is reported as a failed result with the message
                // "CameraError".
                onFinish(false, DetectResult.failed(null, "CameraError"));
            }
        });
        //开启Session
        try {
            FaceAntispoofingSdk.getInstance().startNewSession(faceAntispoofingResultListener);
        } catch (ValidateException validateException) {
            // When the exception carries an error enum, its numeric code becomes the failure
            // message; otherwise the exception message is used.
            if (validateException.getCode() != null) {
                onFinish(false,DetectResult.failed(null,String.valueOf(validateException.getCode().getCode())));
            }else{
                onFinish(false,DetectResult.failed(null,validateException.getMessage()));
            }
        }
        // Replaces the flag with a fresh false one; the frame callback reads the field on each
        // frame, so it sees the new object. isInited is set even when starting the session threw.
        mDialogIsShowing = new AtomicBoolean(false);
        isInited.set(true);
    }


    /**
     * 刷新状态提示
     *
     * @param msg 展示信息
     */
    public void updateWarnMsg(String msg) {
        if (mCoverDrawable != null) {
            mCoverDrawable.updateMsg(msg);
        }
    }

    /**
     * 展示或隐藏进度动画
     *
     * @param show 是否展示
     */
    public void updateShowProcessingStatus(boolean show) {
        // Stays a no-op until init's posted block has created the progress view.
        if (mProgressView == null) {
            return;
        }
        ThreadUtils.getInstance().runOnUiThread(() -> {
            if (show) {
                mProgressView.setVisibility(View.VISIBLE);
            } else {
                mProgressView.setVisibility(View.GONE);
            }
        });
    }

    /**
     * 远程超时回调
     */
    private void remoteTimeout() {
        // The guard lets only one dialog open; the flag stays set until retry clears it, so it
        // also pauses onDetect in the frame callback.
        if (mDialogIsShowing.get()) {
            return;
        }
        mDialogIsShowing.set(true);
        ThreadUtils.getInstance().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                new TimeoutDialog.Builder(HwFaceAntiSpoofingActivity.this)
                        .setExitClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // Exit reports a timeout failure; the flag stays set, so frames
                                // remain ignored.
                                onFinish(false, DetectResult.failed(DetectErrorEnum.VerifyErrorTimeout));
                            }
                        })
                        .setRetryClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                //重点：超时重试要调用此接口！
                                FaceAntispoofingSdk.getInstance().restartSession();
                                mDialogIsShowing.set(false);
                            }
                        })
                        .create().show();
            }
        });
    }
}
