/*
 * Shows a paged set of notices, each with its own repeat interval, and remembers when each was
 * last shown. show() copies last-shown times from the stored response onto notices with matching
 * ids in the new one. It then saves the merged response under "notice_resp" and calls showBySp().
 * showBySp() keeps only notices that were never shown or whose interval has passed, stamps them
 * with the current time, writes the response back and pages through them before showing the
 * fragment. The fragment manager captured in onCreate serves both showing and hiding.
 */
package com.pellatia.lanbedor.order.mvp.ui.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;

import androidx.fragment.app.FragmentManager;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.google.gson.Gson;
import com.pellatia.common_base.mvp.BaseView;
import com.pellatia.driver_adapter.base.AbsBaseDriverActivity;
import com.pellatia.driver_adapter.base.AbsBaseDriverFragment;
import com.pellatia.lanbedor.main.export.bean.resp.NoticeResp;
import com.pellatia.lanbedor.order.R;
import com.pellatia.lanbedor.order.R2;
import com.pellatia.lanbedor.order.adapter.OrderNoticesAdapter;
import com.pellatia.wsutils.SharedPreferencesUtils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class OrderNoticeFragment extends AbsBaseDriverFragment {

    @BindView(R2.id.notice_pager)
    ViewPager noticePager;
    @BindView(R2.id.notice_indicator)
    LinearLayout noticeIndicator;

    private OrderNoticesAdapter pagerAdapter;

    private FragmentManager fragmentManager;
    private AbsBaseDriverActivity activity;
    private Gson gson = new Gson();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The host must be an AbsBaseDriverActivity, or this cast throws.
        activity = (AbsBaseDriverActivity) getActivity();
        fragmentManager = activity.getSupportFragmentManager();
    }

    @Override
    public int getLayoutId() {
        return R.layout.order_fragment_notice;
    }

    @Override
    public void initView(View view, Bundle savedInstanceState) {
        view.findViewById(R.id.notice_close)
                .setOnClickListener(v -> dismiss());
    }

    @Override
    public void initEvent() {

    }

    public void show(NoticeResp notices) {
        String resp = SharedPreferencesUtils.getString("notice_resp");
        // The merge runs only when the new notices are non-empty and a stored response exists.
        // Otherwise the new notices are saved without earlier show times, so every one counts as
        // never shown.
        if (notices != null && notices.getContent() != null && !notices.getContent().isEmpty() && !TextUtils.isEmpty(resp)) {
            NoticeResp noticeResp = gson.fromJson(resp, NoticeResp.class);
            for (NoticeResp.NoticeContent e : notices.getContent()) {
                if (noticeResp == null || noticeResp.getContent() == null) break;
                for (NoticeResp.NoticeContent each : noticeResp.getContent()) {
                    // Matches are made by noticeId. If several stored entries share an id, the
                    // last one's time wins.
                    if (e.getNoticeId().equals(each.getNoticeId())) {
                        e.setCurrShowTime(each.getCurrShowTime());
                    }
                }
            }
        }
        SharedPreferencesUtils.save("notice_resp", gson.toJson(notices));
        showBySp();
    }

    public void showBySp() {
        String resp = SharedPreferencesUtils.getString("notice_resp");
        if (TextUtils.isEmpty(resp)) return;
        NoticeResp noticeResp = gson.fromJson(resp, NoticeResp.class);
        if (noticeResp == null || noticeResp.getContent() == null || noticeResp.getContent().isEmpty())
            return;
        List<NoticeResp.NoticeContent> list = new ArrayList<>();
        // The format has seconds precision. Formatting now and parsing it back truncates both
        // sides of the difference to whole seconds.
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        String currTime = format.format(System.currentTimeMillis());
        try {
            for (NoticeResp.NoticeContent e : noticeResp.getContent()) {
                if (list.contains(e)) return;
                if (!TextUtils.isEmpty(e.getCurrShowTime())) {
                    Date startHtime = format.parse(e.getCurrShowTime());
                    // The interval is in seconds. Example: last shown 90 s ago with showCycle 60
                    // gives 90 > 60, so the notice is shown again and re-stamped. At exactly 60 it
                    // is skipped, because the comparison is strict.
                    int intervalTime = (int) ((format.parse(currTime).getTime() - startHtime.getTime()) / 1000);
                    if (intervalTime > e.getShowCycle()) {
                        e.setCurrShowTime(currTime);
                        list.add(e);
                    }
                } else {
                    // A notice with no recorded time has never been shown, so it is shown now and
                    // stamped.
                    e.setCurrShowTime(currTime);
                    list.add(e);
                }
            }

        } catch (ParseException e) {
            e.printStackTrace();
        }
        // When no notice is due, the pager, storage and visibility all stay unchanged.
        if (list.isEmpty()) return;
        pagerAdapter = new OrderNoticesAdapter(getActivity(), noticePager, noticeIndicator, list, noticeResp.getCycleTime());
        noticePager.setAdapter(pagerAdapter);
        // The kept notices are the same objects as in noticeResp's content, so their new stamps
        // are what gets saved here.
        SharedPreferencesUtils.save("notice_resp", gson.toJson(noticeResp));
        // fragmentManager is null until onCreate has run, and then the fragment is not shown.
        if (fragmentManager != null) {
            fragmentManager.beginTransaction()
                    .show(this)
                    .commitAllowingStateLoss();
        }
    }

    public void dismiss() {
        if (fragmentManager != null) {
            fragmentManager.beginTransaction()
                    .hide(this)
                    .commitAllowingStateLoss();
        }
    }

    @Override
    protected void lazyFetchData() {

    }

    @Override
    protected BaseView getViewImp() {
        return null;
    }
}
