/*
 * Tourist version of the account page. It fills two four-column grids, one from fixed resource
 * titles and icons and one from a JSON asset parsed with Gson, and sends almost every tap to the
 * tourist login dialog. initData sets up the immersion bar and then both adapters. getFixedList
 * chooses a shorter menu for taxi new drivers. onClick handles the header icons: settings opens
 * the tourist settings page, ib_right closes the page, and the rest show the login dialog.
 */
package com.pellatia.lanbedor.account.mvp.ui.activity;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.gyf.immersionbar.ImmersionBar;
import com.pellatia.common_base.mvp.BaseView;
import com.pellatia.common_base.utils.StatusBarUtil;
import com.pellatia.driver_adapter.base.AbsBaseDriverActivity;
import com.pellatia.driver_adapter.manager.DeviceManager;
import com.pellatia.driver_adapter.manager.TouristLoginManager;
import com.pellatia.driver_adapter.utils.FileUtils;
import com.pellatia.lanbedor.account.R;
import com.pellatia.lanbedor.account.R2;
import com.pellatia.lanbedor.account.adapter.AccountFunctionAdapter;
import com.pellatia.lanbedor.account.adapter.AccountOptionAdapter;
import com.pellatia.lanbedor.account.bean.resp.AccountMenuInfo;
import com.pellatia.wsutils.ActivityUtil;
import com.pellatia.wsutils.Utils;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

/**
 * description：游客账户页面
 */
public class TouristAccountCenterActivity extends AbsBaseDriverActivity {

    @BindView(R2.id.function_list_rv)
    RecyclerView mFunctionListRv;

    @BindView(R2.id.option_list_rv)
    RecyclerView mOptionListRv;


    @Override
    public int getLayoutId() {
        return R.layout.activity_account_tourist;
    }

    @Override
    protected BaseView getView() {
        return null;
    }

    @Override
    public void initEvent() {

    }

    @Override
    public void initData() {
        super.initData();
        ImmersionBar.with(this)
                .transparentBar()
                .statusBarDarkFont(true)
                .navigationBarColor(R.color.wsres_driver_theme)
                .fullScreen(false)
                .init();
        // The whole setup runs in one try block. A Gson parse error or any other exception is
        // printed, and the steps after it are skipped, so the option grid can be left without an
        // adapter.
        try {
            List<AccountMenuInfo> accountMenuInfoList = getFixedList(TouristAccountCenterActivity.this);
            AccountFunctionAdapter accountFunctionAdapter = new AccountFunctionAdapter(accountMenuInfoList);
            mFunctionListRv.setLayoutManager(new GridLayoutManager(this, 4, RecyclerView.VERTICAL, false));
            mFunctionListRv.setAdapter(accountFunctionAdapter);
            // Position is ignored here; every function item opens the login dialog.
            accountFunctionAdapter.setOnItemClickListener((adapter, view, position) -> {
                if (!Utils.enableClick(1500)) {
                    return;
                }
                TouristLoginManager.showTouristLoginDialog(TouristAccountCenterActivity.this);
            });
            // Despite its name, language holds the JSON text of tourist_account_tool.json, which
            // is expected to be an array of AccountMenuInfo objects.
            String language = FileUtils.getJson("tourist_account_tool.json", TouristAccountCenterActivity.this);
            Gson gson = new Gson();
            Type listType = new TypeToken<List<AccountMenuInfo>>() {
            }.getType();
            List<AccountMenuInfo> stringList = gson.fromJson(language, listType);
            mOptionListRv.setLayoutManager(new GridLayoutManager(this, 4, RecyclerView.VERTICAL, false));
            AccountOptionAdapter accountOptionAdapter = new AccountOptionAdapter();
            accountOptionAdapter.setNewData(stringList);
            accountOptionAdapter.setOnItemClickListener((adapter, view, position) -> {
                AccountMenuInfo accountMenuInfo = accountOptionAdapter.getData().get(position);
                // A null element in the parsed JSON array yields a null entry here; that tap is
                // ignored.
                if (null == accountMenuInfo) {
                    return;
                }
                if (!Utils.enableClick(1500)) {
                    return;
                }
                TouristLoginManager.showTouristLoginDialog(TouristAccountCenterActivity.this);
            });
            mOptionListRv.setAdapter(accountOptionAdapter);
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Builds the fixed menu by index from three parallel arrays. The loop runs aroutes.length
     * times, so the title array and icons must have at least that many entries. The routes set
     * only the count and are not stored. Normally this gives 4 items; for a taxi new driver it
     * gives 3 (route, wallet, personal info). A shorter title array throws
     * ArrayIndexOutOfBoundsException, which the try in initData catches.
     */
    public List<AccountMenuInfo> getFixedList(Context context) {
        List<AccountMenuInfo> accountMenuInfoList = new ArrayList<>();
        String[] titleStrings = context.getResources().getStringArray(R.array.account_fixed_tab);
        int[] icons = new int[]{R.mipmap.icon_home_route, R.mipmap.icon_home_wallet, R.mipmap.icon_personal_spread, R.mipmap.icon_personal_info};
        String[] aroutes = new String[]{"/order/page/orderlist", "/wallet/page/home", "/account/user/webview", "/account/user/personalurl"};
        if (DeviceManager.getInstance().getUserBaseInfo().isTaxiNewDriver()) {
            titleStrings = context.getResources().getStringArray(R.array.account_taxi_fixed_tab);
            icons = new int[]{R.mipmap.icon_home_route, R.mipmap.icon_home_wallet, R.mipmap.icon_personal_info};
            aroutes = new String[]{"/order/page/orderlist", "/wallet/page/home", "/account/user/personalurl"};
        }
        for (int i = 0; i < aroutes.length; i++) {
            AccountMenuInfo accountMenuInfo = new AccountMenuInfo();
            accountMenuInfo.setImageIcon(icons[i]);
            accountMenuInfo.setTitle(titleStrings[i]);
            accountMenuInfoList.add(accountMenuInfo);
        }
        return accountMenuInfoList;
    }

    /**
     * Five header views share this handler. The account head, customer service and scan icons all
     * fall through to the login dialog.
     */
    @OnClick({R2.id.account_head_iv, R2.id.setting_iv, R2.id.ib_right, R2.id.customer_service_iv, R2.id.scan_iv})
    public void onClick(View view) {
        if (!Utils.enableClick(1000)) {
            return;
        }
        int id = view.getId();
        if (id == R.id.setting_iv) {
            ActivityUtil.create(this).go(TouristAccountSettingActivity.class).start();
        } else if (id == R.id.ib_right) {
            finish();
        } else {
            TouristLoginManager.showTouristLoginDialog(this);
        }
    }

    /**
     * initData configures ImmersionBar directly, so the base class's own setup is turned off.
     */
    @Override
    public boolean isNeedImmersionBar() {
        return false;
    }

    @Override
    public boolean isToolbar() {
        // Besides returning false for the toolbar, this call sets the status bar to the base
        // class's colour with dark icons each time it runs.
        StatusBarUtil.setStatusBarColor(this.getWindow(),getResources().getColor(setStatusBarColor()),true);
        return false;
    }

}
