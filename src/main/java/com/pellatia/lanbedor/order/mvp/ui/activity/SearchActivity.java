/*
 * Lets the user search for a start or destination point and returns the chosen place to the caller
 * as the activity result. On open it shows saved search history. Typing schedules a delayed
 * SEARCH_CODE message, and its handler runs a POI query through the injected
 * PoiSearchManagerInterface; the results replace the history rows in the same container. Picking a
 * row or one of its sub-POIs puts the SearchBean into the result intent, moves it to the front of
 * the history list, saves that list and finishes. The city picker changes the city the query is
 * scoped to, and a running order passed in can re-inject the search provider with its own map
 * type.
 */
package com.pellatia.lanbedor.order.mvp.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;
import butterknife.OnTextChanged;

import com.pellatia.common_base.mvp.BaseView;
import com.pellatia.driver_adapter.app.BaseCommonApplication;
import com.pellatia.driver_adapter.app.i.IPreActivityComponent;
import com.pellatia.driver_adapter.base.AbsBaseDriverActivity;
import com.pellatia.driver_adapter.bean.SeaSubPoiBean;
import com.pellatia.driver_adapter.bean.SearchBean;
import com.pellatia.driver_adapter.di.component.AppComponent;
import com.pellatia.driver_adapter.manager.DeviceManager;
import com.pellatia.driver_adapter.utils.HandlerUtils;
import com.pellatia.driver_adapter.utils.WSLog;
import com.pellatia.driver_adapter.widget.dialog.BaseDialog;
import com.pellatia.order.export.bean.TravelOrderInfo;
import com.pellatia.ws_citypicker.CityPickerActivity;
import com.pellatia.ws_citypicker.model.CityListBean;
import com.pellatia.lanbedor.order.R;
import com.pellatia.lanbedor.order.adapter.SearchChildrenAdapter;
import com.pellatia.lanbedor.order.di.component.DaggerMapComponent;
import com.pellatia.wsutils.LogUtil;
import com.pellatia.wsutils.NetWorkUtils;
import com.pellatia.wsutils.SharedPreferencesUtils;
import com.pellatia.wsutils.StandardDataUtils;
import com.pellatia.wsutils.ToastUtils;
import com.lanbedor.map_comon.entry.BaseLocation;
import com.lanbedor.map_comon.entry.MapEnum;
import com.lanbedor.map_comon.entry.PoiMsgEntity;
import com.lanbedor.map_comon.mapinterface.IPoiInfoListener;
import com.lanbedor.map_comon.mapinterface.PoiSearchManagerInterface;
import com.lanbedor.map_contrl.di.module.MapModule;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class SearchActivity extends AbsBaseDriverActivity implements IPreActivityComponent {

    /**
     * Message code used to defer a search: onTextChanged posts it with the trimmed text, and
     * handlerMessage runs the query when it arrives.
     */
    private static final int SEARCH_CODE = 1;
    @BindView(R.id.et_search_content)
    EditText et_search_content;
    @BindView(R.id.tv_clear)
    TextView tv_clear;
    @BindView(R.id.tv_tip)
    TextView tv_tip;
    @BindView(R.id.ll_location_adaptive)
    LinearLayout ll_location_adaptive;
    @BindView(R.id.right_btn)
    TextView right_btn;
    @BindView(R.id.ll_city_select)
    LinearLayout ll_city_select;
    @BindView(R.id.tv_city_select)
    TextView tv_city_select;


    @Inject
    PoiSearchManagerInterface poiSearchManagerInterface;

    private int searchValue;//区分搜索的地址类型（1起点，2终点）

    /**
     * Search history, newest first, held to at most 10 entries by intentBackPoi; it is loaded from
     * and saved to persistence under HISTORY_LIST_DATA2.
     */
    private List<SearchBean> historyList = new ArrayList<>();
    /**
     * Scratch index of a history entry matching the chosen place; intentBackPoi sets it, uses it
     * and resets it to -1, which it must be when the next call starts.
     */
    private int historyObjectIndex = -1;

    /**
     * Running order passed in by the caller; when present, its map type selects the search
     * provider.
     */
    private TravelOrderInfo travelOrderInfo;


    @Override
    public int getLayoutId() {
        return R.layout.activity_feature_search;
    }

    @Override
    public void initData() {
        mToolbar.setVisibility(View.GONE);
        tv_clear.setVisibility(View.VISIBLE);
        tv_tip.setVisibility(View.GONE);
        // A missing extra defaults to 1, so the start-point hint and the entrance-coordinate
        // choice in getSearchBean apply.
        searchValue = getIntent().getIntExtra("SRARCH_ADDRESS", 1);
        travelOrderInfo = (TravelOrderInfo) getIntent().getSerializableExtra("runing_order");
        if (travelOrderInfo!=null){
            LogUtil.d("SearchActivity",travelOrderInfo.toString());
            // Map type 0 is mapped to AMAP and any other value is passed through; this second
            // injection replaces the provider set in setupActivityComponent.
            if (travelOrderInfo.getMapType() == 0) {
                injectMap(((BaseCommonApplication) mActivity.getApplicationContext()).getAppComponent(), MapEnum.AMAP.getValue());
            } else {
                injectMap(((BaseCommonApplication) mActivity.getApplicationContext()).getAppComponent(), travelOrderInfo.getMapType());
            }

        }
        if (searchValue == 1) {
            et_search_content.setHint(getResources().getString(R.string.order_where_the_bus));
        } else if (searchValue == 2) {
            et_search_content.setHint(getResources().getString(R.string.order_where_are_you_going));
        } else {

            et_search_content.setHint("请输入地址");
        }
        // Assigns currentCity inside the condition; the literal text "null" is treated like an
        // empty city, so the label stays blank.
        if (TextUtils.equals("null", currentCity = DeviceManager.getInstance().getLocationBaseInfo().getLocation().getCity()) || TextUtils.isEmpty(currentCity)) {
            tv_city_select.setText("");
        } else {
            tv_city_select.setText(currentCity);
        }
        // The stored object is cast to ArrayList; when nothing is stored the result is null and is
        // replaced by an empty list, so later code can use it without checks.
        historyList = (ArrayList<SearchBean>) SharedPreferencesUtils.getPersistenceObject("HISTORY_LIST_DATA2");
        if (null == historyList) historyList = new ArrayList<>();
        // Offline, no history rows are drawn and only the tip is shown.
        if (NetWorkUtils.isNetWorkEnable(this)) {
            addLocationItem(historyList, true);
        } else {
            tv_tip.setVisibility(View.VISIBLE);
        }
        // Seeds the search city with the device's current city, so queries made before any pick
        // are scoped to where the device is.
        BaseLocation.Location location = DeviceManager.getInstance().getLocationBaseInfo().getLocation();
        cityListBean = new CityListBean();
        cityListBean.setName(location.getCity());
    }

    @Override
    public void initEvent() {

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK) {
            // Request code 4 matches the one used when the city picker is started in onClick.
            if (requestCode == 4) {
                if (data != null) {
                    cityListBean = (CityListBean) data.getSerializableExtra("picked_city");
                    currentCity = cityListBean.getName();
                    tv_city_select.setText(currentCity);
                    // Reruns the search for the typed text, scoped to the picked city.
                    queryPoiSearch(this, et_search_content.getText().toString().trim());
                }
            }
        }
    }

    @OnTextChanged(R.id.et_search_content)
    void onTextChanged(CharSequence sequence, int start, int before, int count) {
        LogUtil.w("=================onTextChanged================================>" + sequence.toString());
        // Only non-blank text schedules a search, 1000 ms later; blank text drops the pending
        // message and shows the history again.
        if (!TextUtils.isEmpty(sequence.toString().trim())) {
            LogUtil.i("=============搜索数据==============>" + sequence.toString().trim());
            HandlerUtils.sendMessageDelay(baseHandler, SEARCH_CODE, sequence.toString().trim(), 1000L);
        } else {
            HandlerUtils.removeHandlerMsg(baseHandler, SEARCH_CODE);
            if (NetWorkUtils.isNetWorkEnable(this)) {
                addLocationItem(historyList, true);
            } else {
                tv_tip.setVisibility(View.VISIBLE);
            }
            tv_clear.setVisibility(View.VISIBLE);

        }
    }

    /**
     * Rows from the latest search callback, cleared and refilled on each callback before being
     * drawn.
     */
    private List<SearchBean> arrayList = new ArrayList<>();
    private String currentCity;
    /**
     * City scope for searches; initData sets it from the device location and the city picker
     * result replaces it.
     */
    private CityListBean cityListBean;

    /**
     * Hides the history clear control, works out the city to search in and hands the keyword to
     * the provider; the listener draws the rows when results arrive.
     */
    private void queryPoiSearch(Context mContext, String keyword) {
        tv_clear.setVisibility(View.GONE);
        String city1 = "";
        boolean isTencentMap = false;
        if (DeviceManager.getInstance().getMapType() == MapEnum.TENCENT.getValue()) {
            isTencentMap = true;
        }

        if (cityListBean != null && cityListBean.getName() != null) {
            // Strips these suffixes from the picked name, so "AB市辖区" becomes "AB".
            city1 = cityListBean.getName().replace("市辖区", "").replace("郊县", "").replace("示范区", "");
        }

        // With the Tencent provider, the picked city is ignored and the device's current city is
        // used instead.
        if (isTencentMap) {
            city1 = DeviceManager.getInstance().getLocationBaseInfo().getLocation().getCity();
        }

        LogUtil.i("=============请求搜索数据==============>" + keyword);
        poiSearchManagerInterface.queryPoiSearch(keyword, city1, new IPoiInfoListener() {
            @Override
            public void poiSearchedInfo(List<PoiMsgEntity> poiItemList) {
                // Results that arrive after the box was cleared are dropped, so they do not
                // replace the history rows.
                if (TextUtils.isEmpty(et_search_content.getText().toString().trim())) {
                    return;
                }
                arrayList.clear();
                for (PoiMsgEntity poiMsgEntity : poiItemList) {
                    // POIs without a name are skipped, while the tip below follows the raw result
                    // count and shows only when the provider returned nothing.
                    if (!TextUtils.isEmpty(poiMsgEntity.getName())) {
                        arrayList.add(getSearchBean(poiMsgEntity));
                    }
                }
                addLocationItem(arrayList, false);
                if (poiItemList.size() == 0) {
                    tv_tip.setVisibility(View.VISIBLE);
                } else {
                    tv_tip.setVisibility(View.GONE);
                }
            }
        });
    }


    @OnClick({R.id.right_btn, R.id.tv_clear, R.id.ll_city_select})
    void onClick(View view) {
        int id = view.getId();
        if (id == R.id.right_btn) {
            finish();
        } else if (id == R.id.tv_clear) {
            clearMessage();
        } else if (id == R.id.ll_city_select) {
            Intent intent = new Intent(this, CityPickerActivity.class);
            BaseLocation.Location location = DeviceManager.getInstance().getLocationBaseInfo().getLocation();
            // The picker starts only when a device location exists; the local bean here shadows
            // the field, which changes only when a city comes back in onActivityResult.
            if (location != null) {
                CityListBean cityListBean = new CityListBean();
                cityListBean.setName(location.getCity());
                intent.putExtra("CityListBean", cityListBean);
                startActivityForResult(intent, 4);
            }
        }
    }


    /**
     * 设置填充Item
     */
    private void addLocationItem(List<SearchBean> arrayList, boolean isHistory) {
        // Rebuilds every row on each call. An empty list stops, and an empty history list also
        // shows the "no history" label.
        ll_location_adaptive.removeAllViews();
        if (arrayList.size() <= 0) {
            tv_tip.setVisibility(View.GONE);
            if (isHistory) {
                tv_clear.setText("没有历史记录");
                tv_clear.setTextColor(Color.parseColor("#66000000"));
            }
            return;
        }
        // Device position, used only for the distance label below.
        BaseLocation.Location location = DeviceManager.getInstance().getLocationBaseInfo().getLocation();
        for (SearchBean bean : arrayList) {
            View itemView = View.inflate(this, R.layout.item_location_adaptive, null);
            TextView tv_location_1 = itemView.findViewById(R.id.tv_location_1);
            TextView tv_location_2 = itemView.findViewById(R.id.tv_location_2);
            TextView km = itemView.findViewById(R.id.text_km);
            // Sub-POIs are shown in a three-column grid under their parent row.
            GridLayoutManager gridLayoutManager = new GridLayoutManager(this, 3, LinearLayoutManager.VERTICAL, false);
            RecyclerView rey_child = itemView.findViewById(R.id.rey_child);
            rey_child.setLayoutManager(gridLayoutManager);
            SearchChildrenAdapter searchChildrenAdapter = new SearchChildrenAdapter(bean.getSubPoiList());
            rey_child.setAdapter(searchChildrenAdapter);
            // Choosing a sub-POI overwrites the parent bean's name, coordinates, city and POI id
            // with the sub-POI's values and returns that bean; the name comes from the sub-POI
            // title, which getSearchBean fills with its address.
            searchChildrenAdapter.setOnItemClickListener((adapter, view, position) -> {
                bean.setName(((SeaSubPoiBean) bean.getSubPoiList().get(position)).getTitle());
                bean.setLat(((SeaSubPoiBean) bean.getSubPoiList().get(position)).getLat());
                bean.setLon(((SeaSubPoiBean) bean.getSubPoiList().get(position)).getLon());
                bean.setCity(((SeaSubPoiBean) bean.getSubPoiList().get(position)).getCity());
                bean.setPoiId(((SeaSubPoiBean) bean.getSubPoiList().get(position)).getPoiId());
                intentBackPoi(bean);
            });
            tv_location_1.setText(bean.getName());
            tv_location_2.setText(bean.getAddress());
            itemView.setTag(bean);
            // Distance is shown only for search results and only when the device has non-zero
            // latitude and longitude. The value is truncated to int; 1000 or more is formatted by
            // StandardDataUtils.standardDistance with 2 and suffixed km, while 850 shows as 850m.
            if (!(location.getLat() == 0 || location.getLon() == 0) && !isHistory) {
                int distance = (int) poiSearchManagerInterface.getDistance(location, new BaseLocation.Location(bean.getLat(), bean.getLon()));
                if (distance >= 1000) {
                    km.setText(StandardDataUtils.standardDistance(2, distance) + "km");
                } else {
                    km.setText(distance + "m");
                }
            }
            ll_location_adaptive.addView(itemView);
            tv_tip.setVisibility(View.GONE);
            View lineView = new View(this);
            // One-pixel divider after each row, inset 10 px on both sides.
            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 1);
            layoutParams.leftMargin = 10;
            layoutParams.rightMargin = 10;
            lineView.setBackgroundColor(Color.parseColor("#dedede"));
            ll_location_adaptive.addView(lineView, layoutParams);
            // The row's bean is read back from the tag set above.
            itemView.setOnClickListener(v -> intentBackPoi((SearchBean) v.getTag()));
        }
    }

    /**
     * Converts a provider POI into the SearchBean used both for the rows and for the returned
     * result.
     */
    public SearchBean getSearchBean(PoiMsgEntity poiMsgEntity) {
        SearchBean bean = new SearchBean();
        bean.setPoiId(poiMsgEntity.getPoiId());
        bean.setName(poiMsgEntity.getName());
        bean.setDistrict(poiMsgEntity.getDistriCT());
        bean.setDistance(poiMsgEntity.getDistance());
        // A district shorter than 10 characters is separated from the name by a space, so name "A"
        // and district "BC" give "A BC"; a district of 10 or more characters is appended directly.
        if (poiMsgEntity.getDistriCT().length() < 10) {
            bean.setAddress(poiMsgEntity.getName() + " " + poiMsgEntity.getDistriCT());
        } else {
            bean.setAddress(poiMsgEntity.getName() + poiMsgEntity.getDistriCT());
        }
        bean.setAdCode(poiMsgEntity.getAdcode());
        // When searching for a start point, an entrance latitude other than 0 wins; otherwise the
        // plain coordinates are used if their latitude is not 0, and if neither applies the bean's
        // coordinates are not set here.
        if (searchValue == 1 && poiMsgEntity.getEnterLatitude() != 0) {
            bean.setLat(poiMsgEntity.getEnterLatitude());
            bean.setLon(poiMsgEntity.getEnterLongitude());
        } else if (poiMsgEntity.getLatitude() != 0) {
            bean.setLat(poiMsgEntity.getLatitude());
            bean.setLon(poiMsgEntity.getLongitude());
        }
        bean.setCity(poiMsgEntity.getCity());
        List<SeaSubPoiBean> subPoiList = new ArrayList<>();
        List<PoiMsgEntity.SubPoiItems> list = new ArrayList<>();
        if (poiMsgEntity.getSubPoiItems() != null) {
            // At most the first six sub-POIs are kept, in provider order.
            if (poiMsgEntity.getSubPoiItems().size() > 6) {
                list.addAll(poiMsgEntity.getSubPoiItems().subList(0, 6));
            } else {
                list.addAll(poiMsgEntity.getSubPoiItems());
            }
            for (PoiMsgEntity.SubPoiItems subPoiItems : list) {
                SeaSubPoiBean seaSubPoiBean = new SeaSubPoiBean();
                seaSubPoiBean.setSubPoiName(subPoiItems.getName());
                seaSubPoiBean.setLat(subPoiItems.getLocation().getLatitude());
                seaSubPoiBean.setLon(subPoiItems.getLocation().getLongitude());
                // The sub-POI's address becomes its title, which replaces the parent name when it
                // is chosen; the city is taken from the parent POI.
                seaSubPoiBean.setTitle(subPoiItems.getAddress());
                seaSubPoiBean.setPoiId(subPoiItems.getPoiId());
                seaSubPoiBean.setCity(poiMsgEntity.getCity());
                subPoiList.add(seaSubPoiBean);
            }
        }
        bean.setSubPoiList(subPoiList);
        return bean;
    }

    /**
     * 回调Poi对象
     */
    public void intentBackPoi(SearchBean poiItem) {
        LogUtil.e(poiItem.getName() + "==============选择 地址后 回调=================>" + poiItem.getAddress());
        // A zero latitude or longitude gives no usable point, so the user is asked to pick a more
        // precise address and the activity stays open.
        if (poiItem.getLat() ==0 || poiItem.getLon() == 0) {
            ToastUtils.showToast("请选择选择详细地址");
            return;
        }
        // The result is attached to the launching intent itself, under SEARCH_RESULST.
        Intent intent = getIntent();
        intent.putExtra("SEARCH_RESULST", poiItem);
        setResult(RESULT_OK, intent);
        // Finds an existing entry with the same name and adCode, and the last match wins if there
        // are several. It is removed before the new bean goes in front, so a repeat pick moves to
        // the top instead of appearing twice.
        for (SearchBean SearchBean : historyList) {
            if (TextUtils.equals(SearchBean.getName(), poiItem.getName()) && TextUtils.equals(SearchBean.getAdCode(), poiItem.getAdCode())) {
                historyObjectIndex = historyList.indexOf(SearchBean);
            }
        }
        if (historyObjectIndex != -1) historyList.remove(historyObjectIndex);
        historyList.add(0, poiItem);
        historyObjectIndex = -1;
        //限制最多缓存10个
        if (historyList != null && historyList.size() > 10) {
            // Each call adds one entry, so dropping the last one is enough: 10 stored entries plus
            // a new pick give 11, and the oldest goes.
            historyList.remove(historyList.size() - 1);
        }
        WSLog.d("SearchAc", ">>intentBackPoi>>" + poiItem.toString());
        // The whole list is saved before finishing, so the next launch shows this pick first.
        SharedPreferencesUtils.savePersistence("HISTORY_LIST_DATA2", historyList);
        finish();
    }

    /**
     * 清除地址缓存
     */
    private void clearMessage() {
        // Clearing asks for confirmation; only the positive button empties the list, removes the
        // rows and saves the empty list.
        if (historyList.size() > 0) {
            BaseDialog dialog = new BaseDialog(mActivity);
            dialog.setTitle("提示").setTouchOutsideCancel(false).setMessage("您确定需要清空历史记录吗？").setCancelButton(null).setPositiveButton(v -> {
                historyList.clear();
                ll_location_adaptive.removeAllViews();
                tv_clear.setText("没有历史记录");
                tv_clear.setTextColor(Color.parseColor("#66000000"));
                SharedPreferencesUtils.savePersistence("HISTORY_LIST_DATA2", historyList);
                dialog.dismiss();
            }).show();
        } else {
            ToastUtils.showToast("没有历史记录");
        }
    }


    @Override
    protected BaseView getView() {
        return null;
    }

    @Override
    public void handlerMessage(Message msg) {
        super.handlerMessage(msg);
        // msg.obj holds the trimmed text captured when the message was posted, not the box's
        // current text.
        if (msg.what == SEARCH_CODE) {
            queryPoiSearch(this, (String) msg.obj);
        }
    }

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // Injects with the device's map type; initData may inject again with the running order's
        // type.
        injectMap(appComponent, DeviceManager.getInstance().getMapType());
    }

    private void injectMap(AppComponent appComponent, int mapType) {
        // Builds a new map component for the given type and injects this activity, which sets
        // poiSearchManagerInterface.
        DaggerMapComponent.builder().application(getApplication()).appComponent(appComponent).mapModule(new MapModule(mapType)).build().inject(this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (poiSearchManagerInterface != null) {
            poiSearchManagerInterface.removeCallbacks(null);
        }
    }
}
