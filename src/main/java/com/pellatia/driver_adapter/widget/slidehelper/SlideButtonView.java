/*
 * A SeekBar used as a slide-to-confirm button that paints a centred label over its track.
 * Releasing at progress 75 or more snaps it to 100, greys and disables it, and calls
 * OnSlideListener.onFinish. Releasing lower springs it back to 0, and two such releases within 200
 * ms also finish it. The progress listener snaps the bar back to 0 when progress leaps too far in
 * one change. resetViewStatus makes the control usable again after a finish.
 */
package com.pellatia.driver_adapter.widget.slidehelper;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.text.TextPaint;
import android.util.AttributeSet;
import android.widget.SeekBar;

import androidx.appcompat.widget.AppCompatSeekBar;

import com.pellatia.driver_adapter.R;

/**
 * @Description: 自定义滑动控件
 */
public class SlideButtonView extends AppCompatSeekBar {
    private final Context mContext;
    private String progressText = "滑动下线";
    private int progressTextColor = getResources().getColor(R.color.wsres_color_ffffff);
    /**
     * Largest forward step accepted in a single progress change, set in initView; oldProgress
     * below holds the last accepted progress.
     */
    private int minProgress = 0;
    private int oldProgress = 0;
    private boolean isOpenSlide;
    private boolean isOpenClick;
    private TextPaint mTextPaint;
    private OnSlideListener mOnSlideListener;
    /**
     * Time of the previous spring-back release, or 0 once a double tap has fired; read and updated
     * only by handleDoubleClick.
     */
    private long lastClickTime;

    public interface OnSlideListener {
        void onFinish();
    }

    public void setSlideListener(OnSlideListener onSlideListener) {
        this.mOnSlideListener = onSlideListener;
    }

    public SlideButtonView(Context context) {
        super(context);
        this.mContext = context;
        initView();
    }

    public SlideButtonView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.mContext = context;
        initView();
    }

    public SlideButtonView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        this.mContext = context;
        initView();
    }

    public void setText(String text) {
        progressText = text;
        invalidate();
    }

    /**
     * Takes a color resource id, not a color value; the paint must be updated as well because it
     * was already built in initView.
     */
    public void setTextColor(int resTextColor) {
        progressTextColor = getResources().getColor(resTextColor);
        mTextPaint.setColor(progressTextColor);
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // 方式2 获取文字的边界，其中r可以理解为一个text的方框，width()可以理解为方框的宽，height()是方框的高。
        Rect r = new Rect();
        mTextPaint.getTextBounds(progressText, 0, progressText.length(), r);
        // 方式3，计算x，y的位置。
        float x = getWidth() / 2f;
        Paint.FontMetrics fm = mTextPaint.getFontMetrics();
        float textHeight = (fm.bottom - fm.top);
        // Centres the font's top-to-bottom box vertically and subtracts the descent to get the
        // baseline; e.g. height 100, top -40, bottom 10 gives textHeight 50 and y = 100 - 25 - 10
        // = 65.
        float y = getHeight() - (getHeight() - textHeight) / 2f - fm.bottom;
        canvas.drawText(progressText, x, y, mTextPaint);
        // The label is drawn first, so the progress and thumb drawables paint over it.
        super.onDraw(canvas);
    }

    private void initView() {
        isOpenSlide = true;
        isOpenClick = true;
        // Read before setMax(100), so it uses whatever max the superclass constructor left; with a
        // max of 100 this is 15.
        minProgress = getMax() / 10 + 5;
        oldProgress = minProgress;
        setMax(100);
        setProgress(0);
        setEnabled(true);
        setAlpha(1f);
        setPadding(0, 0, 0, 0);
        setThumbOffset(0);
        /* 设置字体 */
        mTextPaint = new TextPaint();
        mTextPaint.setColor(progressTextColor); /* 字体颜色 */
        mTextPaint.setTextSize(getResources().getDimensionPixelSize(R.dimen.wsrestext_size_16));  /* 字体大小 */
        mTextPaint.setTextAlign(Paint.Align.CENTER);/* 字体对齐方式 */
        mTextPaint.setAntiAlias(true);
        setOnSeekBarChangeListener(new OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUSER) {
                if (!isOpenSlide) {
                    seekBar.setProgress(0);
                    return;
                }
                // With oldProgress 15 and minProgress 15, a change to 31 exceeds 30 and snaps to
                // 0, while a change to 30 is accepted, so a tap far along the track is undone and
                // only gradual drags advance.
                if (progress > (oldProgress + minProgress)) {
                    seekBar.setProgress(0);
                    oldProgress = minProgress;
                } else {
                    oldProgress = progress;
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
                int currentProgress = seekBar.getProgress();
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                final int currentProgress = seekBar.getProgress();
                // Progress runs 0 to 100 after initView, so this needs three quarters of the
                // track.
                if (currentProgress < 75) {
                    setProgress(0);
                    // Only a release that springs back goes to the double-tap check, so a
                    // completed slide calls onFinish once.
                    handleDoubleClick();
                } else {
                    setProgress(100);
                    setEnabled(false);
                    setAlpha(0.5f);
                    if (mOnSlideListener != null) {
                        mOnSlideListener.onFinish();
                    }
                }
                setThumbOffset(0);
            }
        });
    }

    /**
     * 处理连击
     */
    private void handleDoubleClick() {
        long currentTime = System.currentTimeMillis();
        long gapTime = currentTime - lastClickTime;
        // Two spring-back releases 200 ms or less apart finish the control unless isOpenClick is
        // off; the first release ever compares against 0, so it only records its time.
        if (gapTime <= 200) {
            if (mOnSlideListener != null && isOpenClick) {
                mOnSlideListener.onFinish();
            }
            // 解决连续点击会进入 mOnSlideListener.onFinish 多次
            lastClickTime = 0;
            setAlpha(0.5f);
            setEnabled(false);
        } else {
            lastClickTime = currentTime;
        }
    }

    /**
     * 复位视图状态
     */
    public void resetViewStatus() {
        // Undoes the finished state set by onStopTrackingTouch or handleDoubleClick, so the user
        // can slide again.
        setAlpha(1f);
        setProgress(0);
        setEnabled(true);
    }

}
