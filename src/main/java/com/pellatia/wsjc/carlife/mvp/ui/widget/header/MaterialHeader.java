/*
 * Builds its whole content in the two-argument constructor: a 32dp indeterminate ProgressBar
 * centred in this FrameLayout, which is sized 56dp high. getView returns the frame itself as the
 * header view for the refresh layout. getProgressBar lets callers restyle the spinner.
 */
package com.pellatia.wsjc.carlife.mvp.ui.widget.header;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;

import com.scwang.smartrefresh.layout.api.RefreshHeader;

/**
 * Pull-to-refresh header of the car-life home: a round progress indicator centred in a 56dp
 * band above the content.
 */
public class MaterialHeader extends FrameLayout implements RefreshHeader {

    private final ProgressBar mProgress;

    public MaterialHeader(Context context) {
        this(context, null);
    }

    public MaterialHeader(Context context, AttributeSet attrs) {
        super(context, attrs);
        mProgress = new ProgressBar(context);
        mProgress.setIndeterminate(true);
        int size = dp(32);
        addView(mProgress, new LayoutParams(size, size, Gravity.CENTER));
        // The minimum height keeps the band at least 56dp tall even if the layout params set on
        // the next line are later replaced.
        setMinimumHeight(dp(56));
        setLayoutParams(new LayoutParams(LayoutParams.MATCH_PARENT, dp(56)));
    }

    @NonNull
    @Override
    public View getView() {
        return this;
    }

    public ProgressBar getProgressBar() {
        return mProgress;
    }

    private int dp(float value) {
        // Truncates toward zero; for example, 32dp at density 2.75 is 88.0, which becomes 88
        // pixels.
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, getResources().getDisplayMetrics());
    }
}
