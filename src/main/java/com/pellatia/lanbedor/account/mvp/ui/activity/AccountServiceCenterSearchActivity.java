/*
 * Lets a taxi driver search station names across the service centres handed over in
 * AccountApplicationLink.serviceCenterRespList. Searches run from the search button, from a
 * history entry or when the input loses focus. Each search saves the keyword into a comma-joined
 * history in shared preferences and lists the matching stations. Picking a result posts a
 * "service_center_station" event and closes the screen. onDestroy clears the static list so it is
 * not reused by a later visit.
 */
package com.pellatia.lanbedor.account.mvp.ui.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.fondesa.recyclerviewdivider.RecyclerViewDivider;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.pellatia.common_base.mvp.BaseView;
import com.pellatia.common_base.utils.StatusBarUtil;
import com.pellatia.driver_adapter.base.AbsBaseDriverActivity;
import com.pellatia.lanbedor.account.AccountApplicationLink;
import com.pellatia.lanbedor.account.R;
import com.pellatia.lanbedor.account.R2;
import com.pellatia.lanbedor.account.adapter.AccountCarBrandSearchHistoryAdapter;
import com.pellatia.lanbedor.account.adapter.AccountServiceCenterSearchAdapter;
import com.pellatia.lanbedor.account.bean.resp.AccountServiceCenterResp;
import com.pellatia.lanbedor.account.eventbus.AccountMessageEvent;
import com.pellatia.lanbedor.account.widget.AccountSearchTopLayout;
import com.pellatia.wsutils.SharedPreferencesUtils;
import com.pellatia.wsutils.ToastUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class AccountServiceCenterSearchActivity extends AbsBaseDriverActivity {

    @BindView(R2.id.service_center_search_edit) AccountSearchTopLayout searchEdit;
    @BindView(R2.id.service_center_search_recycler) RecyclerView searchRecycler;
    @BindView(R2.id.service_center_search_top) LinearLayout searchTop;
    @BindView(R2.id.service_center_search_emptyview) LinearLayout emptyView;
    @BindView(R2.id.no_record) TextView noRecord;
    @BindView(R2.id.history_center_search_recycler) RecyclerView historySearchRecycler;
    @BindView(R2.id.center_search_clear) TextView centerSearchClear;
    /**
     * Holds the search keywords newest first; saveSearchText replaces this reference with a fresh
     * list, while getHistoryList refills the existing one in place.
     */
    private List<String> historyList = new ArrayList<>();
    private String history;
    private AccountCarBrandSearchHistoryAdapter historyAdapter;
    private AccountServiceCenterSearchAdapter adapter;
    /**
     * Result rows for the adapter; search clears and refills this same list so the adapter and the
     * item click handler index the same data.
     */
    private List<AccountServiceCenterResp.DriverStationVos> vosList;
    private List<AccountServiceCenterResp> list;

    /**
     * Sets the status bar colour as part of this check before answering false.
     */
    @Override
    public boolean isToolbar() {
        StatusBarUtil.setStatusBarColor(getWindow(), getResources().getColor(setStatusBarColor()), true);
        return false;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        searchEdit.getEditView().setHint("请输入服务站");
        historyAdapter = new AccountCarBrandSearchHistoryAdapter(R.layout.account_adapter_carbrand_search_history, new ArrayList<>());
        historySearchRecycler.setLayoutManager(new LinearLayoutManager(this,LinearLayoutManager.VERTICAL,false));
        historySearchRecycler.setAdapter(historyAdapter);
        historyAdapter.setNewData(historyList);
        if(historyList.isEmpty()){
            noRecord.setVisibility(View.VISIBLE);
            historySearchRecycler.setVisibility(View.GONE);
            centerSearchClear.setVisibility(View.GONE);
        }else{
            noRecord.setVisibility(View.GONE);
            historySearchRecycler.setVisibility(View.VISIBLE);
            centerSearchClear.setVisibility(View.VISIBLE);
        }
        // Reads the centre list published by the centre screen; with nothing to search, finish is
        // requested, but setup below still runs for this call.
        list = AccountApplicationLink.serviceCenterRespList;
        if( list == null || list.isEmpty()){
            finish();
        }
        vosList = new ArrayList<>();
        searchRecycler.setLayoutManager(new LinearLayoutManager(this,LinearLayoutManager.VERTICAL,false));
        adapter = new AccountServiceCenterSearchAdapter(R.layout.account_adapter_service_center_search,vosList);
        searchRecycler.setAdapter(adapter);
        RecyclerViewDivider.with(this)
                .color(ContextCompat.getColor(mActivity, R.color.wsres_color_ebebeb))
                .build()
                .addTo(searchRecycler);
        // Losing focus counts as submitting, so the current text is searched and saved to history.
        searchEdit.getEditView().setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if(!hasFocus){
                    String keyword = searchEdit.getEditView().getText().toString();
                    search(keyword);
                }
            }
        });
    }

    @Override
    protected BaseView getView() {
        return null;
    }

    /**
     * Loads the saved history and shows either the list with its clear button or the no-record
     * hint.
     */
    @Override
    public void initData() {
        getHistoryList();
    }

    @Override
    public int getLayoutId() {
        return R.layout.account_activity_service_center_search;
    }

    @Override
    public void initEvent() {
        historyAdapter.setOnItemClickListener((adapter, view, position) -> {
            //搜索
            search(historyList.get(position));
        });
        // The tapped station is sent under the shared event key; the centre screen listens for
        // this tag and closes too.
        adapter.setOnItemClickListener((adapter, view, position) -> {
            //选中服务站
            LiveEventBus.get("DRIVER_ACCOUNT_EVENT_KEY").post(new AccountMessageEvent("service_center_station",vosList.get(position)));

            finish();
        });
    }

    /**
     * An empty keyword only shows a toast. Otherwise the keyword is saved and every station of
     * every centre is scanned. A case-sensitive substring match on the station name adds the
     * station and stamps it with its centre's name.
     */
    private void search(String keyword) {
        if(TextUtils.isEmpty(keyword)){
            ToastUtils.showToast("请输入服务站");
            return;
        }
        saveSearchText(keyword);
        if(historyList.isEmpty()){
            noRecord.setVisibility(View.VISIBLE);
        }else{
            noRecord.setVisibility(View.GONE);
        }
        vosList.clear();
        for(int i=0;i<list.size();i++){
            AccountServiceCenterResp resp = list.get(i);
            List<AccountServiceCenterResp.DriverStationVos> stations = resp.getDriverStationVos();
            // Centres with a null or empty station list contribute nothing and are skipped.
            if(stations == null || stations.size()<=0){
                continue;
            }
            for(int j=0;j<stations.size();j++){
                AccountServiceCenterResp.DriverStationVos station = stations.get(j);
                if(station == null || TextUtils.isEmpty(station.getStationName())){
                    continue;
                }
                if(station.getStationName().contains(keyword)){
                    vosList.add(station);
                    station.setServiceCenterName(resp.getServiceCenterName());
                }
            }
        }
        adapter.setNewData(vosList);
        // Results replace the history view, and the empty view appears only when nothing matched.
        emptyView.setVisibility(vosList.isEmpty() ? View.VISIBLE : View.GONE);
        historySearchRecycler.setVisibility(View.GONE);
        // Writes the keyword back into the input so that a search started from a history entry
        // shows its text.
        searchEdit.getEditView().setText(keyword);
    }

    @OnClick({R2.id.service_center_search_back,R2.id.center_search_btn,R2.id.center_search_clear})
    void onClick(View view) {
        int id = view.getId();
        if (id == R.id.service_center_search_back) {
            //返回
            finish();
        }else if(id == R.id.center_search_btn){
            search(searchEdit.getEditView().getText().toString());
        }else if(id == R.id.center_search_clear){
            historyList.clear();
            SharedPreferencesUtils.remove("service_center_brand_search_history");
            noRecord.setVisibility(View.VISIBLE);
            historySearchRecycler.setVisibility(View.GONE);
            centerSearchClear.setVisibility(View.GONE);
        }
    }

    /**
     * Rebuilds the history from the stored string, then puts a new keyword first and drops the
     * oldest beyond ten entries. A keyword already present is left where it is and nothing is
     * written. For example, stored "b,a" plus "c" becomes "c,b,a".
     */
    public void saveSearchText(String text){
        history = SharedPreferencesUtils.getString("service_center_brand_search_history");
        if(TextUtils.isEmpty(history)){
            historyList = new ArrayList<>();
        }else{
            String[] data = history.split(",");
            historyList = new ArrayList<>(Arrays.asList(data));
        }

        if(!historyList.contains(text)){
            historyList.add(0,text);
            if(historyList.size() > 10){
                historyList.remove(historyList.size()-1);
            }
            StringBuffer buffer = new StringBuffer();
            for(String s:historyList){
                buffer.append(s+",");
            }
            // The trailing comma added by the loop is cut off before saving.
            SharedPreferencesUtils.save("service_center_brand_search_history",buffer.substring(0,buffer.length()-1));
        }
    }

    public void getHistoryList(){
        //获取搜索历史
        history = SharedPreferencesUtils.getString("service_center_brand_search_history");
        historyList.clear();
        if(!TextUtils.isEmpty(history)){
            String[] data = history.split(",");
            historyList.addAll(Arrays.asList(data));
        }
        // After the refill above the list is never null, so only emptiness decides which views
        // show.
        if(historyList == null || historyList.isEmpty()){
            noRecord.setVisibility(View.VISIBLE);
            historySearchRecycler.setVisibility(View.GONE);
            centerSearchClear.setVisibility(View.GONE);
        }else{
            noRecord.setVisibility(View.GONE);
            historySearchRecycler.setVisibility(View.VISIBLE);
            centerSearchClear.setVisibility(View.VISIBLE);
        }
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Clears the static hand-off so that a later search screen cannot read stale centres.
        AccountApplicationLink.serviceCenterRespList = null;
    }
}
