/*
 * Shows a four-page image guide with a page indicator and a tap area that appears on the last
 * page. initView builds one guide page per image id, wires page changes to the indicator and the
 * button's visibility, and records that the agreement dialog step has been reached. initData
 * starts push registration and SDK setup only when the service agreement has already been granted.
 * Tapping the last-page area either logs in automatically or opens the tourist home, depending on
 * that same agreement flag. A double back press within one second exits the app.
 */
package com.pellatia.lanbedor.account.mvp.ui.activity;

import android.os.Bundle;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.content.ContextCompat;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.pellatia.common_base.mvp.BaseView;
import com.pellatia.driver_adapter.base.AbsBaseDriverActivity;
import com.pellatia.driver_adapter.manager.InitSdkManager;
import com.pellatia.driver_adapter.manager.RouterManager;
import com.pellatia.driver_adapter.utils.PushHttp;
import com.pellatia.lanbedor.account.R;
import com.pellatia.lanbedor.account.R2;
import com.pellatia.lanbedor.account.adapter.AccountGuideAdapter;
import com.pellatia.lanbedor.account.utils.AutoSwitchLoginUtil;
import com.pellatia.lanbedor.account.widget.AccountGuideView;
import com.pellatia.wsutils.DensityUtil;
import com.pellatia.wsutils.LogUtil;
import com.pellatia.wsutils.SharedPreferencesUtils;

import java.util.ArrayList;
import java.util.List;

public class AccountGuideActivity extends AbsBaseDriverActivity {


    @BindView(R2.id.viewpager)
    ViewPager viewpager;
    @BindView(R2.id.btn_readgo)
    TextView btnReadgo;
    @BindView(R2.id.notice_indicator)
    LinearLayout noticeIndicator;

    /**
     * The length of this array sets both the page count and the last index checked in
     * onPageSelected.
     */
    private int[] ids = {R.mipmap.guide_1, R.mipmap.guide_2, R.mipmap.guide_3, R.mipmap.guide_4};
    private List<AccountGuideView> guideViews;
    private AccountGuideAdapter adapter;
    /**
     * Time of the last accepted back press; it starts at 0, so the first press always only shows
     * the prompt.
     */
    private long firstTime;

    /**
     * 初始化RootView
     */
    @Override
    public int getLayoutId() {
        return R.layout.account_activity_guide;
    }

    @Override
    protected BaseView getView() {
        return null;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        guideViews = new ArrayList<>();
        for (int i = 0; i < ids.length; i++) {
            AccountGuideView guideView = new AccountGuideView(mActivity, ids[i]);
            guideViews.add(guideView);
        }
        // With four pages, the later offscreen limit of 3 keeps every page loaded on either side
        // of the current one.
        adapter = new AccountGuideAdapter(guideViews);
        //设置Adapter
        viewpager.setAdapter(adapter);
        //设置全部加载
        viewpager.setOffscreenPageLimit(3);

        // Must run after guideViews is filled, because it creates one indicator dot per page.
        initIndicator();
        viewpager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float v, int i1) {

            }

            @Override
            public void onPageSelected(int i) {
                setCurrIndicator(i);
                // With four images, only page index 3 shows the tap area; every other page hides
                // it.
                if (i == ids.length - 1) {
                    btnReadgo.setVisibility(View.VISIBLE);
                } else {
                    btnReadgo.setVisibility(View.GONE);
                }
            }

            @Override
            public void onPageScrollStateChanged(int i) {

            }
        });

        SharedPreferencesUtils.savePersistence("FIRST_SERVICE_AGREEMENT_DIALOG", true);


        // The dots are still built and updated, but they stay hidden.
        noticeIndicator.setVisibility(View.INVISIBLE);

        // The button loses its background and text and is stretched to the full screen width and
        // 40% of the device height, so it works as a transparent tap area; on a 2000 px tall
        // device that is 800 px.
        btnReadgo.setBackgroundColor(ContextCompat.getColor(this, R.color.transparent));
        btnReadgo.setText("");
        // The cast only succeeds if the button sits in a RelativeLayout; otherwise the exception
        // is printed and the button keeps its layout size.
        try {
            RelativeLayout.LayoutParams linearParams = (RelativeLayout.LayoutParams) btnReadgo.getLayoutParams();
            linearParams.width = DensityUtil.getScreenWidth(this);
            linearParams.height = (int) (DensityUtil.getDeviceHeight(this) * 0.4);
            btnReadgo.setLayoutParams(linearParams);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 初始化数据
     */
    @Override
    public void initData() {
        super.initData();
        // Push registration and SDK setup start only when the agreement flag is true; otherwise
        // this step is skipped here.
        boolean agreementGranted = SharedPreferencesUtils.getPersistenceBoolean("SERVICE_AGREEMENT_GRANT", false);
        LogUtil.d("哈哈哈哈哈：" + agreementGranted);
        if (agreementGranted) {
            //已签署协议，需要初始化，启动app的sdk
            PushHttp.getInstance().checkPushRegId(mActivity);
            InitSdkManager.getInstance().initSdk(getApplicationContext());
        }
    }

    @Override
    public boolean isToolbar() {
        return false;
    }

    @Override
    public void initEvent() {

    }

    @OnClick(R2.id.btn_readgo)
    public void onViewClicked() {
        // The guide flag is set to false before either branch runs, so it is stored on both paths.
        SharedPreferencesUtils.savePersistence("FIRST_GUILD_DRIVER", false);
        if (SharedPreferencesUtils.getPersistenceBoolean("SERVICE_AGREEMENT_GRANT", false)) {
            AutoSwitchLoginUtil.autoSwitchLogin(AccountGuideActivity.this, true);
        } else {
            // Without agreement the user goes to the tourist home and this screen closes; the
            // login path leaves closing to AutoSwitchLoginUtil.
            RouterManager.showRouterUrl("/tourist/order/page/home");
            finish();
        }
    }

    /**
     * 初始化标记点
     */
    private void initIndicator() {
        // A single page gets no dots; otherwise one dot per page is inflated and the first one
        // starts red.
        if (guideViews.size() > 1) {
            //标记点的添加
            for (int i = 0; i < guideViews.size(); i++) {

                View noticeIndicatorView = LayoutInflater.from(this).inflate(R.layout.account_guide_indicator, noticeIndicator, false);
                noticeIndicator.addView(noticeIndicatorView);
            }

            ((ImageView) noticeIndicator.getChildAt(0).findViewById(R.id.iv_guide)).setImageResource(R.mipmap.icon_guide_ellipse_red);
        }
    }

    private void setCurrIndicator(int currIndex) {

        // Every dot is reset to gray and only the selected index turns red, so no earlier
        // highlight survives.
        for (int i = 0; i < noticeIndicator.getChildCount(); i++) {

            ImageView imgIndicatorView = (ImageView) noticeIndicator.getChildAt(i).findViewById(R.id.iv_guide);
            imgIndicatorView.setImageResource(R.mipmap.icon_guide_circle_gray);
            if (currIndex == i) {
                imgIndicatorView.setImageResource(R.mipmap.icon_guide_ellipse_red);

            }
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_DOWN) {


            long secondTime = System.currentTimeMillis();
            // Example: a press at 5000 ms shows the toast; a press at 5600 ms (600 ms later)
            // exits; a press at 6200 ms (1200 ms later) shows the toast again and becomes the new
            // reference time.
            if (secondTime - firstTime > 1000) {
                Toast.makeText(this, "再按一次退出", Toast.LENGTH_SHORT).show();
                firstTime = secondTime;
                return true;
            } else {
                finishAffinity();
                System.exit(0);
            }


        }

        return super.onKeyDown(keyCode, event);
    }

}
