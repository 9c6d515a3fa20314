/*
 * Shows a list of WelfareZoneBean pages as an auto-advancing carousel in a dialog, with a row of
 * indicator dots below. The handler moves the pager forward one item per WHAT_CAROUSEL message;
 * the first one is queued in onCreate and every onPageScrolled call cancels and re-queues it, so
 * any page movement, automatic or manual, restarts the CAROUSEL_TIME countdown. onPageSelected
 * maps the page position to a dot index and widens that dot. show plays a grow animation; the
 * close button sets the static isCancel flag, drops pending messages and plays a shrink animation
 * that dismisses the dialog when it ends.
 */
package com.pellatia.wsjc.carlife.mvp.ui.popup;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.viewpager.widget.ViewPager;

import com.pellatia.wsjc.carlife.R;
import com.pellatia.wsjc.carlife.bean.WelfareZoneBean;
import com.pellatia.wsjc.carlife.inter.OnPlacardClickListener;
import com.pellatia.wsjc.carlife.mvp.ui.adapter.HomePlacardApater;
import com.pellatia.wsjc.carlife.mvp.ui.widget.CanotSlidingViewpager;
import com.pellatia.wsjc.carlife.utils.HandlerUtils;

import java.util.ArrayList;
import java.util.List;

public class HomePlacardPopWindow extends Dialog {
    /**
     * Static, so it is shared by every instance and outlives the dialog; in the code shown only
     * the close button sets it, to true.
     */
    public static boolean isCancel = false;
    private Context mContext;
    private LayoutInflater mInflater;
    private HomePlacardApater adapter;
    private CanotSlidingViewpager viewpager;
    private LinearLayout notice_indicator;
    /**
     * Both dimen values are placeholders until the constructor replaces them with pixel sizes from
     * resources.
     */
    private int dimen6 = 6;
    private int dimen16 = 16;
    private List<WelfareZoneBean> picsmList = new ArrayList<>();
    /**
     * Delay in milliseconds between automatic page advances.
     */
    private int CAROUSEL_TIME = 5000;
    private final int WHAT_CAROUSEL = 0;
    private LinearLayout layoutDialog;

    private OnPlacardClickListener onPlacardClickListener;


    /**
     * initView runs inside the constructor, so the adapter already exists by the time this can be
     * called and the listener is passed on here; the matching check in initView runs before the
     * field is set.
     */
    public void setOnPlacardClickListener(OnPlacardClickListener onPlacardClickListener) {
        this.onPlacardClickListener = onPlacardClickListener;
        if (adapter!=null){
            adapter.setOnPlacardClickListener(onPlacardClickListener);
        }
    }

    public HomePlacardPopWindow(Context context, List<WelfareZoneBean> picsmList) {
        super(context, R.style.carlifePlacardPop);
        this.mContext=context;
        this.picsmList=picsmList;
        // Must come before initView, whose findViewById calls need the inflated layout.
        setContentView(R.layout.carlife_pop_home_placard_layout);
        dimen16=context.getResources().getDimensionPixelOffset(R.dimen.wsresx16);
        dimen6=context.getResources().getDimensionPixelOffset(R.dimen.wsresx6);
        mInflater = LayoutInflater.from(context);

        initView();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Dialog calls onCreate once, when it is first created on show, so the carousel starts
        // ticking from the first display.
        HandlerUtils.sendMessageDelay(handler, WHAT_CAROUSEL, CAROUSEL_TIME);
    }

    private void initView(){
        layoutDialog=findViewById(R.id.layout_dialog);
        viewpager = findViewById(R.id.viewpager);
        ImageView iv_cancel=findViewById(R.id.iv_cancel);

        iv_cancel.setOnClickListener(v->{
            isCancel=true;
            // Clears queued advances so the pager does not keep moving during or after the 300 ms
            // close animation.
            HandlerUtils.removeCallbacksAndMessages(handler);
            dismissAnimation(300);
        });

        notice_indicator = findViewById(R.id.notice_indicator);
        adapter = new HomePlacardApater(picsmList,mContext);
        viewpager.setAdapter(adapter);
        if (onPlacardClickListener!=null){
            adapter.setOnPlacardClickListener(onPlacardClickListener);
        }
        viewpager.forbid2Index(0,picsmList.size());

        initIndicator(picsmList);
        viewpager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                // Removing before re-posting keeps at most one advance pending, since this
                // callback fires many times during one scroll.
                if (handler.hasMessages(WHAT_CAROUSEL)){
                    handler.removeMessages(WHAT_CAROUSEL);
                }
                HandlerUtils.sendMessageDelay(handler, WHAT_CAROUSEL, CAROUSEL_TIME);
            }

            @Override
            public void onPageSelected(int position) {
                // Guards the modulo against division by zero on an empty list.
                if (picsmList.size()>0){
                    // Folds the pager position into list range, e.g. with 3 items position 7 gives
                    // 7 % 3 = 1, the second dot.
                    int index=position%picsmList.size();
                    setCurrIndicator(index);
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }

    @Override
    public void show() {
        super.show();
        // Runs after super.show so layoutDialog is on screen when the scale animation starts.
        showAnimation(300);
    }

    private void showAnimation(int time){
        AnimatorSet animatorSet = new AnimatorSet();
        // Scales both axes together from 0.1 through 0.5 to full size over the given milliseconds.
        animatorSet.playTogether(
                ObjectAnimator.ofFloat(layoutDialog, "scaleX", 0.1f,0.5f,1).setDuration(time),
                ObjectAnimator.ofFloat(layoutDialog, "scaleY", 0.1f,0.5f,1).setDuration(time)
        );
        animatorSet.start();
    }

    private void dismissAnimation(int time){
        AnimatorSet animatorSet = new AnimatorSet();
        animatorSet.playTogether(
                ObjectAnimator.ofFloat(layoutDialog, "scaleX", 1,0.5f,0.1f).setDuration(time),
                ObjectAnimator.ofFloat(layoutDialog, "scaleY", 1,0.5f,0.1f).setDuration(time)
        );
        // dismiss waits for the end of the animation so the shrink is visible before the window
        // goes away.
        animatorSet.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                dismiss();
            }
        });
        animatorSet.start();

    }



    /**
     * The no-argument Handler binds to the looper of the thread constructing the dialog, normally
     * the main thread, so pager calls happen on the UI thread.
     */
    private Handler handler = new Handler() {
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            switch (msg.what) {
                case WHAT_CAROUSEL:
                    if (viewpager!=null){
                        int currentItem=viewpager.getCurrentItem();
                        // ViewPager clamps an index past the adapter's last item to that last
                        // item.
                        viewpager.setCurrentItem(currentItem+1);//播放下一个item
                    }
                    break;
            }

        }
    };

    private void initIndicator(List<WelfareZoneBean> picsmList){
        try {
            // With zero or one item no dots are added, so setCurrIndicator later loops over no
            // children.
            if (picsmList.size() > 1) {
                for (int i = 0; i < picsmList.size(); i++) {
                    View view = mInflater.inflate(R.layout.carlife_item_plcard_indicator, notice_indicator, false);
                    notice_indicator.addView(view);
                }
                // The first dot starts in the wide, selected style to match the pager's initial
                // item 0.
                View indicator = notice_indicator.getChildAt(0);
                ViewGroup.LayoutParams layoutParams = indicator.getLayoutParams();
                layoutParams.width = dimen16;
                indicator.setLayoutParams(layoutParams);
                indicator.setBackgroundResource(R.drawable.carlife_bg_r6_ffffff);
            }
        }catch (Exception e){
            e.printStackTrace();
        }
    }
    /**
     * Resets every dot to the narrow dimen6 style, then widens only the one at position to
     * dimen16; setLayoutParams applies each width change.
     */
    private void setCurrIndicator(int position) {
        try {
            int size=notice_indicator.getChildCount();
            for (int i=0;i<size;i++){
                View view=notice_indicator.getChildAt(i);
                ViewGroup.LayoutParams layoutParams=view.getLayoutParams();
                layoutParams.width = dimen6;
                view.setBackgroundResource(R.drawable.carlife_bg_r8_ee0a24);
                if (position == i) {
                    layoutParams.width = dimen16;
                    view.setBackgroundResource(R.drawable.carlife_bg_r6_ffffff);
                }
                view.setLayoutParams(layoutParams);
            }
        }catch (Exception e){
            e.printStackTrace();
        }
    }
}
