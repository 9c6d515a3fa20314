/*
 * Hosts a taxi-company search screen that needs a "car_number" string from the launching intent.
 * If the number is missing or empty, the activity finishes at once. Otherwise it creates an
 * AccountTaxiV2CompanySearchFragment that carries the number in its arguments. Search text from
 * the header is passed to the fragment's onRefreshMyData, and activity results are relayed to it,
 * so filtering and result handling stay in the fragment. It uses the same layout resource as
 * AccountTaxiTeamActivity.
 */
package com.pellatia.lanbedor.account.taxi;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import butterknife.BindView;

import com.pellatia.common_base.mvp.BaseView;
import com.pellatia.driver_adapter.base.AbsBaseDriverActivity;
import com.pellatia.lanbedor.account.R;
import com.pellatia.lanbedor.account.R2;
import com.pellatia.lanbedor.account.taxi.fragment.AccountTaxiV2CompanySearchFragment;
import com.pellatia.lanbedor.account.widget.AccountTaxitSearchTopLayout;

public class AccountTaxiV2CompanySearchActivity extends AbsBaseDriverActivity {

    @Override
    public int getLayoutId() {
        return R.layout.account_activity_taxit_v2_company_search;
    }

    @BindView(R2.id.account_taxit_search_top_layout)
    AccountTaxitSearchTopLayout accountTaxitSearchTopLayout;
    /**
     * Left null if initView returns early, hence the null checks in the search listener and
     * onActivityResult.
     */
    private AccountTaxiV2CompanySearchFragment accountTaxiV2CompanySearchFragment;
    public static final int REQUEST_CODE = 202508;

    @Override
    public void initView(Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        mToolbar.setTitle("选择出租车公司");

        String number = "";
        Intent intent = getIntent();
        if (intent != null) {
            number = intent.getStringExtra("car_number");
        }

        // Both null, from a missing extra, and "" count as empty here, so no fragment is created
        // and later callbacks see a null field and do nothing.
        if (TextUtils.isEmpty(number)) {
            finish();
            return;
        }
        accountTaxiV2CompanySearchFragment = new AccountTaxiV2CompanySearchFragment();
        Bundle bundle = new Bundle();
        bundle.putString("car_number", number);
        // Set before the fragment is added, since arguments cannot be changed on a fragment that
        // is already attached.
        accountTaxiV2CompanySearchFragment.setArguments(bundle);

        addFragment(R.id.fl_container, accountTaxiV2CompanySearchFragment);
    }

    @Override
    public void initEvent() {
        accountTaxitSearchTopLayout.setSearchTextResultListener(new AccountTaxitSearchTopLayout.SearchTextResultListener() {
            @Override
            public void inputSearchText(String text) {
                if (accountTaxiV2CompanySearchFragment != null) {
                    accountTaxiV2CompanySearchFragment.onRefreshMyData(text);
                }
            }
        });
    }

    @Override
    protected BaseView getView() {
        return null;
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (accountTaxiV2CompanySearchFragment != null) {
            accountTaxiV2CompanySearchFragment.onActivityResult(requestCode, resultCode, data);
        }
    }
}
