/*
 * Lets the user pick a map location and send it as a location message in a chat.
 * setupActivityComponent injects a map manager and a POI search service, and initData reads the
 * recipient and chat option from the intent, creates the map controller and wires two lists.
 * Reverse-geocode lists delivered to regeocodeSearchedList fill the nearby-address list and
 * preselect its first entry. Text typed in the search box runs a POI search that fills a second
 * list, and tapping one of its rows recenters the map. The send button packages the selected entry
 * into a WsLocationInfo and, on success, opens the group or one-to-one chat.
 */
package com.pellatia.lanbedor.order.mvp.ui.activity;

import android.text.TextUtils;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;
import butterknife.OnTextChanged;

import com.pellatia.common_base.mvp.BaseView;
import com.pellatia.driver_adapter.app.i.IPreActivityComponent;
import com.pellatia.driver_adapter.base.AbsBaseDriverActivity;
import com.pellatia.driver_adapter.bean.MapEntity;
import com.pellatia.driver_adapter.di.component.AppComponent;
import com.pellatia.driver_adapter.manager.DeviceManager;
import com.pellatia.driver_adapter.utils.WSLog;
import com.pellatia.wschat.core.WsChatOption;
import com.pellatia.wschat.core.WsIMSdk;
import com.pellatia.wschat.core.bean.WsLocationInfo;
import com.pellatia.wschat.core.callbacks.WsIMSendCallBack;
import com.pellatia.lanbedor.order.R;
import com.pellatia.lanbedor.order.R2;
import com.pellatia.lanbedor.order.adapter.SearchAddressAdapter;
import com.pellatia.lanbedor.order.adapter.SearchGeocodAdapter;
import com.pellatia.lanbedor.order.di.component.DaggerMapComponent;
import com.pellatia.wsutils.LogUtil;
import com.pellatia.wsutils.ToastUtils;
import com.lanbedor.manager.IMapManager;
import com.lanbedor.map_comon.entry.BaseLocation;
import com.lanbedor.map_comon.entry.MapGeocoderEntity;
import com.lanbedor.map_comon.entry.PoiMsgEntity;
import com.lanbedor.map_comon.entry.RegeocodeAddressResp;
import com.lanbedor.map_comon.mapinterface.IBaseMapController;
import com.lanbedor.map_comon.mapinterface.IPoiInfoListener;
import com.lanbedor.map_comon.mapinterface.IRegeocodeInfoListener;
import com.lanbedor.map_comon.mapinterface.PoiSearchManagerInterface;
import com.lanbedor.map_contrl.di.module.MapModule;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.inject.Inject;

public class IMAMapActivity extends AbsBaseDriverActivity implements IRegeocodeInfoListener,IPreActivityComponent {
    @BindView(R2.id.tv_send)
    TextView tvSend;
    @BindView(R2.id.recycler_map)
    ListView recyclerMap;
    @BindView(R2.id.tv_search)
    ImageView tvSearch;
    @BindView(R2.id.iv_pin)
    ImageView ivPin;
    @BindView(R2.id.iv_movecenter)
    ImageView ivMoveCenter;
    @BindView(R2.id.rl_map_msg)
    RelativeLayout rlMapMsg;
    @BindView(R2.id.iv_back)
    ImageView ivBack;
    @BindView(R2.id.edit_search)
    EditText editSearch;
    @BindView(R2.id.lv_search)
    ListView lvSearch;
    @BindView(R2.id.ll_search)
    LinearLayout llSearch;
    /**
     * Shows searchLocation; its choice index marks the highlighted row, which should match
     * regeocodeResult.
     */
    private SearchAddressAdapter regeocodeAddAdapter;
    private SearchGeocodAdapter geocodSearchAdapter;
    @BindView(R2.id.rl_message_map)
    FrameLayout rlMessageMap;
    @BindView(R2.id.ll_map)
    LinearLayout llMap;

    @Inject
    IMapManager iMapManager;
    @Inject
    PoiSearchManagerInterface poiSearchManagerInterface;
    private IBaseMapController controller;
    /**
     * The adapters get these list objects themselves, so they are cleared and refilled in place,
     * never reassigned; a new list would leave the adapter drawing the old one.
     */
    private List<MapGeocoderEntity> searchLocation = new ArrayList<>();
    private List<PoiMsgEntity> poiLocation = new ArrayList<>();
    /**
     * Entry the send button sends. It is null until the first non-empty reverse-geocode list
     * arrives, and a send before then only shows the failure toast.
     */
    private MapGeocoderEntity regeocodeResult;
    /**
     * Read from the intent extra "userId". It is the message target, and the group id when
     * chatOption.isGroup() is true.
     */
    private String userID;
    private WsChatOption chatOption;

    /**
     * The device's map type picks the MapModule, which decides which implementations fill
     * iMapManager and poiSearchManagerInterface; initMap needs iMapManager injected here first.
     */
    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        int type = DeviceManager.getInstance().getMapType();
        DaggerMapComponent
                .builder()
                .application(getApplication())
                .appComponent(appComponent)
                .mapModule(new MapModule(type))
                .build()
                .inject(this);
    }

    @Override
    protected BaseView getView() {
        return null;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_message_immap;
    }

    @Override
    public void initData() {
        // A missing extra leaves userID or chatOption null, which makes the send button show the
        // failure toast instead of sending.
        if (null != getIntent()){
            userID = getIntent().getStringExtra("userId");
            chatOption = (WsChatOption) getIntent().getSerializableExtra("chat_option");
        }
        // The controller must exist before the list listeners run, because both move the map
        // through it.
        initMap();
        regeocodeAddAdapter = new SearchAddressAdapter(this, searchLocation);
        recyclerMap.setAdapter(regeocodeAddAdapter);
        // A row tap highlights the row, makes that entry the send target, and recenters the map
        // with level argument 2.
        recyclerMap.setOnItemClickListener((parent, view, position, id) -> {
            regeocodeAddAdapter.setChoiceIndex(position);
            regeocodeAddAdapter.notifyDataSetChanged();
            // The size check skips rows past the end of the list, so an outdated position cannot
            // throw.
            if (null != searchLocation && searchLocation.size() > position) {
                MapGeocoderEntity mapLocation = searchLocation.get(position);
                regeocodeResult = mapLocation;
                controller.moveToCenter(mapLocation.getStartLat(), regeocodeResult.getStartLon(), 2);
            }
        });
        geocodSearchAdapter = new SearchGeocodAdapter(this, poiLocation);
        lvSearch.setAdapter(geocodSearchAdapter);
        // A POI tap only recenters the map. regeocodeResult changes only through a tap on the
        // address list or through regeocodeSearchedList.
        lvSearch.setOnItemClickListener((parent, view, position, id) -> {
            if (poiLocation.size() > position) {
                BaseLocation.Location location = new BaseLocation.Location();
                location.setLat(poiLocation.get(position).getLatitude());
                location.setLon(poiLocation.get(position).getLongitude());
                controller.moveToCenter(location.getLat(), location.getLon(), 3);
            }
            // The search panel closes and the map returns even when the position was out of range.
            llSearch.setVisibility(View.GONE);
            llMap.setVisibility(View.VISIBLE);
            InputMethodManager inputMethodManager = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
            if (null != inputMethodManager) {
                /* 隐藏软键盘*/
                inputMethodManager.hideSoftInputFromWindow(view.getWindowToken(), 0);
            }
        });
    }

    /**
     * Passes this activity, which implements IRegeocodeInfoListener, to getPublishMapInterface;
     * the controller then places the map into the rl_message_map container.
     */
    private void initMap() {
        MapEntity mapEntity = new MapEntity();
        mapEntity.setType(1);
        controller = iMapManager.getPublishMapInterface(2, this).getCtrInstance();
        controller.init(getSupportFragmentManager(), mapEntity, R.id.rl_message_map);
    }

    /**
     * One handler serves five clicked views and branches on the view id.
     */
    @OnClick({R2.id.iv_movecenter, R2.id.iv_finish, R2.id.tv_search, R2.id.tv_send, R2.id.iv_back})
    void onClick(View v) {
        if (v.getId() == R.id.iv_movecenter) {
            // Recenters on the device's own last location, not on the selected entry.
            BaseLocation.Location location = DeviceManager.getInstance().getLocationBaseInfo().getLocation();
            controller.moveToCenter(location.getLat(), location.getLon(), 1);
        }else if (v.getId() == R.id.iv_finish){
            finish();
        } else if (v.getId() == R.id.iv_back) {
            llSearch.setVisibility(View.GONE);
            llMap.setVisibility(View.VISIBLE);
            InputMethodManager inputMethodManager = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
            // Throws NullPointerException if no input method service is returned, unlike the POI
            // row handler, which only skips hiding.
            Objects.requireNonNull(inputMethodManager);
            /* 隐藏软键盘*/
            inputMethodManager.hideSoftInputFromWindow(v.getWindowToken(), 0);
        } else if (v.getId() == R.id.tv_search) {
            // Opening search resets it. The setText("") call fires onTextChanged, but blank text
            // starts no query, and the clear removes the old results.
            llSearch.setVisibility(View.VISIBLE);
            llMap.setVisibility(View.GONE);
            editSearch.setText("");
            poiLocation.clear();
            geocodSearchAdapter.notifyDataSetChanged();
        } else if (v.getId() == R.id.tv_send){
            // Sending needs a chosen location, a recipient and a chat option. Otherwise the user is
            // told to check the network.
            if (null != regeocodeResult && null != userID && null != chatOption) {
                // Copies the selected entry's address, snippet and coordinates into the message
                // payload.
                WsLocationInfo locationInfo = new WsLocationInfo();
                locationInfo.setAddress(regeocodeResult.getStartAddress());
                locationInfo.setSnippet(regeocodeResult.getSnippet());
                locationInfo.setLatitude(regeocodeResult.getStartLat());
                locationInfo.setLongitude(regeocodeResult.getStartLon());
                // isGroup() decides both how the message is addressed and which chat screen
                // onSuccess opens.
                WsIMSdk.sendLocationMessage(userID, chatOption.isGroup(), locationInfo, new WsIMSendCallBack() {
                    @Override
                    public void onSuccess() {
                        if (chatOption.isGroup()){
                            WsIMSdk.startGroupChatWithGroupId(userID);
                        }else {
                            WsIMSdk.startC2CChat(chatOption);
                        }
                    }

                    @Override
                    public void onError(int code, String desc) {
                        // On failure the user sees a toast, and the code and description go to
                        // both loggers.
                        ToastUtils.showToast("发送失败");
                        WSLog.d("sendMap","发送位置：code:"+ code + " msg:" + desc);
                        LogUtil.e("sendMap","发送位置：code:"+ code + " msg:" + desc);
                    }
                });
            }else {
                ToastUtils.showToast("获取数据失败，请检查网络状态");
            }

        }

    }

    /**
     * Every change with non-blank trimmed text starts a new query limited to the device's current
     * city. Blank text starts none and leaves the last results on screen.
     */
    @OnTextChanged({R2.id.edit_search})
    void onTextChanged(CharSequence s, int start, int before, int count) {
        if (!TextUtils.isEmpty(s.toString().trim())) {
            BaseLocation.Location location = DeviceManager.getInstance().getLocationBaseInfo().getLocation();
              String city = location.getCity();
            poiSearchManagerInterface.queryPoiSearch(s.toString().trim(),city, new IPoiInfoListener() {
                @Override
                public void poiSearchedInfo(List<PoiMsgEntity> list) {
                    // Results replace the list only when not null, so a null response keeps the
                    // previous rows.
                    if (null != list) {
                        poiLocation.clear();
                        poiLocation.addAll(list);
                        geocodSearchAdapter.notifyDataSetChanged();
                    }
                }
            });
        }
    }

    /**
     * Only the list form of the reverse-geocode result is used; the single-result and no-POI
     * callbacks do nothing.
     */
    @Override
    public void regeocodeSearched(MapGeocoderEntity regeocodeResult) {
    }

    /**
     * For a non-empty list, the first entry becomes both the highlighted row and the send target,
     * and the list replaces searchLocation. A null or empty list changes nothing. The parameter
     * hides the field of the same name, so the assignment needs this.
     */
    @Override
    public void regeocodeSearchedList(List<MapGeocoderEntity> regeocodeResult) {
        if (null != regeocodeResult && regeocodeResult.size() > 0) {
            regeocodeAddAdapter.setChoiceIndex(0);
            this.regeocodeResult = regeocodeResult.get(0);
            searchLocation.clear();
            searchLocation.addAll(regeocodeResult);
            regeocodeAddAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public void regeocodeSearchedResultWithNoPoid(RegeocodeAddressResp regeocodeAddressResp) {

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Guarded so that onDestroy does not throw if injection never ran.
        if (null != poiSearchManagerInterface) {
            poiSearchManagerInterface.removeCallbacks(null);
        }
    }

    @Override
    public void initEvent() {

    }

    /**
     * Immersive status bar on, base toolbar off; this layout has no toolbar title.
     */
    @Override
    public boolean isImmersiveStatusBar() {
        return true;
    }

    @Override
    public boolean isToolbar() {
        return false;
    }

}
