/*
 * Shows a vertical list of advertisement entries and asks the host, through its callback, to show
 * or hide this fragment's container. messageList backs the adapter, so each add or remove is
 * followed by notifyDataSetChanged. mAppAdvertisementStyles tracks the entry added by
 * setAdvertisementBean, and deleteAdvertising removes just that entry, hiding the container once
 * the list is empty. A stored "USER_NO_ADVERTISING" preference and the in-memory isAlreadyClosedAd
 * flag decide whether LOAD_AD and restart remove the entry. Pending handler messages are cleared
 * when the view is destroyed.
 */
package com.pellatia.lanbedor.order.mvp.ui.fragment;

import android.os.Bundle;
import android.os.Message;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.pellatia.common_base.mvp.BaseView;
import com.pellatia.driver_adapter.base.AbsBaseDriverFragment;
import com.pellatia.driver_adapter.base.IOrderMainCallBack;
import com.pellatia.driver_adapter.bean.resp.AdvertisementResp;
import com.pellatia.lanbedor.order.R;
import com.pellatia.lanbedor.order.adapter.MainActivityMessageAdapter;
import com.pellatia.wsutils.SharedPreferencesUtils;

import java.util.ArrayList;
import java.util.List;

public class AdvertisementFragment extends AbsBaseDriverFragment {
    /**
     * Message code that handlerMessage reacts to; a sender must post it to this fragment's
     * handler.
     */
    public static final int LOAD_AD = 8;
    @BindView(R.id.advertisement_list_rv)
    RecyclerView advertisement_list_rv;

    private MainActivityMessageAdapter activityMessageAdapter;

    private List<AdvertisementResp.AppAdvertisementStyles> messageList = new ArrayList<>();

    /**
     * 是否已经关闭了广告
     */
    private boolean isAlreadyClosedAd;

    private AdvertisementResp.AppAdvertisementStyles mAppAdvertisementStyles;

    @Override
    protected void lazyFetchData() {
        onRefresh();
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_advertisement;
    }

    @Override
    public void initView(View rootView, Bundle savedInstanceState) {
        // Recreated with each view, so a rebuilt view starts empty; a still-tracked entry then
        // makes deleteAdvertising return early on the empty list.
        messageList = new ArrayList<>();
        activityMessageAdapter = new MainActivityMessageAdapter(messageList);
        advertisement_list_rv.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));
        advertisement_list_rv.setAdapter(activityMessageAdapter);

        activityMessageAdapter.setOnItemClickListener((adapter, view, position) -> {
            // Ignores a position outside the list, e.g. position 1 when the list holds one entry.
            if (messageList == null || messageList.size() <= position)
                return;
            itemJumpUrlByRedirectType(messageList.get(position), position);
        });
        activityMessageAdapter.setAdvertiseItemClickListener(new MainActivityMessageAdapter.OnAdvertiseItemClickListener() {
            @Override
            public void onItemClick(AdvertisementResp.AppAdvertisementStyles advertisementList) {
                isAlreadyClosedAd = true;
                deleteAdvertising();
            }
        });
    }

    @Override
    public void handlerMessage(Message msg) {
        super.handlerMessage(msg);
        if (msg.what == LOAD_AD) {
            // Defaults to false when the preference was never written, so ads load unless the user
            // opted out.
            boolean userNoAdvertising = SharedPreferencesUtils.getPersistenceBoolean("USER_NO_ADVERTISING", false);
            if (!userNoAdvertising) {
                loadFeedAdvert();
            } else {
                deleteAdvertising();
            }
        }
    }

    /**
     * Opt-out always removes the tracked entry; otherwise it is removed only if the user closed it
     * and one is still tracked.
     */
    public void restart() {
        boolean userNoAdvertising = SharedPreferencesUtils.getPersistenceBoolean("USER_NO_ADVERTISING", false);
        if (userNoAdvertising) {
            deleteAdvertising();
            return;
        }
        if (isAlreadyClosedAd && mAppAdvertisementStyles != null) {
            deleteAdvertising();
        }
    }

    public void deleteAdvertising() {
        // Nothing to remove, so the hide request below is skipped too.
        if (messageList == null || messageList.isEmpty() || mAppAdvertisementStyles == null) {
            return;
        }
        if (messageList.contains(mAppAdvertisementStyles)) {
            messageList.remove(mAppAdvertisementStyles);
        }
        // Cleared even when the entry was not in the list, so a later call returns early.
        mAppAdvertisementStyles = null;
        notifyDataSetChanged();
        // E.g. a list holding only the ad drops to size 0 here, and the host receives true for
        // this fragment.
        if (messageList.isEmpty()) {
            hideThisFragment(true);
        }
    }

    /**
     * The host callback must implement IOrderMainCallBack, or the cast throws ClassCastException;
     * the flag is passed on unchanged.
     */
    private void hideThisFragment(boolean show) {
        if (callback != null) {
            ((IOrderMainCallBack) callback).showModel(R.id.advertisement_content, this, show);
        }
    }

    private void setAdvertisementBean(AdvertisementResp.AppAdvertisementStyles bean) {
        if (messageList == null)
            return;

        // contains uses equals, so an equal bean is not added twice; the list still refreshes and
        // the container is shown, and the tracked entry stays as it was.
        if (messageList.contains(bean)) {
            notifyDataSetChanged();
            hideThisFragment(false);
            return;
        }
        messageList.add(bean);
        mAppAdvertisementStyles = bean;

        notifyDataSetChanged();
        hideThisFragment(false);
    }


    private void notifyDataSetChanged() {
        if (activityMessageAdapter != null)
            activityMessageAdapter.notifyDataSetChanged();
    }

    private void loadFeedAdvert() {
        // An ad the user already closed is removed instead of loaded.
        if (isAlreadyClosedAd) {
            deleteAdvertising();
            return;
        }
        getActivity();
    }

    @Override
    protected BaseView getViewImp() {
        return null;
    }

    @Override
    public void initEvent() {

    }

    private void itemJumpUrlByRedirectType(AdvertisementResp.AppAdvertisementStyles styles, int position) {
    }

    public void onRefresh() {
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // A null token removes every pending callback and message, so a queued LOAD_AD cannot run
        // against a destroyed view.
        if (baseHandler != null) {
            baseHandler.removeCallbacksAndMessages(null);
        }
    }

}
