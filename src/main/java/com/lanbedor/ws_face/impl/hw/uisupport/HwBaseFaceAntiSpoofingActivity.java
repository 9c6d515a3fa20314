/*
 * Base for the anti-spoofing screens. onCreate picks the dark or light theme from an intent extra,
 * and onFinish delivers the outcome as an HwFaceAuthResult to the shared listener, clears it, and
 * closes the activity.
 */
package com.lanbedor.ws_face.impl.hw.uisupport;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.huawei.face.antispoofing.meta.DetectErrorEnum;
import com.huawei.face.antispoofing.meta.DetectResult;
import com.lanbedor.ws_face.R;
import com.lanbedor.ws_face.impl.hw.bean.HwFaceAuthResult;
import com.lanbedor.ws_face.impl.hw.uisupport.meta.DetectViewThemeTypeEnum;
import com.lanbedor.ws_face.inte.IFaceVerifyListener;

import java.util.Objects;

public abstract class HwBaseFaceAntiSpoofingActivity extends Activity {
    public static final String BUNDLE_THEME = "bundle_theme";
    /**
     * Static, so it is shared by all instances. onFinish clears it, so only the first onFinish
     * after it is set reports a result.
     */
    protected static IFaceVerifyListener listener;

    protected void onCancelClicked() {
        onFinish(false, DetectResult.failed(DetectErrorEnum.VerifyErrorCancel));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        String theme = intent.getStringExtra(BUNDLE_THEME);
        // Any extra other than THEME_DARK's name, including a missing one, selects the light
        // theme.
        if (Objects.equals(theme, DetectViewThemeTypeEnum.THEME_DARK.name())) {
            setTheme(R.style.WsFaceAppTheme);
        } else {
            setTheme(R.style.WsFaceAppThemeLight);
        }

    }

    public void onFinish(boolean success, DetectResult detectResult) {
        if (listener != null) {
            if (success) {
                listener.verifySuccess(new HwFaceAuthResult(true,detectResult));
            } else {
                listener.verifyFail(new HwFaceAuthResult(false,detectResult));
            }
        }
        // Cleared even when it was already null, so a second finish on any screen reports nothing.
        listener = null;
        finish();
    }

}
