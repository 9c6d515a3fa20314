/*
 * Runs an auto-advancing notice carousel on a ViewPager, with one dot per notice in a separate
 * LinearLayout. The constructor inflates one page per notice and fills the dots. With two or more
 * notices it also appends the first page again as a loop sentinel and starts a timer on the
 * activity's shared handler. Each timer tick bumps currentPosition. onPageSelected turns a landing
 * on the sentinel into a silent jump to page 0 and repaints the dots. A touch listener pauses
 * advancing while a finger is down and turns a near-still release into navigation for the current
 * notice. The constructor never calls setAdapter, so the caller attaches it.
 */
package com.pellatia.lanbedor.order.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.pellatia.driver_adapter.base.AbsBaseDriverActivity;
import com.pellatia.driver_adapter.bean.H5ParamsReq;
import com.pellatia.driver_adapter.manager.JumperManager;
import com.pellatia.driver_adapter.manager.RouterManager;
import com.pellatia.driver_adapter.sonic.WsWebConfig;
import com.pellatia.lanbedor.main.export.bean.resp.NoticeResp;
import com.pellatia.lanbedor.order.R;
import com.pellatia.wsutils.ToastUtils;

import java.util.ArrayList;
import java.util.List;

public class OrderNoticesAdapter extends PagerAdapter implements ViewPager.OnPageChangeListener {
    /**
     * The context cast to the driver activity, whose baseHandler carries the auto-advance timer.
     * The context passed in must be an AbsBaseDriverActivity, or the constructor throws
     * ClassCastException.
     */
    private AbsBaseDriverActivity activity;
    /**
     * Page the timer advances from. onPageSelected overwrites it on every selection, so swipes and
     * timer ticks stay in step.
     */
    private int currentPosition;
    private LinearLayout indicatorLayout;
    /**
     * True between ACTION_DOWN and ACTION_UP on the pager; the timer skips advancing while it is
     * set.
     */
    private boolean isTouch;
    private Context mContext;
    private LayoutInflater mInflater;
    private ViewPager mViewPager;
    /**
     * X coordinate of the last ACTION_DOWN, used to tell a tap from a swipe.
     */
    private float tmpX;
    /**
     * Seconds between auto-advances; initTime multiplies it by 1000, so 4 gives a 4000 ms delay.
     */
    private int time;
    /**
     * Pages in pager order. With n > 1 notices it holds n + 1 entries, and the last is the same
     * View object as entry 0.
     */
    private List<View> mViews = new ArrayList();
    private List<NoticeResp.NoticeContent> list = new ArrayList();
    /**
     * Last page that onPageSelected passed to setCurrentItem, so an already chosen page is not
     * selected again.
     */
    private int pageIndex = 0;

    public OrderNoticesAdapter(Context context, ViewPager viewPager, LinearLayout indicatorLayout, List<NoticeResp.NoticeContent> list, int pageTime) {
        this.time = pageTime;
        this.mContext = context;
        this.activity = (AbsBaseDriverActivity) context;
        this.mViewPager = viewPager;
        this.indicatorLayout = indicatorLayout;
        this.list = list;
        this.mInflater = LayoutInflater.from(this.mContext);
        // Clears pages and dots left by an earlier adapter before this one fills them.
        this.mViewPager.removeAllViews();
        indicatorLayout.removeAllViews();
        if (!this.list.isEmpty()) {
            for (NoticeResp.NoticeContent noticeContent : list) {
                View view = this.mInflater.inflate(R.layout.order_adapter_notices_item, this.mViewPager, false);
                RelativeLayout relativeLayout = (RelativeLayout) view.findViewById(R.id.vp_container);
                // Type 2 notices are a full-size image only, on a transparent background. Any
                // other type shows a small image, title and text on a white background, since -1
                // is opaque white.
                if (noticeContent.getNoticeType() == 2) {
                    ImageView iv = (ImageView) view.findViewById(R.id.adapter_notice_bigimg);
                    Glide.with(this.mContext).load(noticeContent.getNoticeImageUrl()).apply(new RequestOptions().error(R.mipmap.bg).placeholder(R.mipmap.bg)).into(iv);
                    relativeLayout.setBackgroundColor(0);
                    iv.setVisibility(View.VISIBLE);
                } else {
                    ImageView iv2 = (ImageView) view.findViewById(R.id.adapter_notice_img);
                    Glide.with(this.mContext).load(noticeContent.getNoticeImageUrl()).apply(new RequestOptions().error(R.mipmap.bg).placeholder(R.mipmap.bg)).into(iv2);
                    TextView tvTittle = (TextView) view.findViewById(R.id.adapter_notice_title);
                    tvTittle.setText(noticeContent.getNoticeTitle());
                    TextView tvSub = (TextView) view.findViewById(R.id.adapter_notice_info);
                    tvSub.setText(noticeContent.getNoticeContent());
                    ((View) iv2.getParent()).setVisibility(View.VISIBLE);
                    relativeLayout.setBackgroundColor(-1);
                }
                this.mViews.add(view);
                if (this.list.size() > 1) {
                    // Dots are inflated only when there are at least two notices, and the sentinel
                    // page gets none, so dot i matches page i.
                    View indicatorView = this.mInflater.inflate(R.layout.order_adapter_notice_indicator, indicatorLayout, false);
                    indicatorLayout.addView(indicatorView);
                }
            }
            // With two or more notices, the view at index 0 is appended as an extra last page and
            // auto-advance starts. A single notice gets no dots and no timer.
            if (this.list.size() > 1) {
                this.mViews.add(this.mViews.get(0));
                initTime();
            }
        }
        // Detaches an earlier OrderNoticesAdapter's listener, so rebuilding the carousel on the
        // same pager does not leave two listeners driving it.
        if (this.mViewPager.getAdapter() instanceof OrderNoticesAdapter) {
            this.mViewPager.removeOnPageChangeListener((OrderNoticesAdapter) this.mViewPager.getAdapter());
        }
        this.mViewPager.addOnPageChangeListener(this);
        this.mViewPager.setCurrentItem(0);
        // Action 0 is ACTION_DOWN and 1 is ACTION_UP; other actions change nothing. The listener
        // returns false in every case, so the pager still gets the events and can swipe.
        this.mViewPager.setOnTouchListener((view2, motionEvent) -> {
            int action = motionEvent.getAction();
            if (action != 0) {
                if (action == 1) {
                    this.isTouch = false;
                    // A short horizontal move counts as a tap on the current notice
                    if (Math.abs(motionEvent.getX() - this.tmpX) < 5.0f) {
                        // Page i maps to notice i. Redirect type 2 opens the url through
                        // JumperManager, type 3 opens it in the in-app web view, and any other
                        // type does nothing.
                        NoticeResp.NoticeContent noticeBean = this.list.get(this.mViewPager.getCurrentItem());
                        String url = noticeBean.getRedirectTypeUrl();
                        if (noticeBean.getRedirectType() == 2) {
                            if (!TextUtils.isEmpty(url)) {
                                JumperManager.jumper(this.mContext, url);
                            } else {
                                // An empty url on a type 2 notice shows a toast instead of
                                // navigating.
                                ToastUtils.showToast("检测配置");
                            }
                        } else if (noticeBean.getRedirectType() == 3) {
                            H5ParamsReq param = H5ParamsReq.create();
                            // Only a url without a query string gets the H5 parameters appended; a
                            // url that already has one opens unchanged.
                            if (!url.contains("?")) {
                                url = url + "?" + param.build();
                            }
                            WsWebConfig webConfig = new WsWebConfig();
                            webConfig.setWebUrl(url);
                            webConfig.setUserMyTitle(true);
                            webConfig.setTitle(noticeBean.getNoticeTitle());
                            RouterManager.showWebViewRouterUrlWithSerializable("/account/user/webview", webConfig);
                        }
                    }
                }
            } else {
                this.tmpX = motionEvent.getX();
                this.isTouch = true;
            }
            return false;
        });
    }

    /**
     * Selects page 0, lights the first dot and starts the repeating tick. It is called only when
     * there are at least two notices, so dot 0 exists.
     */
    private void initTime() {
        List<View> list = this.mViews;
        if (list != null && list.size() > 0) {
            this.mViewPager.setCurrentItem(0);
            if (this.list.size() > 0) {
                this.indicatorLayout.getChildAt(0).setBackgroundResource(R.drawable.adapterbg_notice_shape_circle_orange);
            }
        }
        // Clears every pending callback and message on the activity's shared handler, not only
        // this adapter's, so an earlier carousel's tick stops too.
        this.activity.baseHandler.removeCallbacksAndMessages(null);
        this.activity.baseHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                // While a finger is down the runnable skips this step and posts itself again, so
                // auto-advance resumes after release.
                if (OrderNoticesAdapter.this.isTouch) {
                    OrderNoticesAdapter.this.activity.baseHandler.postDelayed(this, OrderNoticesAdapter.this.time * 1000);
                    return;
                }
                // With three notices, ticks move 0→1→2→3. Page 3 is the sentinel, which
                // onPageSelected turns back into 0.
                OrderNoticesAdapter.this.currentPosition++;
                OrderNoticesAdapter.this.mViewPager.setCurrentItem(OrderNoticesAdapter.this.currentPosition);
                OrderNoticesAdapter.this.activity.baseHandler.postDelayed(this, OrderNoticesAdapter.this.time * 1000);
            }
        }, this.time * 1000);
    }

    @Override
    public int getCount() {
        return this.mViews.size();
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        // Pages are keyed by the View itself, which instantiateItem returns.
        return view == object;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        // The first view sits at both index 0 and the last index, so it is detached from this
        // container before being added again.
        View view = this.mViews.get(position);
        if (container.equals(view.getParent())) {
            container.removeView(view);
        }
        container.addView(view);
        return view;
    }

    @Override
    public void onPageScrollStateChanged(int state) {
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
    }

    @Override
    public void onPageSelected(int position) {
        this.currentPosition = position;
        // Landing on the sentinel jumps to page 0 without animation. ViewPager reports that jump
        // through a nested onPageSelected(0), which resets currentPosition and the dots before
        // this call finishes.
        if (position == this.mViews.size() - 1) {
            this.mViewPager.setCurrentItem(0, false);
        } else if (position != this.pageIndex) {
            // Any other new page is set again with smooth scrolling and remembered in pageIndex.
            this.mViewPager.setCurrentItem(position, true);
            this.pageIndex = position;
        }
        setCurrIndicator(this.currentPosition);
    }

    /**
     * Greys every dot, then colours the one at position. A position with no dot, such as the
     * sentinel, leaves all of them grey.
     */
    private void setCurrIndicator(int position) {
        if (this.indicatorLayout != null) {
            for (int i = 0; i < this.indicatorLayout.getChildCount(); i++) {
                View indicatorItem = this.indicatorLayout.getChildAt(i);
                if (indicatorItem != null) {
                    indicatorItem.setBackgroundResource(R.drawable.adapterbg_notice_shape_circle_gray);
                    if (position == i) {
                        indicatorItem.setBackgroundResource(R.drawable.adapterbg_notice_shape_circle_orange);
                    }
                }
            }
        }
    }
}
