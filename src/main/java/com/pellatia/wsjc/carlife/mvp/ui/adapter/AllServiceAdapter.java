/*
 * Shows all services as a list of groups, each with a title and a nested four-column grid of menu
 * entries. Every group bind builds a fresh grid adapter over that group's MenuInfoBean list.
 * Tapping an entry either asks the RefreshDataListener to refresh or opens the entry's URL in
 * CarLifeWebViewActivity. AllServiceLastRefreshTime is static, so all instances read the same
 * value, and each new adapter resets it to 0.
 */
package com.pellatia.wsjc.carlife.mvp.ui.adapter;

import android.os.Bundle;
import android.text.TextUtils;
import android.widget.ImageView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.pellatia.business.link.AppJumpLinkHelper;
import com.pellatia.wsjc.carlife.R;
import com.pellatia.wsjc.carlife.bean.MenuInfoBean;
import com.pellatia.wsjc.carlife.bean.response.AllServiceBean;
import com.pellatia.wsjc.carlife.inter.RefreshDataListener;
import com.pellatia.wsjc.carlife.utils.CarLifeUtils;
import com.pellatia.wsjc.carlife.web.CarLifeWebViewActivity;
import com.pellatia.wsutils.ImageUtils;
import com.pellatia.wsutils.Utils;

import java.util.List;

public class AllServiceAdapter extends BaseQuickAdapter<AllServiceBean, BaseViewHolder> {

    private FragmentActivity activity;
    private RefreshDataListener listener;
    /**
     * Read on every menu click to decide whether to request a refresh instead of opening the link.
     * Because it is static, it is shared by every adapter instance.
     */
    public static long AllServiceLastRefreshTime = 0;

    public AllServiceAdapter(FragmentActivity context, int layoutResId, List<AllServiceBean> data,RefreshDataListener listener) {
        super(layoutResId, data);
        this.activity = context;
        this.listener = listener;
        AllServiceLastRefreshTime = 0;
    }

    @Override
    protected void convert(BaseViewHolder helper, AllServiceBean item) {
        // Skips binding when the holder's adapter position is past the end of the data; for
        // example, with three groups, position 3 is skipped.
        if (getData() == null || getData().size() <= helper.getAdapterPosition()) {
            return;
        }

        helper.setText(R.id.tv_menu_title,item.getBusinessTypeName());
        RecyclerView menuRecyclerView = helper.getView(R.id.rv_menu_btn);
        createItemView(menuRecyclerView, item.getCarlifeChannelInfoList());
    }

    /**
     * 生成item
     */
    private void createItemView(RecyclerView homeRecyclerView, final List<MenuInfoBean> data) {
        // A new layout manager and grid adapter are created on every bind, so a recycled group row
        // always shows the grid of the group it is currently bound to.
        GridLayoutManager layoutManager = new GridLayoutManager(activity,4);
        layoutManager.setOrientation(RecyclerView.VERTICAL);
        homeRecyclerView.setLayoutManager(layoutManager);
        BaseQuickAdapter mHoleAdapter = new BaseQuickAdapter<MenuInfoBean,BaseViewHolder>(R.layout.carlife_item_menu,data) {
            @Override
            protected void convert(BaseViewHolder holder, MenuInfoBean item) {
                if (getData() == null || getData().size() <= holder.getAdapterPosition()) {
                    return;
                }
                holder.setText(R.id.tv_menu_name, item.getName() != null ? item.getName() : "");

                ImageView iconImageView = holder.getView(R.id.iv_menu_icon);
                ImageUtils.glide(activity,item.getIconUrl(),iconImageView,R.mipmap.carlife_ic_brand_default,true, false, false);
            }
        };
        homeRecyclerView.setAdapter(mHoleAdapter);

        // The steps run in order: the click debounce, then the login check, then the refresh case,
        // which returns before any navigation. The position indexes into the captured list of this
        // group only.
        mHoleAdapter.setOnItemClickListener((clickedAdapter, clickedView, position) -> {
            // 防止重复点击
            if (!Utils.enableClick()) {
                return;
            }
            if (!CarLifeUtils.isLogin(activity)) return;

            String userAgent = data.get(position).getUserAgent();
            String url = data.get(position).getJumpUrl();
            // For the one host checked here, when CarLifeUtils.isRefreshTuanYou returns true for
            // the stored time, the cache click ID is set and the listener is asked to refresh; the
            // entry's page is not opened on this tap.
            if (url.contains("https://open.czb365.com") && CarLifeUtils.isRefreshTuanYou(AllServiceLastRefreshTime)) {
                CarLifeUtils.tuanYouCacheClickID = "-1000";
                listener.onRefreshData();
                return;
            }

            // A null or empty user agent opens the link with no extras; otherwise the user agent
            // is passed in a Bundle under WEB_USER_AGENT.
            if (TextUtils.isEmpty(userAgent)) {
                AppJumpLinkHelper.jumpLink(activity,url, CarLifeWebViewActivity.class);
            } else {
                Bundle bundle = new Bundle();
                bundle.putString("WEB_USER_AGENT", userAgent);
                AppJumpLinkHelper.jumpLink(activity,url, bundle, CarLifeWebViewActivity.class);
            }
        });
    }
}
