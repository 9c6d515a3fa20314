/*
 * Hosts AccountTaxiV2CompanySearchFragment for picking a capacity provider, copying four intent
 * extras into the fragment's arguments. Text from the search top layout and all activity results
 * are forwarded to that fragment. The backHomeFlag, fromPageName and isNoShowBack extras set the
 * commit button's label, the toolbar back arrow and whether back goes home, closes or is blocked.
 */
package com.pellatia.lanbedor.account.mvp.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;

import butterknife.BindView;
import butterknife.OnClick;

import com.pellatia.common_base.mvp.BaseView;
import com.pellatia.driver_adapter.base.AbsBaseDriverActivity;
import com.pellatia.driver_adapter.manager.RouterManager;
import com.pellatia.lanbedor.account.R;
import com.pellatia.lanbedor.account.R2;
import com.pellatia.lanbedor.account.mvp.ui.view.AccountTransSearchTopLayout;
import com.pellatia.lanbedor.account.taxi.fragment.AccountTaxiV2CompanySearchFragment;
import com.pellatia.wsutils.Utils;

public class AccountTransCompanySearchActivity extends AbsBaseDriverActivity {
    public static final int REQUEST_CODE = 2025;


    @BindView(R2.id.account_search_top_layout)
    AccountTransSearchTopLayout accountTaxitSearchTopLayout;
    @BindView(R2.id.bt_register_commit)
    Button bt_register_commit;

    private AccountTaxiV2CompanySearchFragment accountTransCompanySearchFragment;

    private boolean backHomeFlag = false;
    private boolean isNoShowBack = false;
    /**
     * Starts as "" but becomes null when the intent lacks the extra; TextUtils.equals below
     * handles null.
     */
    private String fromPageName = "";

    @Override
    public int getLayoutId() {
        return R.layout.account_activity_trans_company_search;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        mToolbar.setTitle("选择运力商");
        mToolbar.setLeftImgClick(v -> {
            onBackPressed();
        });

        String carNumber = "";
        Intent intent = getIntent();
        if (intent != null) {
            // carNumber becomes null if the extra is missing and is passed to the fragment
            // unchanged.
            carNumber = intent.getStringExtra("car_number");
            backHomeFlag = intent.getBooleanExtra("FLAG_LOGIN_INTO_PREFECT_BACK_HONE", false);
            fromPageName = intent.getStringExtra("FLAG_LOGIN_INTO_PREFECT_FROM_PAGE");
            isNoShowBack = intent.getBooleanExtra("FLAG_LOGIN_INTO_NO_SHOW_BACK",false);
        }
        accountTransCompanySearchFragment = new AccountTaxiV2CompanySearchFragment();
        Bundle bundle = new Bundle();
        bundle.putString("car_number", carNumber);
        bundle.putBoolean("FLAG_LOGIN_INTO_PREFECT_BACK_HONE", backHomeFlag);
        bundle.putString("FLAG_LOGIN_INTO_PREFECT_FROM_PAGE", fromPageName);
        bundle.putBoolean("FLAG_LOGIN_INTO_NO_SHOW_BACK", isNoShowBack);
        accountTransCompanySearchFragment.setArguments(bundle);
        addFragment(R.id.fl_container, accountTransCompanySearchFragment);




        // The label is "确定" only when backHomeFlag is true and the source page is "首页"; for
        // example, backHomeFlag true from any other page gives "提交审核".
        if (backHomeFlag && TextUtils.equals("首页",fromPageName)) {
            bt_register_commit.setText("确定");
        } else {
            bt_register_commit.setText("提交审核");
        }
        // Hides the toolbar back arrow when isNoShowBack is set; onBackPressed also ignores the
        // system back key in that case.
        mToolbar.setBackVisibility(!isNoShowBack);
    }

    @Override
    public void initEvent() {
        accountTaxitSearchTopLayout.setSearchTextResultListener(new AccountTransSearchTopLayout.SearchTextResultListener() {
            @Override
            public void inputSearchText(String inputStr) {
                if (accountTransCompanySearchFragment != null) {
                    // Every text reported by the top layout triggers a refresh of the fragment's
                    // list with that text.
                    accountTransCompanySearchFragment.onRefreshMyData(inputStr);
                }
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Forwards every result with no request-code filtering, so the fragment must pick out its
        // own codes.
        if (accountTransCompanySearchFragment!=null) {
            accountTransCompanySearchFragment.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    protected BaseView getView() {
        return null;
    }


    @OnClick(R2.id.bt_register_commit)
    public void commitAuditClick(View view) {
        Utils.enableClick();
    }

    @Override
    public void onBackPressed() {
        // With isNoShowBack, back does nothing at all, so the user must leave through the
        // fragment's own flow.
        if (isNoShowBack) {
            return;
        }
        // With backHomeFlag, the home route is opened and this activity then finishes as well.
        if (backHomeFlag) {
            RouterManager.showRouterUrl("/order/page/home");
        }
        finish();
    }
}
