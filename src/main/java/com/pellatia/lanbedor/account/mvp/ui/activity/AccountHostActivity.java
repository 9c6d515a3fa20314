/*
 * Provides a debug settings screen for switching the server host, the H5 host, the map provider
 * and several local flags. initView loads stored switches and preselects the current map, initData
 * loads the stored test host, and both radio groups report to one shared onCheckedChanged that
 * updates mapType or isRelease. hostClick saves everything and closes on confirm or on the one-tap
 * preset, and also handles the location-log switch and a message-pull test.
 */
package com.pellatia.lanbedor.account.mvp.ui.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Switch;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.pellatia.common_base.mvp.BaseView;
import com.pellatia.driver_adapter.base.AbsBaseDriverActivity;
import com.pellatia.driver_adapter.manager.AccessLayerHostNew;
import com.pellatia.driver_adapter.manager.DeviceManager;
import com.pellatia.driver_adapter.mqtt.MQttManager;
import com.pellatia.driver_adapter.widget.SwitchButton;
import com.pellatia.lanbedor.account.R;
import com.pellatia.lanbedor.account.R2;
import com.pellatia.wsutils.SharedPreferencesUtils;
import com.pellatia.wsutils.ToastUtils;
import com.lanbedor.map_comon.entry.MapEnum;

public class AccountHostActivity extends AbsBaseDriverActivity implements RadioGroup.OnCheckedChangeListener {

    @BindView(R2.id.check_box)
    CheckBox checkBox;
    @BindView(R2.id.check_record)
    CheckBox checkRecord;
    @BindView(R2.id.tts_check_box)
    CheckBox ttsCheckBox;
    @BindView(R2.id.host_rg)
    RadioGroup hostRg;
    @BindView(R2.id.host_ll)
    LinearLayout hostLl;
    @BindView(R2.id.current_host)
    TextView currentHost;
    @BindView(R2.id.et_host)
    EditText etHost;
    @BindView(R2.id.et_h5_site)
    EditText etH5Site;
    @BindView(R2.id.module_version)
    TextView moduleVersion;
    @BindView(R2.id.rb_tencent)
    RadioButton mRbTencent;
    @BindView(R2.id.rb_gaode)
    RadioButton mRbGaoDe;
    @BindView(R2.id.rg_map)
    RadioGroup mRgMap;

    @BindView(R2.id.sb_location_log)
    SwitchButton mSwitchButton;

    /**
     * Set only through onCheckedChanged; if the stored type matches neither radio button it stays
     * 0 and is saved as 0 on confirm.
     */
    private int mapType;
    /**
     * True when the release radio is checked; on confirm it makes both hosts empty strings.
     */
    private boolean isRelease;//是否是正式环境

    @BindView(R2.id.sdk_switch)
    Switch imSdkSwitch;
    @BindView(R2.id.sdk_id)
    EditText sdkIdEditText;

    @Override
    public int getLayoutId() {
        return R.layout.account_activity_host;
    }

    @Override
    protected BaseView getView() {
        return null;
    }


    @Override
    public void initView(Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        mToolbar.setTitle("修改Host");

        checkBox.setChecked(AccessLayerHostNew.getInstance().isNaviTypeEmulator());
        boolean isRecord = SharedPreferencesUtils.getPersistenceBoolean("RECORD", false);
        checkRecord.setChecked(isRecord);

        boolean isShowLocationLog = SharedPreferencesUtils.getPersistenceBoolean("location_log", false);
        mSwitchButton.setChecked(isShowLocationLog);

        boolean isTts = SharedPreferencesUtils.getPersistenceBoolean("TTS_INNER_CONFIG", false);
        ttsCheckBox.setChecked(isTts);

        // The listener is registered before the radio buttons are checked, so checking the
        // matching button also sets mapType through onCheckedChanged.
        mRgMap.setOnCheckedChangeListener(this);
        int type = DeviceManager.getInstance().getMapType();

        mRbGaoDe.setChecked(type == MapEnum.AMAP.getValue());
        mRbTencent.setChecked(type == MapEnum.TENCENT.getValue());

        // Both groups share one listener, which acts on whichever group's checked id it is given.
        hostRg.setOnCheckedChangeListener(this);


        // Turning the switch on saves the SDK id currently in the text field; turning it off keeps
        // the stored id and only clears the flag.
        imSdkSwitch.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    SharedPreferencesUtils.savePersistence("debug_im_sdk", true);
                    SharedPreferencesUtils.savePersistence("debug_im_sdk_id", sdkIdEditText.getText().toString());
                } else {
                    SharedPreferencesUtils.savePersistence("debug_im_sdk", false);
                }
            }
        });
        // The stored id is put into the field before the switch is restored, so when the switch
        // fires on restore it saves that same id back.
        sdkIdEditText.setText(SharedPreferencesUtils.getPersistenceString("debug_im_sdk_id"));
        imSdkSwitch.setChecked((Boolean) SharedPreferencesUtils.getPersistence("debug_im_sdk", false));


    }

    @Override
    public void initData() {
        // An empty stored test host means release: the host row is hidden and the label shows
        // "release".
        String host = SharedPreferencesUtils.getPersistenceString("defTestHost");
        if (TextUtils.isEmpty(host)) {
            hostLl.setVisibility(View.GONE);
            host = "release";
            // check() also triggers onCheckedChanged, which sets the row visibility and isRelease
            // to the same values again.
            hostRg.check(R.id.rb_release);
            isRelease = true;
        } else {
            hostLl.setVisibility(View.VISIBLE);
            etHost.setText(host);
            hostRg.check(R.id.rb_test);
            isRelease = false;
        }
        currentHost.setText(host);

        String h5SiteHost = SharedPreferencesUtils.getPersistenceString("defH5TestHost");
        if (!TextUtils.isEmpty(h5SiteHost)) {
            etH5Site.setText(h5SiteHost);
        }
    }


    @OnClick({R2.id.tv_ok, R2.id.tv_uat1, R2.id.sb_location_log, R2.id.mock_pull_msg})
    public void hostClick(View view) {
        if (view.getId() == R.id.tv_ok) {
            // These flags and the map type are saved before the host check below, so they stay
            // saved even when the empty-host toast returns early.
            SharedPreferencesUtils.savePersistence("TTS_INNER_CONFIG", ttsCheckBox.isChecked());

            DeviceManager.getInstance().setMapType(mapType);
            SharedPreferencesUtils.savePersistence("MAP_TYPE", mapType);

            SharedPreferencesUtils.savePersistence("RECORD", checkRecord.isChecked());
            AccessLayerHostNew.getInstance().setNaviTypeEmulator(checkBox.isChecked());

            // In release mode both hosts become empty strings; in test mode the trimmed field
            // texts are used.
            String host = isRelease ? "" : etHost.getText().toString().trim();
            String h5SiteHost = isRelease ? "" : etH5Site.getText().toString().trim();

            // A test host made only of spaces counts as empty, so the screen stays open.
            if (!isRelease && TextUtils.isEmpty(etHost.getText().toString().trim())) {
                ToastUtils.showToast("请填写你需要配置的环境再点击确定");
                return;
            }
            AccessLayerHostNew.getInstance().setCustomH5Host(h5SiteHost);
            AccessLayerHostNew.getInstance().setDefHost(host);
            finish();
        } else if (view.getId() == R.id.sb_location_log) {
            // The click arrives after the switch has toggled, so isChecked already returns the new
            // state.
            boolean isShow = mSwitchButton.isChecked();
            DeviceManager.getInstance().getDeviceBaseInfo().setLocationLog(isShow);
            SharedPreferencesUtils.savePersistence("location_log", isShow);
        }else if (view.getId() == R.id.mock_pull_msg) {
            MQttManager.getInstance().testStartTask();
        } else if (view.getId() == R.id.tv_uat1) {
            hostLl.setVisibility(View.VISIBLE);
            etHost.setText("uat1");
            hostRg.check(R.id.rb_test);
            isRelease = false;

            SharedPreferencesUtils.savePersistence("TTS_INNER_CONFIG", ttsCheckBox.isChecked());

            DeviceManager.getInstance().setMapType(mapType);
            SharedPreferencesUtils.savePersistence("MAP_TYPE", mapType);

            SharedPreferencesUtils.savePersistence("RECORD", checkRecord.isChecked());
            AccessLayerHostNew.getInstance().setNaviTypeEmulator(checkBox.isChecked());

            String host = isRelease ? "" : etHost.getText().toString().trim();
            String h5SiteHost = isRelease ? "" : etH5Site.getText().toString().trim();

            if (!isRelease && TextUtils.isEmpty(etHost.getText().toString().trim())) {
                ToastUtils.showToast("请填写你需要配置的环境再点击确定");
                return;
            }
            AccessLayerHostNew.getInstance().setCustomH5Host(h5SiteHost);
            AccessLayerHostNew.getInstance().setDefHost(host);
            finish();
        }
    }

    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {
        // The id is read from whichever group fired, so the map buttons and the host buttons never
        // overwrite each other's state.
        int checkedRadioButtonId = group.getCheckedRadioButtonId();
        if (checkedRadioButtonId == R.id.rb_tencent) {
            mapType = MapEnum.TENCENT.getValue();
        } else if (checkedRadioButtonId == R.id.rb_gaode) {
            mapType = MapEnum.AMAP.getValue();
        } else if (checkedRadioButtonId == R.id.rb_test) {
            hostLl.setVisibility(View.VISIBLE);
            isRelease = false;
        } else if (checkedRadioButtonId == R.id.rb_release) {
            hostLl.setVisibility(View.GONE);
            isRelease = true;
        }
    }

    @Override
    public void initEvent() {

    }

}
