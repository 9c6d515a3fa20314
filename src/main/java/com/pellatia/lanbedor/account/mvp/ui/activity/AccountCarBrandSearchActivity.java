/*
 * Lets the user search car brands, using one RecyclerView for both the saved search history and
 * the results. On start it loads the history into that RecyclerView. A search, from the button,
 * the keyboard's search action or the edit box losing focus, swaps the RecyclerView to a result
 * list. The adapter the RecyclerView currently holds is the screen's only mode state, and back
 * handling reads it to return from results to history or to close from history. Picking a result
 * posts an AccountMessageEvent on LiveEventBus and finishes; the event's tag depends on the search
 * type passed in the intent.
 */
package com.pellatia.lanbedor.account.mvp.ui.activity;

import android.text.TextUtils;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.jeremyliao.liveeventbus.LiveEventBus;
import com.pellatia.common_base.mvp.BaseView;
import com.pellatia.common_base.utils.StatusBarUtil;
import com.pellatia.driver_adapter.base.AbsBaseDriverActivity;
import com.pellatia.lanbedor.account.AccountApplicationLink;
import com.pellatia.lanbedor.account.R;
import com.pellatia.lanbedor.account.adapter.AccountCarBrandSearchHistoryAdapter;
import com.pellatia.lanbedor.account.adapter.AccountCarBrandSearchResultAdapter;
import com.pellatia.lanbedor.account.bean.resp.AccountCarBrandResp;
import com.pellatia.lanbedor.account.enums.AccountSearchType;
import com.pellatia.lanbedor.account.eventbus.AccountMessageEvent;
import com.pellatia.lanbedor.account.mvp.contract.CarBrandSearchContract;
import com.pellatia.lanbedor.account.mvp.module.CarBrandSearchModel;
import com.pellatia.lanbedor.account.mvp.presenter.CarBrandSearchPresenter;
import com.pellatia.lanbedor.account.widget.AccountSearchTopLayout;
import com.pellatia.wsutils.SharedPreferencesUtils;
import com.pellatia.wsutils.ToastUtils;

import java.util.List;

/**
 * 汽车品牌
 */
public class AccountCarBrandSearchActivity extends AbsBaseDriverActivity<CarBrandSearchModel, CarBrandSearchPresenter> implements CarBrandSearchContract.View {

    /**
     * Both adapters are built on first use and then reused, and whichever one is set on recycler
     * tells back handling which list is showing.
     */
    private AccountCarBrandSearchResultAdapter resultAdapter;
    private AccountCarBrandSearchHistoryAdapter historyAdapter;
    /**
     * Chooses the tag of the event posted when a result is picked.
     */
    private AccountSearchType searchType;


    @BindView(15857)
    TextView clearHistory;
    @BindView(15860)
    RecyclerView recycler;
    @BindView(15861)
    LinearLayout searchTop;
    @BindView(15859)
    LinearLayout emptyView;
    @BindView(15858)
    AccountSearchTopLayout searchEdit;
    @BindView(19373)
    TextView noRecord;
    private List<AccountCarBrandResp> carBrandList;

    @Override
    public boolean isToolbar() {
        StatusBarUtil.setStatusBarColor(getWindow(), getResources().getColor(setStatusBarColor()), true);
        return false;
    }

    @Override
    public void initData() {
        // With no "search_type" extra, the value 1 is passed to valueof.
        searchType = AccountSearchType.valueof(getIntent().getIntExtra("search_type", 1));
        recycler.setLayoutManager(new LinearLayoutManager(this));
        mPresenter.getHistoryList(this);
        // Leaving the edit box runs a search, so moving focus away from an empty box shows the
        // invalid-input toast.
        searchEdit.getEditView().setOnFocusChangeListener((v, hasFocus) -> {
            if (!hasFocus) search();
        });
        searchEdit.getEditView().setOnEditorActionListener((v, actionId, event) -> {
            // Searches for the search action, or for the null action when a key event comes with
            // it. Returning false keeps the default editor handling.
            if (actionId == EditorInfo.IME_NULL || actionId == EditorInfo.IME_ACTION_SEARCH) {
                if (actionId == EditorInfo.IME_ACTION_SEARCH || event != null) {
                    search();
                }
            }
            return false;
        });
    }

    @Override
    public int getLayoutId() {
        return R.layout.account_activity_car_brand_search;
    }

    @Override
    protected BaseView getView() {
        return this;
    }

    @Override
    public void initEvent() {

    }

    @OnClick({15856, 15857, 15855})
    void onClick(View view) {
        int id = view.getId();
        if (id == R.id.carbrand_search_btn) {
            search();
        } else if (id == R.id.carbrand_search_clear) {
            // Clearing deletes the stored history under "car_brand_search_history". Here view and
            // clearHistory are the same view, because the binding attaches this id to that field.
            SharedPreferencesUtils.remove("car_brand_search_history");
            view.setVisibility(View.GONE);
            emptyView.setVisibility(View.GONE);
            clearHistory.setVisibility(View.GONE);
            noRecord.setVisibility(View.VISIBLE);
            // The history adapter exists only after a first refreHistoryView call, hence the null
            // check.
            if (historyAdapter != null) {
                historyAdapter.setNewData(null);
            }
        } else if (id == R.id.carbrand_search_back) {
            initBack();
        }
    }


    /**
     * In history mode emptyView is always hidden. noRecord shows only for an empty list, and the
     * clear button only for a non-empty one.
     */
    @Override
    public void refreHistoryView(List<String> dataList) {
        noRecord.setVisibility(dataList.isEmpty() ? View.VISIBLE : View.GONE);
        emptyView.setVisibility(View.GONE);
        clearHistory.setVisibility(dataList.isEmpty() ? View.GONE : View.VISIBLE);
        if (historyAdapter == null) {
            historyAdapter = new AccountCarBrandSearchHistoryAdapter(R.layout.account_adapter_carbrand_search_history, dataList);
            recycler.setAdapter(historyAdapter);
        } else {
            // The adapter is set again because recycler may still be holding the result adapter.
            recycler.setAdapter(historyAdapter);
            historyAdapter.setNewData(dataList);
        }
        historyAdapter.openLoadAnimation(3);
        // The listener is replaced on each refresh and reads the dataList of that call. For
        // example, tapping position 1 of ["a", "b"] puts "b" in the box and searches for it
        // without saving it to history again.
        historyAdapter.setOnItemClickListener((adapter, view, position) -> {
            searchEdit.getEditView().setText(dataList.get(position));
            if (mPresenter != null) {
                mPresenter.requestSearchCarModelList(mActivity, searchEdit.getEditText());
            }
        });
    }

    @Override
    public void refreResultView(List<AccountCarBrandResp.CarBrandModel> dataList) {
        // emptyView appears only for an empty result list, and both history controls are hidden.
        emptyView.setVisibility(dataList.isEmpty() ? View.VISIBLE : View.GONE);
        clearHistory.setVisibility(View.GONE);
        noRecord.setVisibility(View.GONE);
        if (resultAdapter == null) {
            resultAdapter = new AccountCarBrandSearchResultAdapter(R.layout.account_adapter_carbrand_search_result, dataList);
            recycler.setAdapter(resultAdapter);
        } else {
            recycler.setAdapter(resultAdapter);
            resultAdapter.setNewData(dataList);
        }
        resultAdapter.openLoadAnimation(3);
        resultAdapter.setOnItemClickListener((adapter, view, position) -> {
            AccountMessageEvent event;
            // SERVICE_CENTER and TAXI_COMPANY post the picked model under their own tags. Any
            // other type posts under "car_brand_modle" and also sets the model's brand id as the
            // event code.
            switch (searchType) {
                case SERVICE_CENTER:
                    event = new AccountMessageEvent("service_center_station", dataList.get(position));
                    break;
                case TAXI_COMPANY:
                    event = new AccountMessageEvent("taxi_company", dataList.get(position));
                    break;
                default:
                    event = new AccountMessageEvent("car_brand_modle", dataList.get(position));
                    event.setCode(dataList.get(position).getBrandId());
                    break;
            }
            // The event is posted before finish, so the receiver on DRIVER_ACCOUNT_EVENT_KEY gets
            // the choice as this screen closes.
            LiveEventBus.get("DRIVER_ACCOUNT_EVENT_KEY").post(event);
            finish();
        });
    }

    @Override
    public void onBackPressed() {
        // Back from the results returns to history instead of leaving the screen.
        if (recycler.getAdapter() instanceof AccountCarBrandSearchResultAdapter) {
            initBack();
        } else {
            super.onBackPressed();
        }
    }

    /**
     * With history showing this closes the screen, and with results showing it reloads history.
     * With no adapter set yet it does nothing.
     */
    private void initBack() {
        if (recycler.getAdapter() instanceof AccountCarBrandSearchHistoryAdapter) {
            finish();
        } else if (recycler.getAdapter() instanceof AccountCarBrandSearchResultAdapter) {
            mPresenter.getHistoryList(this);
        }
    }

    @Override
    public void reqFailed() {

    }

    private void search() {
        // Blank text shows a toast and stops before anything is saved or requested.
        if (TextUtils.isEmpty(searchEdit.getEditText())) {
            ToastUtils.showToast("您的输入不正确");
            return;
        }
        // The text is saved to history before the search request is made.
        mPresenter.saveSearchText(this, searchEdit.getEditText());
        if (mPresenter != null) {
            mPresenter.requestSearchCarModelList(this, searchEdit.getEditText());
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // 把集合置空
        AccountApplicationLink.brandRespList = null;
    }
}
