/*
 * Hosts a team-selection screen that needs a "car_team" string from the launching intent. If that
 * string is missing or empty, the activity finishes at once. Otherwise it embeds an
 * AccountTaxiTeamFragment that carries the value in its arguments. Text typed in the search header
 * goes to the fragment's onRefreshMyData, and activity results are relayed to the fragment, so the
 * list and the result handling live there while the activity only wires input to it.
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
import com.pellatia.lanbedor.account.taxi.fragment.AccountTaxiTeamFragment;
import com.pellatia.lanbedor.account.widget.AccountTaxitSearchTopLayout;

public class AccountTaxiTeamActivity extends AbsBaseDriverActivity {

    @Override
    public int getLayoutId() {
        return R.layout.account_activity_taxit_v2_company_search;
    }

    /**
     * Filled in by AccountTaxiTeamActivity_ViewBinding, which throws if the layout has no view
     * with this id.
     */
    @BindView(R2.id.account_taxit_search_top_layout)
    AccountTaxitSearchTopLayout accountTaxitSearchTopLayout;
    /**
     * Stays null when initView returns early on an empty team value, which is why the search
     * listener and onActivityResult check it first.
     */
    private AccountTaxiTeamFragment accountTaxiTeamFragment;
    public static final int REQUEST_CODE = 202512;

    @Override
    public void initView(Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        mToolbar.setTitle("选择车队");

        accountTaxitSearchTopLayout.getEditView().setHint("请选择所属车队");
        String carTeam = "";
        Intent intent = getIntent();
        if (intent != null) {
            carTeam = intent.getStringExtra("car_team");
        }

        // A missing extra gives null from getStringExtra, and TextUtils.isEmpty treats that the
        // same as "", so either way no fragment is built.
        if (TextUtils.isEmpty(carTeam)) {
            finish();
            return;
        }
        accountTaxiTeamFragment = new AccountTaxiTeamFragment();
        Bundle bundle = new Bundle();
        bundle.putString("car_team", carTeam);
        // Arguments are set before addFragment because Android rejects setArguments once a
        // fragment has been added.
        accountTaxiTeamFragment.setArguments(bundle);

        addFragment(R.id.fl_container, accountTaxiTeamFragment);
    }

    @Override
    public void initEvent() {
        accountTaxitSearchTopLayout.setSearchTextResultListener(new AccountTaxitSearchTopLayout.SearchTextResultListener() {
            @Override
            public void inputSearchText(String text) {
                if (accountTaxiTeamFragment != null) {
                    accountTaxiTeamFragment.onRefreshMyData(text);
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
        if (accountTaxiTeamFragment != null) {
            accountTaxiTeamFragment.onActivityResult(requestCode, resultCode, data);
        }
    }
}
