/*
 * Lets the user pick a city and search stores in it, with the results shown by
 * WalletBugVipStoreListFragment. The city starts from the device's stored location, falling back
 * to fixed defaults, and a fresh location is requested when the stored area code is empty or "0".
 * Tapping the city label opens a picker whose result replaces the city. Typing schedules a search
 * message one second later through the base handler, and handlerMessage delivers it, while
 * clearing the text refreshes at once. myCityCode, mCityName and myStationName are the shared
 * state that every refresh sends to the fragment.
 */
package com.pellatia.lanbedor.wallet.mvp.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Message;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.TextView;

import butterknife.BindView;

import com.tencent.qcloud.tim.tuiofflinepush.basePush.util.LogUtil;
import com.pellatia.common_base.mvp.BaseView;
import com.pellatia.driver_adapter.base.AbsBaseDriverActivity;
import com.pellatia.driver_adapter.manager.DeviceManager;
import com.pellatia.driver_adapter.utils.HandlerUtils;
import com.pellatia.ws_citypicker.CityPickerActivity;
import com.pellatia.ws_citypicker.model.CityListBean;
import com.pellatia.lanbedor.wallet.R;
import com.pellatia.lanbedor.wallet.R2;
import com.pellatia.lanbedor.wallet.mvp.ui.fragment.WalletBugVipStoreListFragment;
import com.pellatia.wsutils.ToastUtils;
import com.pellatia.wsutils.Utils;
import com.pellatia.wswidget.ClearEditTextNormal;
import com.lanbedor.manager.SingleLocationManager;
import com.lanbedor.map_comon.entry.BaseLocation;
import com.lanbedor.map_comon.interf.SingleLocationResultListener;

public class WalletBuyVipSelectStoreActivity extends AbsBaseDriverActivity implements TextView.OnEditorActionListener {
    /**文本输入框*/
    @BindView(R2.id.et_search)
    ClearEditTextNormal et_search;
    /**
     * Created in initView. Every use below checks it for null first.
     */
    private WalletBugVipStoreListFragment vipStoreListFragment;
    public static final String INTENT_VIP_STORE_RESULT = "INTENT_VIP_STORE_RESULT";
    /**
     * Request code that onActivityResult matches to recognise the picker's reply.
     */
    public static final int REQUEST_CODE_PICK_CITY = 4;
    @BindView(R2.id.tv_city_select)
    TextView tv_city_select;
    /**
     * City name, city code and search text are kept together because refreshDataBySearch always
     * takes all three.
     */
    private String mCityName;
    private String myCityCode;
    private String myStationName;
    /**
     * Message code shared by sending, cancelling and handling a delayed search.
     */
    private static final int SEARCH_CODE = 1;

    @Override
    protected BaseView getView() {
        return null;
    }

    @Override
    public void initEvent() {

    }

    @Override
    public int getLayoutId() {
        return R.layout.wallet_activity_vip_select_store;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        mToolbar.setTitle("选择入驻车队");
        vipStoreListFragment = WalletBugVipStoreListFragment.instances(new Bundle());
        addFragment(R.id.content, vipStoreListFragment);
        et_search.setOnEditorActionListener(this);
        et_search.addTextChangedListener(textWatcher);
        // Clicks are gated by Utils.enableClick. The picker opens only when the device has a
        // location, and it is seeded with that location's city, city code and area code.
        tv_city_select.setOnClickListener(v -> {
            if (!Utils.enableClick()) {
                return;
            }
            Intent intent = new Intent(WalletBuyVipSelectStoreActivity.this, CityPickerActivity.class);
            BaseLocation.Location bdLocation = DeviceManager.getInstance().getLocationBaseInfo().getLocation();
            if (bdLocation != null) {
                CityListBean cityListBean = new CityListBean();
                cityListBean.setName(bdLocation.getCity());
                cityListBean.setCityCode(bdLocation.getCityCode());
                cityListBean.setCode(bdLocation.getAreaCode());
                intent.putExtra("CityListBean", cityListBean);
                startActivityForResult(intent, REQUEST_CODE_PICK_CITY);
            }
        });
    }

    @Override
    public void initData() {
        super.initData();
        // Reads the stored area code before updateLocationInfo runs, so the decision to request a
        // fresh fix depends on the device value, not on the fallback.
        String storedCityCode = DeviceManager.getInstance().getLocationBaseInfo().getLocation().getAreaCode();
        updateLocationInfo();
        if (TextUtils.isEmpty(storedCityCode) || TextUtils.equals("0", storedCityCode)) {
            loadLocation();
        }
    }

    /**
     * A code of "0" counts as unset, like an empty one. Without a stored location, the label shows
     * the fallback name and myCityCode gets the fallback code.
     */
    private void updateLocationInfo() {
        myCityCode = DeviceManager.getInstance().getLocationBaseInfo().getLocation().getAreaCode();
        mCityName = DeviceManager.getInstance().getLocationBaseInfo().getLocation().getCity();
        if (TextUtils.isEmpty(myCityCode) || TextUtils.equals("0", myCityCode)) {
            myCityCode = "440306";
        }
        if (TextUtils.isEmpty(mCityName)) {
            mCityName = "深圳市";
        }
        tv_city_select.setText(mCityName);

    }

    private void loadLocation() {
        int mapType = DeviceManager.getInstance().getMapType();
        // Both outcomes call updateLocationInfo, so the label is refreshed even when locating
        // fails. The stored location is read again rather than the callback's argument.
        SingleLocationManager.getInstance().singleReqLocation(mapType, this, new SingleLocationResultListener() {
            @Override
            public void onSuccess(BaseLocation.Location location) {
                updateLocationInfo();
            }

            @Override
            public void onFailure(int i, String s) {
                updateLocationInfo();
            }
        });
    }

    private TextWatcher textWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            searchBykey(s.toString().trim());
        }

        @Override
        public void afterTextChanged(Editable s) {

        }
    };

    /**
     * myStationName comes from the field itself. A non-empty key is posted after 1000 ms; an empty
     * key cancels any pending search and refreshes immediately. For example, clearing "ab" removes
     * the pending "ab" search and reloads with an empty station name.
     */
    private void searchBykey(String key) {
        if(et_search != null) {
            myStationName = et_search.getText().toString().trim();
        }
        if (!TextUtils.isEmpty(myCityCode) && !TextUtils.equals("0", myCityCode)) {
            if (!TextUtils.isEmpty(key)) {
                LogUtil.i("IMSDK", "=============搜索数据==============>" + key);
                HandlerUtils.sendMessageDelay(baseHandler,SEARCH_CODE,key, 1000);
            } else {
                HandlerUtils.removeHandlerMsg(baseHandler,SEARCH_CODE);
                if (vipStoreListFragment != null) {
                    vipStoreListFragment.refreshDataBySearch(myCityCode, mCityName, myStationName);
                }
            }
        } else {
            // Reached when no update has set the code yet, or when the picker returned an empty or
            // "0" code.
            ToastUtils.showToast("请选择城市");
        }
    }

    @Override
    public void handlerMessage(Message msg) {
        if(SEARCH_CODE == msg.what) {
            // msg.obj carries the key posted by searchBykey, so the search uses the text as it was
            // when the message was sent.
            myStationName = (String) msg.obj;
            if (vipStoreListFragment != null) {
                vipStoreListFragment.refreshDataBySearch(myCityCode, mCityName, myStationName);
            }
        }
    }

    @Override
    public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        // Only IME_ACTION_DONE triggers a search. Returning false leaves the editor's default
        // handling in place.
        if (null != v && actionId == EditorInfo.IME_ACTION_DONE) {
            searchBykey(v.getText().toString().trim());
            hideKeyboard(et_search);
        }
        return false;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Every result goes to the fragment first, whatever its request code.
        if (vipStoreListFragment != null) {
            vipStoreListFragment.onActivityResult(requestCode, resultCode, data);
        }
        if (resultCode == RESULT_OK) {
            if (requestCode == REQUEST_CODE_PICK_CITY) {
                if (data == null) {
                    return;
                }
                // If the extra is missing, the previous city is kept but the list is still
                // refreshed.
                CityListBean addressInfo = (CityListBean) data.getSerializableExtra("picked_city");
                if(addressInfo != null) {
                    mCityName = addressInfo.getName();
                    // Takes the code rather than the city code, matching the area code that
                    // updateLocationInfo stores in the same field.
                    myCityCode = addressInfo.getCode();
                    tv_city_select.setText(mCityName);
                }
                if (et_search != null) {
                    myStationName = et_search.getText().toString().trim();
                }
                if (vipStoreListFragment != null) {
                    vipStoreListFragment.refreshDataBySearch(myCityCode, mCityName, myStationName);
                }
            }
        }
    }

    /**
     * Hides the soft keyboard using the window token of the given view.
     */
    public void hideKeyboard(View v) {
        InputMethodManager imm = (InputMethodManager) v.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);//获取系统键盘的服务
        imm.hideSoftInputFromWindow(v.getWindowToken(),0); //隐藏键盘
    }
}
