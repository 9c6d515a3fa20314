/*
 * Cycles through a list of strings in a TextSwitcher, sliding the new one up from below while the
 * old one leaves upward. A main-thread Handler reposts nextRunnable after each switch. The playing
 * flag and the list size decide whether that chain continues, so stopPlay, detaching, or a list
 * shorter than two entries ends it. makeTextView builds the text views from the current size,
 * colour and single-line fields.
 */
package com.pellatia.wswidget.marquee;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.widget.TextSwitcher;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

/**
 * Shows a list of texts one at a time, each sliding up over the last every few seconds.
 * setDataSource(list) then startPlay(); getmCurrentItemIndex() is the index shown.
 */
public class VerticalScrollTextView extends TextSwitcher {

    private static final long DEFAULT_SLEEP_TIME = 3000;
    private static final long DEFAULT_ANIM_DURATION = 500;

    /**
     * setDataSource copies entries into this list, but getDataSource hands out the list itself.
     */
    private final List<String> dataSource = new ArrayList<>();
    private int mCurrentItemIndex = 0;
    private long sleepTime = DEFAULT_SLEEP_TIME;
    private long animDuration = DEFAULT_ANIM_DURATION;
    private float textSize = 14;
    private int textColor = 0xFF333333;
    private boolean singleLine = true;
    private boolean playing;
    private final Handler handler = new Handler(Looper.getMainLooper());

    private final Runnable nextRunnable = new Runnable() {
        @Override
        public void run() {
            // With fewer than two entries there is nothing to switch to, so the chain ends without
            // reposting.
            if (!playing || dataSource.size() < 2) {
                return;
            }
            // Wraps to the first entry: with three entries, index 2 becomes 0.
            mCurrentItemIndex = (mCurrentItemIndex + 1) % dataSource.size();
            setText(dataSource.get(mCurrentItemIndex));
            // The delay includes the slide time, so with the defaults a new text arrives every
            // 3500 ms: 500 ms sliding and 3000 ms at rest.
            handler.postDelayed(this, sleepTime + animDuration);
        }
    };

    public VerticalScrollTextView(Context context) {
        this(context, null);
    }

    public VerticalScrollTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // TextSwitcher makes its two child views through the factory right here, so they get the
        // default size and colour. setTextStyle changes them later.
        setFactory(this::makeTextView);
        setAnimations();
    }

    private View makeTextView() {
        TextView textView = new TextView(getContext());
        textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize);
        textView.setTextColor(textColor);
        textView.setGravity(Gravity.CENTER_VERTICAL);
        if (singleLine) {
            textView.setSingleLine(true);
            textView.setEllipsize(TextUtils.TruncateAt.END);
        }
        textView.setLayoutParams(new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        return textView;
    }

    private void setAnimations() {
        // The incoming text starts one own height below and ends in place. The outgoing text moves
        // from its place to one height above.
        Animation in = new TranslateAnimation(Animation.RELATIVE_TO_SELF, 0, Animation.RELATIVE_TO_SELF, 0,
                Animation.RELATIVE_TO_SELF, 1f, Animation.RELATIVE_TO_SELF, 0);
        in.setDuration(animDuration);
        Animation out = new TranslateAnimation(Animation.RELATIVE_TO_SELF, 0, Animation.RELATIVE_TO_SELF, 0,
                Animation.RELATIVE_TO_SELF, 0, Animation.RELATIVE_TO_SELF, -1f);
        out.setDuration(animDuration);
        setInAnimation(in);
        setOutAnimation(out);
    }

    public void setDataSource(List<String> data) {
        dataSource.clear();
        if (data != null) {
            dataSource.addAll(data);
        }
        mCurrentItemIndex = 0;
        // setCurrentText shows the first entry without animating and leaves playing unchanged.
        setCurrentText(dataSource.isEmpty() ? "" : dataSource.get(0));
    }

    public List<String> getDataSource() {
        return dataSource;
    }

    public void startPlay() {
        // Removing any pending step first means only one chain runs when startPlay is called
        // twice.
        stopPlay();
        if (dataSource.size() > 1) {
            playing = true;
            // The first switch waits only sleepTime, since nothing is sliding yet.
            handler.postDelayed(nextRunnable, sleepTime);
        }
    }

    public void stopPlay() {
        playing = false;
        handler.removeCallbacks(nextRunnable);
    }

    public boolean isPlaying() {
        return playing;
    }

    public int getmCurrentItemIndex() {
        return mCurrentItemIndex;
    }

    public void setSleepTime(long sleepTime) {
        // Takes effect from the next scheduled step; the step already posted keeps its old delay.
        this.sleepTime = sleepTime;
    }

    public void setAnimDuration(long animDuration) {
        this.animDuration = animDuration;
        // The animations are rebuilt because each one holds its own duration.
        setAnimations();
    }

    public void setTextStyle(float textSizeSp, int textColor) {
        this.textSize = textSizeSp;
        this.textColor = textColor;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child instanceof TextView) {
                ((TextView) child).setTextSize(TypedValue.COMPLEX_UNIT_SP, textSizeSp);
                ((TextView) child).setTextColor(textColor);
            }
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Only the pending step is removed; playing keeps its value.
        handler.removeCallbacks(nextRunnable);
    }
}
