/*
 * Shows a single-choice list of navigation apps and stores the chosen package name under the
 * persistent key "NAVIGATION". The list holds a built-in entry plus each of three map packages
 * that TDataUtils.isAvilible accepts on this device. initData builds the list first, then gives it
 * to NaviSettingAdapter, then marks the saved choice. A row click updates both the adapter's
 * selected position and the stored value.
 */
package com.pellatia.lanbedor.account.mvp.ui.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.widget.ListView;

import butterknife.BindView;

import com.pellatia.common_base.mvp.BaseView;
import com.pellatia.driver_adapter.base.AbsBaseDriverActivity;
import com.pellatia.driver_adapter.utils.TDataUtils;
import com.pellatia.lanbedor.account.R;
import com.pellatia.lanbedor.account.adapter.NaviSettingAdapter;
import com.pellatia.lanbedor.account.bean.NaviInfo;
import com.pellatia.wsutils.SharedPreferencesUtils;

import java.util.ArrayList;
import java.util.List;

public class AccountNaviSettingActivity extends AbsBaseDriverActivity {

    @BindView(R.id.navi_setting_list)
    ListView naviListView;

    /**
     * Rows appear in the order entries are added here, and the positions used by the adapter and
     * the click handler index straight into this list.
     */
    private List<NaviInfo> list = new ArrayList<>();
    private NaviSettingAdapter adapter;

    @Override
    public int getLayoutId() {
        return R.layout.account_activity_navi_setting;
    }

    @Override
    public void initView(Bundle bundle) {
        super.initView(bundle);
        mToolbar.setTitle("导航设置");
    }

    @Override
    public void initData() {
        listAddItem();
        adapter = new NaviSettingAdapter(this, list);
        naviListView.setAdapter(adapter);

        // A missing or empty saved value falls back to "none", the package name of the built-in
        // entry, so a first run marks row 0.
        String defaultPack = SharedPreferencesUtils.getPersistenceString("NAVIGATION");
        if (TextUtils.isEmpty(defaultPack)) {
            defaultPack = "none";
        }
        // The loop has no break, so with duplicate package names the last match would be selected.
        // A saved package that is no longer in the list leaves setCurrPosition uncalled.
        for (int i = 0; i < list.size(); i++) {
            if (TextUtils.equals(list.get(i).getPackName(), defaultPack)) {
                adapter.setCurrPosition(i);
            }
        }

        naviListView.setOnItemClickListener((parent, view, position, id) -> {
            adapter.setCurrPosition(position);
            // The choice is persisted as soon as the row is tapped, with no separate confirm step.
            SharedPreferencesUtils.savePersistence("NAVIGATION", list.get(position).getPackName());
        });
    }

    private void listAddItem() {
        // Always added first and unconditionally, so index 0 is the fallback entry whose package
        // name matches the "none" default above.
        list.add(new NaviInfo("none", "内置导航"));
        NaviInfo naviInfo = new NaviInfo("com.autonavi.minimap", "高德地图");
        if (TDataUtils.isAvilible(this, naviInfo.getPackName())) {
            list.add(naviInfo);
        }
        NaviInfo naviInfo2 = new NaviInfo("com.tencent.map", "腾讯地图");
        if (TDataUtils.isAvilible(this, naviInfo2.getPackName())) {
            list.add(naviInfo2);
        }
        NaviInfo naviInfo3 = new NaviInfo("com.baidu.BaiduMap", "百度地图");
        if (TDataUtils.isAvilible(this, naviInfo3.getPackName())) {
            list.add(naviInfo3);
        }
    }

    @Override
    public void initEvent() {

    }

    @Override
    protected BaseView getView() {
        return null;
    }
}
