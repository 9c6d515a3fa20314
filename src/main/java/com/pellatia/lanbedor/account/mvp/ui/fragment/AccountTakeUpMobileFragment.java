/*
 * Walks a user through a phone-number conflict. A selection panel offers two options, each
 * switching to its own detail panel, and a back press returns from either detail panel to the
 * selection. The number passed to newInstance is shown highlighted in a description text. The exit
 * button asks for confirmation in a dialog, posts a logout request carrying the current location,
 * then clears the local cache and logs out through AccountLoginManager, finishing the host
 * Activity on success. mCurrentViewType is the state shared by click handling, updateView and
 * onBackPress.
 */
package com.pellatia.lanbedor.account.mvp.ui.fragment;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.pellatia.common_base.mvp.BaseView;
import com.pellatia.common_http.listener.HttpOnNextListener;
import com.pellatia.driver_adapter.base.AbsBaseDriverFragment;
import com.pellatia.driver_adapter.http.HttpManager;
import com.pellatia.driver_adapter.http.response.HttpResponse;
import com.pellatia.driver_adapter.manager.DeviceManager;
import com.pellatia.driver_adapter.utils.ACache;
import com.pellatia.driver_adapter.utils.WSLog;
import com.pellatia.driver_adapter.widget.dialog.BaseDialog;
import com.pellatia.lanbedor.account.R;
import com.pellatia.lanbedor.account.R2;
import com.pellatia.lanbedor.account.bean.req.AccountLogoutReq;
import com.pellatia.lanbedor.account.export.iprovider.ICallback;
import com.pellatia.lanbedor.account.interfaces.BackPressInterface;
import com.pellatia.lanbedor.account.manager.AccountLoginManager;
import com.pellatia.wsutils.StringUtils;
import com.pellatia.wsutils.Utils;
import com.lanbedor.map_comon.entry.BaseLocation;

import java.util.ArrayList;
import java.util.List;

public class AccountTakeUpMobileFragment extends AbsBaseDriverFragment implements BackPressInterface {

    /**
     * Stores the number under the key "mobile", which initData reads back; a null or empty number
     * leaves the description text unchanged.
     */
    public static AbsBaseDriverFragment newInstance(String mobile) {
        AccountTakeUpMobileFragment fragment = new AccountTakeUpMobileFragment();
        Bundle bundle = new Bundle();
        bundle.putString("mobile", mobile);
        fragment.setArguments(bundle);
        return fragment;
    }

    @BindView(R2.id.ll_mobile)
    LinearLayout mLlMobile;
    @BindView(R2.id.ll_now_use_mobile)
    LinearLayout mLlUseMobile;
    @BindView(R2.id.ll_before_use_mobile)
    LinearLayout mLlBeforeMobile;

    @BindView(R2.id.tv_relogin_mobile)
    TextView mTvMobileDesc;

    @BindView(R2.id.tv_bind_choose_one)
    TextView tv_bind_choose_one;
    @BindView(R2.id.tv_bind_choose_two)
    TextView tv_bind_choose_two;

    /**
     * Holds the last value passed to updateView, which initView first sets to the selection panel.
     */
    private int mCurrentViewType;
    private static final int VIEW_SELECT_TYPE = 0;  //手机号选择界面
    private static final int VIEW_NOW_USE_TYPE = 1;     //正在使用
    private static final int VIEW_BEFORE_USE_TYPE = 2;  //曾经使用

    @Override
    public int getLayoutId() {
        return R.layout.account_fragment_choose_mobile;
    }

    @Override
    protected BaseView getViewImp() {
        return null;
    }


    @Override
    public void initView(View root, Bundle savedInstanceState) {
        // Starts on the selection panel, since 0 equals VIEW_SELECT_TYPE.
        updateView(0);
        SpannableString mSpannableString1 = new SpannableString("是本人正在使用/曾经使用的手机号，需更换手机号");
        // This 23-character text is coloured from 17 to 23, which is the six characters after the
        // full-width comma.
        mSpannableString1.setSpan(new ForegroundColorSpan(Color.parseColor("#3A99FF")), 17, 23, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        tv_bind_choose_one.setText(mSpannableString1);

        SpannableString mSpannableString2 = new SpannableString("是本人正在使用/曾经使用的手机号，需要直接登录该账号");
        // The prefix is the same, so the span again starts at 17 and runs to 26 to cover the
        // nine-character tail.
        mSpannableString2.setSpan(new ForegroundColorSpan(Color.parseColor("#3A99FF")), 17, 26, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        tv_bind_choose_two.setText(mSpannableString2);
    }

    @Override
    public void initData() {
        Bundle bundle = getArguments();
        if (bundle != null) {
            String mobile = bundle.getString("mobile");
            if (!TextUtils.isEmpty(mobile)) {
                String content = String.format(getString(R.string.account_takeup_mobile), mobile);
                // Highlights the first place the number occurs in the formatted string; for an
                // 11-digit number found at index 4, the coloured range is 4 to 15.
                int start = content.indexOf(mobile);
                int end = start + mobile.length();
                mTvMobileDesc.setText(StringUtils.getSpannableString(mContext, content, start, end, R.color.wsres_color_F26229));
            }
        }
    }

    @Override
    public void initEvent() {

    }

    @Override
    protected void lazyFetchData() {
    }


    @OnClick({R2.id.tv_bind_choose_one, R2.id.tv_bind_choose_two, R2.id.tv_exit})
    public void onClick(View view) {
        // A tap refused by enableClick, called with a 1000 ms argument, does nothing.
        if (!Utils.enableClick(1000L)) {
            return;
        }
        int id = view.getId();
        if (id == R.id.tv_bind_choose_one) {
            // Option one opens the now-in-use panel and option two the previously-used panel;
            // neither one calls back to the host.
            updateView(VIEW_NOW_USE_TYPE);

        } else if (id == R.id.tv_bind_choose_two) {
            updateView(VIEW_BEFORE_USE_TYPE);

        } else if (id == R.id.tv_exit) {
            exitLogin();
        }
    }

    private void exitLogin() {
        WSLog.d("Acount", "====确定要退出登录吗====");
        BaseDialog dialog = new BaseDialog(mContext);
        dialog.setTitle("温馨提示")
                .setMessage("确定要退出登录吗？")
                .setCancelButton((View.OnClickListener) null)
                .setPositiveButton(view -> {
                    // Success and failure both dismiss the dialog and run logoutResult, so the
                    // local logout goes ahead whatever the server answers.
                    HttpOnNextListener<HttpResponse> onNextListener = new HttpOnNextListener<HttpResponse>() {
                        @Override
                        public void onNext(HttpResponse httpResponse) {
                            dialog.dismiss();
                            logoutResult();
                        }

                        @Override
                        public void onFailure(int code, String msg) {
                            dialog.dismiss();
                            logoutResult();
                        }
                    };
                    // The request carries a one-element GPS list holding the device's current
                    // location.
                    List<BaseLocation.Location> gpsList = new ArrayList<>();
                    gpsList.add(DeviceManager.getInstance().getLocationBaseInfo().getLocation());
                    AccountLogoutReq baseReq = new AccountLogoutReq();
                    baseReq.setGpsList(gpsList);
                    baseReq.setUrl("/driver/exp/logout");
                    baseReq.setHttpOnNextListener(onNextListener);
                    HttpManager.getInstance().post(mContext, baseReq);
                })
                .show();
    }

    private void logoutResult() {
        // The cache is cleared before takeUpLogout runs, whether or not that call then succeeds.
        ACache.get(mContext).clear();
        AccountLoginManager.getInstance().takeUpLogout(new ICallback() {
            @Override
            public void success(String s) {
                // Only an Activity context is finished, and a failure leaves the screen as it is.
                if (mContext instanceof Activity) {
                    ((Activity) mContext).finish();
                }
            }

            @Override
            public void fail(String s) {

            }
        });
    }

    /**
     * 更新当前View状态
     *
     * @param showType
     */
    private void updateView(int showType) {
        // The raw value is stored even when it matches no case. The default branch then shows the
        // selection panel, while onBackPress treats that state as a detail panel.
        mCurrentViewType = showType;
        switch (showType) {
            case VIEW_NOW_USE_TYPE: {
                mLlMobile.setVisibility(View.GONE);
                mLlBeforeMobile.setVisibility(View.GONE);
                mLlUseMobile.setVisibility(View.VISIBLE);
                break;
            }
            case VIEW_BEFORE_USE_TYPE: {
                mLlMobile.setVisibility(View.GONE);
                mLlUseMobile.setVisibility(View.GONE);
                mLlBeforeMobile.setVisibility(View.VISIBLE);
                break;
            }
            case VIEW_SELECT_TYPE:
            default: {
                mLlMobile.setVisibility(View.VISIBLE);
                mLlUseMobile.setVisibility(View.GONE);
                mLlBeforeMobile.setVisibility(View.GONE);
            }
        }
    }

    @Override
    public boolean onBackPress() {
        //选择界面当前点击返回不处理
        boolean isSelectView = mCurrentViewType == VIEW_SELECT_TYPE;
        // From a detail panel, back returns to the selection and the method returns false; on the
        // selection panel nothing changes and it returns true.
        if (!isSelectView) {
            updateView(VIEW_SELECT_TYPE);
        }
        return isSelectView;
    }


}
