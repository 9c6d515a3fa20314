/*
 * Binds one membership-level card per banner page, measuring a single member record against each
 * level's configuration. The constructor keeps the context and the member info. onBindView fills
 * the texts, progress bar and backgrounds from the page's level model and that shared member info,
 * then colors the card by page position. The details button on every card opens the same score web
 * page through the router.
 */
package com.pellatia.lanbedor.account.adapter;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.bumptech.glide.load.DecodeFormat;
import com.bumptech.glide.request.RequestOptions;
import com.pellatia.driver_adapter.base.BaseBannerAdapter;
import com.pellatia.driver_adapter.manager.AccessLayerHostNew;
import com.pellatia.driver_adapter.manager.RouterManager;
import com.pellatia.driver_adapter.sonic.WsWebConfig;
import com.pellatia.driver_adapter.utils.Utils;
import com.pellatia.driver_adapter.widget.GlideRoundTransform;
import com.pellatia.lanbedor.account.R;
import com.pellatia.lanbedor.account.bean.resp.AccountMemberConfigResp;
import com.pellatia.lanbedor.account.bean.resp.AccountMemberInfoResp;

import java.util.List;

public class AccountVipBannerAdapter extends BaseBannerAdapter<AccountMemberConfigResp> {

    private Context mContext;
    /**
     * Glide options that the constructor sets to prefer ARGB_8888 decoding.
     */
    private RequestOptions options;
    private GlideRoundTransform glideRoundTransform;
    /**
     * The same member record serves every card, so each page shows the member's own total points
     * against that page's level threshold.
     */
    private AccountMemberInfoResp currentVipInfo;

    public AccountVipBannerAdapter(Context context, List<AccountMemberConfigResp> vipInfoRespList, AccountMemberInfoResp currentVipInfo) {
        super(vipInfoRespList,R.layout.item_banner_vip_card);
        this.mContext = context;
        this.options = new RequestOptions();
        this.options.format(DecodeFormat.PREFER_ARGB_8888);
        glideRoundTransform = new GlideRoundTransform(mContext);
        this.currentVipInfo = currentVipInfo;
    }

    @Override
    public void onBindView(BannerViewHolder holder, AccountMemberConfigResp model, int position, int pageSize) {
        // Turns the zero-based page index into 1, 2, 3… to match the color switch below, so the
        // first page, index 0, gets the level-1 colors.
        position = position + 1;
        View vipLayout = holder.getView(R.id.layout_vip_card);
        TextView tvCurrentLevel = holder.getView(R.id.tv_current_level);
        TextView tvVipLevel = holder.getView(R.id.tv_vip_level);
        TextView tvUpdateNextTimeTitle = holder.getView(R.id.tv_update_next_time_title);
        TextView tvUpdateNextTime = holder.getView(R.id.tv_update_next_time);
        TextView tvCurrentScore = holder.getView(R.id.tv_current_score);
        TextView tvTotalScore = holder.getView(R.id.tv_total_score);
        TextView tvVipContent = holder.getView(R.id.tv_vip_content);
        TextView tvVipDetail = holder.getView(R.id.tv_vip_detail);
        ProgressBar progressBar = holder.getView(R.id.pb_progress);

        // Every card opens the /serviceScore H5 path through the /account/user/webview route, with
        // an empty title, no close button and the cache cleared.
        tvVipDetail.setOnClickListener(v -> {
            String url = AccessLayerHostNew.getInstance().getH5PathNew("/serviceScore");
            WsWebConfig config = new WsWebConfig();
            config.setWebUrl(url);
            config.setTitle("");
            config.setShowClose(false);
            config.setClearCache(true);
            RouterManager.showWebViewRouterUrlWithSerializable("/account/user/webview", config);
        });

        // If a step throws here, for example parseInt on a non-numeric level id, the rest of this
        // block is skipped, but the coloring after the catch still runs.
        try {
            int levelInt = Integer.parseInt(model.getMemberLevelId());
            tvCurrentScore.setText(currentVipInfo.getTotalPoint() + "");
            // The bar's maximum is the level's start point, so a full bar means the member has
            // reached this level's threshold.
            progressBar.setMax(model.getStartPoint());
            tvTotalScore.setText("/" + model.getStartPoint());

            tvVipLevel.setText(model.getMemberLevelCode() + "." + model.getMemberLevelName());
            tvUpdateNextTime.setText(Utils.getFirstDayOfNextMonth("yyyy.MM.dd"));

            // The numeric level id becomes the drawable level of the button background; the
            // current-level badge gets the same level below.
            tvVipDetail.getBackground().setLevel(levelInt);

            //距离解锁该等级还差的分数
            int percent = model.getStartPoint()-currentVipInfo.getTotalPoint();
            // percent holds the points still missing. With a start point of 500 and a total of 320
            // it is 180, so the bar shows 320 of 500 and the text asks for 180 more. A total of
            // 600 gives -100, so the bar is pinned at 500 and the unlocked text shows.
            if (percent>0){
                progressBar.setProgress(currentVipInfo.getTotalPoint());
                tvVipContent.setText("还需"+percent+"分，下周期解锁"+model.getMemberLevelName());
            }else{
                progressBar.setProgress(model.getStartPoint());
                tvVipContent.setText("下周期已解锁该等级");
            }

            vipLayout.setBackgroundResource(model.getResImageCard());

            // The badge shows only on the card whose level id equals the member's current level;
            // TextUtils.equals compares the strings and also accepts nulls.
            if (TextUtils.equals(model.getMemberLevelId(), currentVipInfo.getDriverCurrentLevel())) {//当前显示的vip卡片
                tvCurrentLevel.setVisibility(View.VISIBLE);
                tvCurrentLevel.getBackground().setLevel(levelInt);
            } else {
                tvCurrentLevel.setVisibility(View.GONE);
            }

        } catch (Exception e) {
            e.printStackTrace();
        }

        // These defaults cover positions outside 1 to 6, which keep the level-1 drawable and
        // color.
        Drawable drawable = mContext.getResources().getDrawable(R.drawable.account_item_vip_pb_level_1);
        int textColorId = mContext.getResources().getColor(R.color.account_level_1);
        switch (position) {
            case 1:
                drawable = mContext.getResources().getDrawable(R.drawable.account_item_vip_pb_level_1);
                textColorId = mContext.getResources().getColor(R.color.account_level_1);
                break;
            case 2:
                drawable = mContext.getResources().getDrawable(R.drawable.account_item_vip_pb_level_2);
                textColorId = mContext.getResources().getColor(R.color.account_level_2);
                break;
            case 3:
                drawable = mContext.getResources().getDrawable(R.drawable.account_item_vip_pb_level_3);
                textColorId = mContext.getResources().getColor(R.color.account_level_3);
                break;
            case 4:
                drawable = mContext.getResources().getDrawable(R.drawable.account_item_vip_pb_level_4);
                textColorId = mContext.getResources().getColor(R.color.account_level_4);
                break;
            case 5:
                drawable = mContext.getResources().getDrawable(R.drawable.account_item_vip_pb_level_5);
                textColorId = mContext.getResources().getColor(R.color.account_level_5);
                break;
            case 6:
                drawable = mContext.getResources().getDrawable(R.drawable.account_item_vip_pb_level_6);
                textColorId = mContext.getResources().getColor(R.color.account_level_6);
                break;
        }

        progressBar.setProgressDrawable(drawable);
        tvCurrentLevel.setTextColor(textColorId);
        tvVipLevel.setTextColor(textColorId);
        tvUpdateNextTimeTitle.setTextColor(textColorId);
        tvUpdateNextTime.setTextColor(textColorId);
        tvCurrentScore.setTextColor(textColorId);
        tvTotalScore.setTextColor(textColorId);
        tvVipContent.setTextColor(textColorId);
        tvVipDetail.setTextColor(textColorId);

        // The button's compound drawables are tinted to the level color; mutate gives each
        // drawable its own state, so the tint does not reach other views that share the drawable.
        Drawable[] drawables = tvVipDetail.getCompoundDrawables();
        for (Drawable d : drawables) {
            if (d != null) {
                d.mutate().setTint(textColorId);
            }
        }
    }
}
