/*
 * Shows car brands grouped under letter headers, with a side index of letters, and returns the
 * model the user picks to the calling screen. request loads the brand list. requestSuccess stores
 * it and calls init, which adds a header entry for each distinct first letter, sorts headers and
 * brands with AccountCarBrandComparator, and wires up both lists. Tapping a brand saves it in
 * accountCarBrandResp and requests that brand's models. The model response opens an
 * AccountCarBrandPop, and its callback returns the chosen model with RESULT_OK.
 */
package com.pellatia.wsjc.carlife.mvp.ui.activity;

import android.content.Intent;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.pellatia.business.mvp.model.BasePassengerModel;
import com.pellatia.wsjc.carlife.R;
import com.pellatia.wsjc.carlife.R2;
import com.pellatia.wsjc.carlife.bean.request.BrandModelReq;
import com.pellatia.wsjc.carlife.bean.request.CommonReq;
import com.pellatia.wsjc.carlife.bean.response.AccountCarBrandResp;
import com.pellatia.wsjc.carlife.mvp.presenter.CarLifePresenter;
import com.pellatia.wsjc.carlife.mvp.ui.adapter.AccountCarBrandAdapter;
import com.pellatia.wsjc.carlife.mvp.ui.adapter.AccountCarBrandIndexAdapter;
import com.pellatia.wsjc.carlife.mvp.ui.comparator.AccountCarBrandComparator;
import com.pellatia.wsjc.carlife.mvp.ui.popup.AccountCarBrandPop;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class AccountCarBrandActivity extends CarLifeBaseActivity<BasePassengerModel, CarLifePresenter> implements AccountCarBrandPop.IAccountPop {

    @BindView(R2.id.layout_car_brand)
    RelativeLayout layoutCarBrand;

    @BindView(R2.id.carbrand_recycler_index)
    RecyclerView indexRecycler;
    @BindView(R2.id.carbrand_recycler_text)
    TextView indexText;
    @BindView(R2.id.carbrand_recycler)
    RecyclerView recycler;

    /**
     * Distinct first letters of the loaded brands. The HashSet gives each letter a single header,
     * but in no fixed order until the headers are sorted.
     */
    private Set<String> set = new HashSet<>();
    private AccountCarBrandIndexAdapter indexAdapter;
    private AccountCarBrandAdapter adapter;
    /**
     * Header entries built in init. They are also added to list, so contains and indexOf use
     * AccountCarBrandResp's equals to tell header rows apart from brand rows.
     */
    private List<AccountCarBrandResp> indexCarBrandList = new ArrayList<>();
    /**
     * After init this holds brands and headers in sorted order. Its positions are the adapter
     * positions used by the click and scroll listeners.
     */
    private List<AccountCarBrandResp> list = new ArrayList<>();
    private LinearLayoutManager manager;

    private String carNumber;
    private String mTitle;

    @Override
    public int getLayoutId() {
        return R.layout.carlife_activity_account_carbrand;
    }

    @Override
    protected void initView() {
        super.initView();
        mToolbar.setTitle("选择品牌");
        // Null when the caller put no "car_number" extra in the Intent.
        carNumber = getIntent().getStringExtra("car_number");
    }

    @Override
    protected void request() {
        super.request();
        CommonReq req=new CommonReq();
        req.setShowProgress(true);
        req.setRequestList(true);
        // requestSuccess casts this response to a List, which matches the list flag set on the
        // request.
        mPresenter.request("/carLife/carV2/selectCarBrand",req,AccountCarBrandResp.class);
    }

    @Override
    public void requestSuccess(String url, Object data) {
        super.requestSuccess(url, data);
        // Responses are routed by URL: the brand list builds the screen, and a model list opens
        // the popup for the brand tapped last.
        if(url.equals("/carLife/carV2/selectCarBrand")){
            if(data==null)return;
            List<AccountCarBrandResp>reps=(List<AccountCarBrandResp>)data;
            if(reps!=null){
                list.clear();
                // list now refers to the response object itself, and init appends header entries
                // to it.
                list=reps;
                init();
            }
        }else if(url.equals("/carLife/carV2/selectBrandModelList")){
            if(data==null)return;
            List<AccountCarBrandResp.CarBrandModel>resps=(List<AccountCarBrandResp.CarBrandModel>)data;
            // A null or empty model list closes the screen without setting any result.
            if(resps==null||resps.isEmpty()){
                finish();
                return;
            }
            // Holds the brand tapped last; the popup needs it together with the models.
            if(accountCarBrandResp!=null){
                pop = new AccountCarBrandPop(AccountCarBrandActivity.this, getWindow(),resps,accountCarBrandResp);
                pop.setCallback(AccountCarBrandActivity.this);
                pop.showPop();
            }
        }
    }

    private AccountCarBrandResp accountCarBrandResp;

    /**
     * Runs once the brand list has arrived. It builds the headers and sets up both RecyclerViews
     * and their listeners, so the views must already be bound.
     */
    private void init() {
        for (AccountCarBrandResp carBrandModel : list) {
            set.add(carBrandModel.getFirstLetter());
        }

        // One header entry per first letter, sorted in among the brands
        for (String key : set) {
            AccountCarBrandResp letterHeader = new AccountCarBrandResp();
            letterHeader.setFirstLetter(key);
            letterHeader.setFullLetter(key);
            indexCarBrandList.add(letterHeader);
        }

        // Headers go into the same list as the brands, so a single adapter shows both; where each
        // header lands depends on AccountCarBrandComparator.
        list.addAll(indexCarBrandList);

        Collections.sort(list, new AccountCarBrandComparator());

        manager = new LinearLayoutManager(this);
        recycler.setLayoutManager(manager);
        adapter = new AccountCarBrandAdapter(list);
        recycler.setAdapter(adapter);
        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {

                // Header rows are ignored here, so only a real brand starts the model request. The
                // size check guards against a position past the end of the list.
                if (list != null && list.size() > position && !indexCarBrandList.contains(list.get(position))) {
                   accountCarBrandResp=list.get(position);
                   BrandModelReq req=new BrandModelReq();
                   req.setBrandId(String.valueOf(accountCarBrandResp.getBrandId()));
                   req.setRequestList(true);
                   mPresenter.request("/carLife/carV2/selectBrandModelList",req,AccountCarBrandResp.CarBrandModel.class);
                }
            }
        });

        recycler.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);

                if (!list.isEmpty() && !indexCarBrandList.isEmpty()) {
                    // When the scroll state changes, the index highlights the first letter of the
                    // topmost visible row, whether that row is a header or a brand. indexAdapter
                    // is assigned later in init, but that happens before any scroll event can
                    // arrive.
                    indexAdapter.setCurrText(list.get(manager.findFirstVisibleItemPosition()).getFirstLetter());
                }

            }

            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);

            }
        });

        // Sorting the headers with the same comparator gives the index the same letter order as
        // the main list.
        Collections.sort(indexCarBrandList, new AccountCarBrandComparator());

        indexRecycler.setLayoutManager(new LinearLayoutManager(this));
        indexAdapter = new AccountCarBrandIndexAdapter(R.layout.carlife_item_dapter_carbrandindex_info, indexCarBrandList);
        indexRecycler.setAdapter(indexAdapter);
        // Starts with the first sorted letter highlighted, so for letters A, B and C it shows A.
        if (!indexCarBrandList.isEmpty()) {
            indexAdapter.setCurrText(indexCarBrandList.get(0).getFullLetter());
        }
        indexAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {

                // Finds the matching header in the main list, and offset 0 scrolls it to the top
                // of the view.
                int index = list.indexOf(indexCarBrandList.get(position));

                LinearLayoutManager layoutManager = (LinearLayoutManager) recycler.getLayoutManager();
                layoutManager.scrollToPositionWithOffset(index, 0);
                indexText.setVisibility(View.VISIBLE);
                indexText.setText(indexCarBrandList.get(position).getFullLetter());
                indexAdapter.setCurrText(indexCarBrandList.get(position).getFullLetter());

                // Hides the letter overlay after 1000 ms. The null check covers indexText having
                // been cleared by unbind before the delay ran out.
                indexText.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        if (indexText != null) {
                            indexText.setVisibility(View.GONE);
                        }
                    }
                }, 1000);

            }
        });

    }

    private AccountCarBrandPop pop;

    @Override
    public void accountPopCallback(AccountCarBrandResp.CarBrandModel param) {
        if(pop!=null&&pop.isShowing()){
            pop.dismiss();
        }
        Intent intent=new Intent();
        intent.putExtra("FLAG_CAR_BRAND_MODLE",param);
        setResult(RESULT_OK,intent);
        finish();
    }
}
