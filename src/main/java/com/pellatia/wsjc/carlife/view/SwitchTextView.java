/*
 * Cycles a TextSwitcher through a list of short strings, sliding each new one up and fading it in
 * every five seconds. The factory builds the two single-line, right-aligned white TextViews the
 * switcher alternates between, and the constructor installs the in and out animations. startPlay
 * runs a java.util.Timer whose ticks are posted to the UI thread, where the next string is picked
 * by position modulo the list size and restyled; stopTime and the isPause flag stop or skip those
 * ticks.
 */
package com.pellatia.wsjc.carlife.view;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.TranslateAnimation;
import android.widget.FrameLayout;
import android.widget.TextSwitcher;
import android.widget.TextView;
import android.widget.ViewSwitcher;

import com.pellatia.wsjc.carlife.R;
import com.pellatia.wsutils.DensityUtil;

import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

public class SwitchTextView extends TextSwitcher {
    /**
     * Set by startPlay to the current list's size; a value of 1 makes the first tick cancel the
     * timer so the single text stays in place.
     */
    int len; //列表数据的长度，也就是要展示的总页数
    /**
     * It is never reset, so it keeps counting across startPlay calls; with position 7 and a new
     * list of 3, the first text shown is index 1.
     */
    int position = 0; //当前展示的页数的标记
    private Context mContext;

    public SwitchTextView(Context context) {
        super(context);
    }

    public SwitchTextView(final Context context, AttributeSet attrs) {
        super(context, attrs);
        mContext = context;

        //设置生成TextView的工厂，ViewSwitcher管理两个View之间的切换
        setFactory(new ViewSwitcher.ViewFactory() {
            @Override
            public View makeView() {
                // Called by ViewSwitcher for each of the two child views it swaps between. Focus
                // and an unlimited marquee repeat of -1 let a text too long for one line scroll
                // instead of being cut.
                TextView mTextView = new TextView(context);
                FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT);
                mTextView.setLayoutParams(params);
                mTextView.setEllipsize(TextUtils.TruncateAt.MARQUEE);
                mTextView.setFocusable(true);
                mTextView.setFocusableInTouchMode(true);
                mTextView.setMarqueeRepeatLimit(-1);
                mTextView.setGravity(Gravity.END);
                mTextView.setSingleLine(true);
                mTextView.setTextColor(Color.parseColor("#FFFFFF"));
                mTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);
                return mTextView;
            }
        });
        //设置ViewSwtichter切换的动画
        TranslateAnimation inTranslateAnimation = new TranslateAnimation(0, 0, 50, 0);
        TranslateAnimation outTranslateAnimation = new TranslateAnimation(0, 0, 0, -50);
        AlphaAnimation inAlphaAnimation = new AlphaAnimation(0.0f, 1.0f);
        AlphaAnimation outAlphaAnimation = new AlphaAnimation(1.0f, 0.0f);
        AnimationSet mInset = new AnimationSet(true);
        mInset.addAnimation(inTranslateAnimation);
        mInset.addAnimation(inAlphaAnimation);
        mInset.setDuration(500);
        AnimationSet mOutset = new AnimationSet(true);
        mOutset.addAnimation(outTranslateAnimation);
        mOutset.addAnimation(outAlphaAnimation);
        mOutset.setDuration(500);
        setInAnimation(mInset);  //设置View进入屏幕时使用的动画
        setOutAnimation(mOutset); //设置View推出屏幕时候使用的动画
    }

    private Timer timer;

    /**
     * Null or empty data hides the view and returns. Otherwise any earlier timer is cancelled
     * first, so only one schedule drives the view.
     */
    public void startPlay(final List<String> data) {
        if (data == null || data.size() == 0) {
            setVisibility(GONE);
            return;
        } else {
            this.setVisibility(VISIBLE);
            len = data.size();
            if (timer != null) {
                timer.cancel();
                timer = null;
            }
            //每隔5000ms展示下一条消息，也就是执行一次上滚
            timer = new Timer();
            // A posted runnable may still run after its timer was replaced or stopped; comparing
            // against this captured timer makes those stale ticks return without changing the
            // text.
            final Timer current = timer;
            TimerTask task = new TimerTask() {
                public void run() {
                    post(() -> {
                        // A paused tick returns before position++, so resuming continues with the
                        // text that was due.
                        if (isPause || timer != current) return;
                        String msg = data.get(position % len);
                        // Resetting both animations makes them replay on each switch.
                        Animation pushUpIn = getInAnimation();
                        Animation pushUpOut = getOutAnimation();
                        if (pushUpIn != null) pushUpIn.reset();
                        if (pushUpOut != null) pushUpOut.reset();
                        setText(msg);
                        // After setText, the current view is the one just switched in, so the
                        // layout, padding and colour set here restyle the text now on screen.
                        TextView currentView = (TextView) getCurrentView();
                        currentView.setLayoutParams(new FrameLayout.LayoutParams(
                                ViewGroup.LayoutParams.MATCH_PARENT,
                                ViewGroup.LayoutParams.WRAP_CONTENT));
                        currentView.setPadding(0, 0, DensityUtil.dp2px(mContext, 5), 0);
                        currentView.setGravity(Gravity.END | Gravity.CENTER_VERTICAL);
                        currentView.setTextColor(getResources().getColor(R.color.white));
                        currentView.setCompoundDrawablePadding(10);
                        currentView.setOnClickListener(v -> {
                        });
                        position++;
                        if (len == 1) {
                            timer.cancel();
                        }
                    });
                }
            };
            // The first tick runs at once and later ones every 5000 ms on the timer's thread; post
            // moves the work onto the UI thread.
            timer.schedule(task, 0, 5000);
        }
    }

    /**
     * Cancelling and clearing the field also makes any tick already posted fail the timer check
     * and return.
     */
    public void stopTime() {
        if (timer != null) {
            timer.cancel();
            timer = null;
        }
    }

    /**
     * Public flag read on every tick; while it is true, ticks are skipped without moving position.
     */
    public boolean isPause;
}
