/*
 * A dialog fragment that lists share platforms in a four-column grid at the bottom of the screen;
 * a tap shares to that one platform and closes the dialog. showDialog passes the platform list
 * through fragment arguments and initDatas reads it back into shareBean. initView then hands it to
 * the adapter and dereferences it, so it relies on those arguments being present. Each row turns
 * the platform's numeric tag into an icon and a label through two matching switches. onStart makes
 * the window transparent, full width, anchored to the bottom, with a slide animation.
 */
package com.pellatia.business.widget.dialog;

import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;

import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.pellatia.business.R;
import com.pellatia.business.mvp.model.BasePassengerModel;
import com.pellatia.business.mvp.presenter.BasePassengerPresenter;
import com.pellatia.business.mvp.ui.fragment.BaseDialogFragment;
import com.pellatia.wssharesdk.biz.ShareCoreBiz;
import com.pellatia.wssharesdk.biz.ShareParmaInfo;
import com.pellatia.wssharesdk.biz.ShareParmasList;

import java.util.ArrayList;
import java.util.List;

public class ShareSdkDialog extends BaseDialogFragment<BasePassengerModel, BasePassengerPresenter> {

    /**
     * Raw type, built in initView over the item type ShareParmaInfo.
     */
    private BaseQuickAdapter quickAdapter;
    private ShareParmasList shareBean;
    RecyclerView rlvShareChannel;

    /**
     * Bundle key that showDialog uses to write the list and initDatas uses to read it.
     */
    public static final String SHARE_SDK_BEAN = "SHARE_SDK_BEAN";

    public static void showDialog(FragmentManager manager, ShareParmasList shareBean) {
        ShareSdkDialog dialogFragment = new ShareSdkDialog();
        Bundle bundle = new Bundle();
        bundle.putSerializable(SHARE_SDK_BEAN, shareBean);
        dialogFragment.setArguments(bundle);
        // The tag only names this fragment inside the manager. putSerializable means the list
        // travels as a serialized object.
        dialogFragment.show(manager, "CheckCardDialogFragment");
    }

    @Override
    public void onStart() {
        super.onStart();
        Window window = getDialog().getWindow();
        // A fully transparent window background leaves the layout's own background visible.
        window.setBackgroundDrawable(new ColorDrawable(0x00000000));
        window.setWindowAnimations(R.style.businessAnimUpDown);
        WindowManager.LayoutParams lp = window.getAttributes();
        lp.gravity = Gravity.BOTTOM;
        // Full width, with the height left as the window attributes already had it.
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        window.setAttributes(lp);
        DisplayMetrics dm = new DisplayMetrics();
        getActivity().getWindowManager().getDefaultDisplay().getMetrics(dm);
    }

    @Override
    public int getLayoutId() {
        return R.layout.business_popup_share;
    }

    @Override
    protected void initDatas() {
        Bundle bundle = getArguments();
        if (bundle != null) {
            // With no arguments, shareBean stays null.
            shareBean = (ShareParmasList) bundle.getSerializable(SHARE_SDK_BEAN);
        }

    }

    @Override
    protected void initView() {
        // The adapter shows the platform list held in shareBean.
        quickAdapter = new BaseQuickAdapter<ShareParmaInfo, BaseViewHolder>(R.layout.business_item_share_platform, shareBean.getSharePlatformList()) {
            @Override
            public void convert(BaseViewHolder helper, ShareParmaInfo item) {
                helper.setImageResource(R.id.iv_platform, getPlatformResource(item.getPlatformTag()));
                helper.setText(R.id.tv_platform_name, getPlatformName(item.getPlatformTag()));
            }
        };
        quickAdapter.setOnItemClickListener((adapter, view, position) -> {
            // The click position indexes the same list the adapter shows, so a tap picks the entry
            // of the row that was tapped.
            share(shareBean.getSharePlatformList().get(position));
        });

        GridLayoutManager layoutManager = new GridLayoutManager(getContext(), 4);
        layoutManager.setOrientation(RecyclerView.VERTICAL);
        rlvShareChannel = rootView.findViewById(R.id.rlv_share_channel);
        rlvShareChannel.setLayoutManager(layoutManager);
        rlvShareChannel.setAdapter(quickAdapter);

        showView();
    }

    private void showView() {
        quickAdapter.notifyDataSetChanged();
    }

    private void share(ShareParmaInfo shareParmaInfo) {
        // mContext is cast to Activity for the share call; icon_passenger is passed along as a
        // drawable resource.
        ShareCoreBiz.getInstance().doShare((Activity) mContext, getShareBeanInfo(shareParmaInfo), R.mipmap.icon_passenger);
        // The dialog closes right after doShare returns.
        dismiss();
    }

    /**
     * Wraps the chosen entry in a new one-item list, so the share call gets only that platform.
     */
    private ShareParmasList getShareBeanInfo(ShareParmaInfo shareParmaInfo) {
        List<ShareParmaInfo> list = new ArrayList<>();
        list.add(shareParmaInfo);
        ShareParmasList shareParmasList = new ShareParmasList();
        shareParmasList.setSharePlatformList(list);
        return shareParmasList;
    }

    /**
     * Tags 1 and 2 share the QQ icon; any tag outside 1 to 5 falls back to icon_passenger.
     */
    public int getPlatformResource(int tag) {
        switch (tag) {
            case 1:
                return R.mipmap.ic_qq;
            case 2:
                return R.mipmap.ic_qq;
            case 3:
                return R.mipmap.ic_wechat;
            case 4:
                return R.mipmap.ic_wx_circle;
            case 5:
                return R.mipmap.ic_load;
            default:
                return R.mipmap.icon_passenger;

        }
    }

    /**
     * Must stay aligned with getPlatformResource; e.g. tag 3 gives the ic_wechat icon and the
     * label 微信好友, and unknown tags get the fallback label.
     */
    public String getPlatformName(int tag) {
        switch (tag) {
            case 1:
                return "QQ好友";
            case 2:
                return "QQ空间";
            case 3:
                return "微信好友";
            case 4:
                return "朋友圈";
            case 5:
                return "保存图片";
            default:
                return "示例出行";
        }
    }
}
