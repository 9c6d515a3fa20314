/*
 * Binds activity cards, choosing one of four layouts by the item's type code (0, 700, 1200 or
 * 1400). Every bind first sizes the card through setLayoutParmas, then sets the shared title, the
 * credentials label and the click hooks, then fills the views for that type. Type 0 is a progress
 * card that differs for joined and not-joined users, 700 is a sign-in card, 1200 shows an order
 * count and an accumulated amount, and 1400 shows order counts and online hours. Amounts are
 * formatted by StandardDataUtils.standardPrice. Highlighted numbers are found by searching the
 * built string and coloured with one orange resource, either directly or through
 * StringUtils.getSpannableString.
 */
package com.pellatia.lanbedor.account.adapter;

import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.pellatia.driver_adapter.manager.DeviceManager;
import com.pellatia.lanbedor.account.R;
import com.pellatia.lanbedor.account.bean.resp.AccountActivityInfo;
import com.pellatia.wsutils.StandardDataUtils;
import com.pellatia.wsutils.StringUtils;
import com.pellatia.wsutils.ToastUtils;

import java.util.List;

public class AccountActivityAdapter extends BaseMultiItemQuickAdapter<AccountActivityInfo, BaseViewHolder> {

    /**
     * Each registered code must equal the type an AccountActivityInfo reports, because convert
     * switches on the same four codes to fill the layout mapped here.
     */
    public AccountActivityAdapter(List<AccountActivityInfo> data) {
        super(data);
        this.addItemType(0, R.layout.account_activity_item);
        this.addItemType(700, R.layout.account_activity_item_sign);
        this.addItemType(1200, R.layout.account_activity_order_jianmian);
        this.addItemType(1400, R.layout.account_activity_order_driver_baodi);
    }

    @Override
    protected void convert(BaseViewHolder holder, AccountActivityInfo item) {
        View view = holder.itemView;
        // Runs first on every bind, because card width and margins depend on the position and on
        // how many items the list holds.
        setLayoutParmas(view, holder.getAdapterPosition());
        holder.setText(R.id.tv_title, item.getActivityName());
        // In this holder the flag passed to setGone means visible, so the label shows only when
        // isCredentialsFlag is true; the sign-in case hides it again below.
        holder.setGone(R.id.tv_label, item.isCredentialsFlag());
        holder.setText(R.id.tv_label, "双证");
        // Both buttons are wired to the adapter's child-click callback on every bind, so a
        // recycled view gets the adapter listener back even if a sign-in card replaced it earlier.
        holder.addOnClickListener(R.id.tv_activity_detail);
        holder.addOnClickListener(R.id.tv_join);
        switch (holder.getItemViewType()) {
            case 0:
                // Joined state: the ratio and the description are shown and the join button is
                // hidden.
                if (item.isJoinFlag()) {
                    //已参与展示
                    holder.setGone(R.id.tv_ratio, true);
                    holder.setGone(R.id.tv_join, false);
                    // The description is shown only when the maximum reward is positive.
                    holder.setGone(R.id.tv_desc, item.getRewardMoneyMax() <= 0 ? false : true);
                    String money = StandardDataUtils.standardPrice(2, item.getRewardMoney()) + "元";
                    String maxMoney = StandardDataUtils.standardPrice(2, item.getRewardMoneyMax()) + "元";
                    String desc = "已累计获得" + money + "奖励，最高可得" + maxMoney + "，继续加油！";
                    if (!TextUtils.isEmpty(desc)) {
                        TextView tvDesc = holder.getView(R.id.tv_desc);
                        // indexOf for the earned amount and lastIndexOf for the maximum keep the
                        // two spans apart even when both amounts format to the same text: the
                        // first span covers the earlier copy and the second covers the later one.
                        int descStart1 = desc.indexOf(money);
                        int descEnd1 = descStart1 + money.length();
                        int descStart2 = desc.lastIndexOf(maxMoney);
                        int descEnd2 = descStart2 + maxMoney.length();
                        SpannableStringBuilder builderDesc = new SpannableStringBuilder(desc);
                        ForegroundColorSpan colorSpanDesc1 = new ForegroundColorSpan(ContextCompat.getColor(view.getContext(), R.color.wsres_color_F26229));
                        ForegroundColorSpan colorSpanDesc2 = new ForegroundColorSpan(ContextCompat.getColor(view.getContext(), R.color.wsres_color_F26229));
                        builderDesc.setSpan(colorSpanDesc1, descStart1, descEnd1, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                        builderDesc.setSpan(colorSpanDesc2, descStart2, descEnd2, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                        tvDesc.setText(builderDesc);
                    }

                    String progressDesc = "已完成" + item.getOrderCnt() + "单";
                    holder.setText(R.id.tv_progress, progressDesc);

                    String ratio = item.getOrderCnt() + "/" + item.getTargetOrderCnt() + "单";
                    if (!TextUtils.isEmpty(ratio)) {
                        TextView tvRatio = holder.getView(R.id.tv_ratio);
                        // The completed count is the first thing in the ratio string, so
                        // ratioStart is 0; for 3 of 10 the span covers just "3".
                        int ratioStart = ratio.indexOf(String.valueOf(item.getOrderCnt()));
                        int ratioEnd = ratioStart + String.valueOf(item.getOrderCnt()).length();
                        SpannableStringBuilder spanStringRatio = StringUtils.getSpannableString(view.getContext(), ratio, ratioStart, ratioEnd, R.color.wsres_color_F26229);
                        tvRatio.setText(spanStringRatio);
                    }

                    // Skips the division when the target is zero, leaving the bar at 0. Integer
                    // division truncates, so 3 of 10 gives 30 and 2 of 3 gives 66.
                    if (item.getTargetOrderCnt() != 0) {
                        int progress = item.getOrderCnt() * 100 / item.getTargetOrderCnt();
                        holder.setProgress(R.id.pb_progress, progress, 100);
                    } else {
                        holder.setProgress(R.id.pb_progress, 0, 100);
                    }
                    String endDate = item.getTimeDesc();
                    holder.setText(R.id.tv_end_time, endDate);
                } else {
                    //未参与展示
                    holder.setGone(R.id.tv_ratio, false);
                    holder.setGone(R.id.tv_join, true);
                    holder.setGone(R.id.tv_desc, true);
                    TextView tvDesc = holder.getView(R.id.tv_desc);
                    String rewardMax = StandardDataUtils.standardPrice(2, item.getRewardMoneyMax()) + "元";
                    String desc = "完成活动，最高可得" + rewardMax + "奖励！";
                    if (!TextUtils.isEmpty(desc)) {
                        // Only the maximum reward is coloured; it follows the fixed prefix, so
                        // lastIndexOf finds the single copy.
                        int start = desc.lastIndexOf(rewardMax);
                        int end = start + rewardMax.length();
                        SpannableStringBuilder spanString = StringUtils.getSpannableString(holder.itemView.getContext(), desc, start, end, R.color.wsres_color_F26229);
                        tvDesc.setText(spanString);
                    }

                    String progress = "目标" + item.getTargetOrderCnt() + "单";
                    holder.setText(R.id.tv_progress, progress);
                    holder.setProgress(R.id.pb_progress, 0, 100);

                    String endDate = item.getTimeDesc();
                    holder.setText(R.id.tv_end_time, endDate);
                }
                break;
            case 700:
                // Sign-in cards never show the credentials label, whatever the flag set above.
                holder.setGone(R.id.tv_label, false);
                TextView tvJoin = holder.getView(R.id.tv_join);
                // Remaining sign-ins are the target minus the completed count, floored at zero: a
                // target of 7 with 9 done shows 0, not -2.
                int signCnt = item.getTargetOrderCnt() - item.getOrderCnt();
                if (signCnt < 0) {
                    signCnt = 0;
                }
                holder.setText(R.id.tv_sign_count, signCnt + "");
                holder.setText(R.id.tv_sign_day, item.getTotalSignDay() + "");
                TextView tvDesc = holder.getView(R.id.tv_desc);
                String money = StandardDataUtils.standardPrice(2, item.getRewardMoney());
                String jifen = item.getRewardScore();
                // An empty formatted amount or score falls back to "0", so each span below still
                // covers a character.
                if (TextUtils.isEmpty(money)) money = "0";
                if (TextUtils.isEmpty(jifen)) jifen = "0";
                String desc = "已得奖励" + money + "元，已得积分" + jifen + "分";
                if (!TextUtils.isEmpty(desc)) {
                    // Offsets come from the fixed text: the prefix before the amount is 4
                    // characters and the text between amount and score is 6. With money "12.50"
                    // and score "30" the spans cover 4 to 9 and 15 to 17.
                    int start = 4 + money.length();
                    SpannableStringBuilder spanString = StringUtils.getSpannableString(mContext, desc, 4, start, R.color.wsres_color_F26229);
                    int start1 = start + 6;
                    int end = start1 + jifen.length();
                    spanString.setSpan(new ForegroundColorSpan(ContextCompat.getColor(mContext, R.color.wsres_color_F26229)), start1, end, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                    tvDesc.setText(spanString);
                }
                // The sign flag switches only the button's text and background; the button stays
                // visible in both states.
                if (item.isSignFlag()) {
                    tvJoin.setText("已签到");
                    tvJoin.setBackgroundResource(R.drawable.account_bg_orange_light_radius_2);
                } else {
                    tvJoin.setText("签到");
                    tvJoin.setBackgroundResource(R.drawable.account_bg_orange_radius_2);
                }

                // A View holds one click listener, so for type 0 the toast listener replaces the
                // adapter callback wired above and the sign-times row is shown. Other types hide
                // that row with INVISIBLE, which keeps its space in the layout.
                if (item.getSignInType() == 0) {
                    tvJoin.setOnClickListener(v -> ToastUtils.showToast("完成指定订单数将自动签到！"));
                    holder.getView(R.id.ll_sign_times).setVisibility(View.VISIBLE);
                } else {
                    holder.getView(R.id.ll_sign_times).setVisibility(View.INVISIBLE);
                }

                String endDate = item.getTimeDesc();
                holder.setText(R.id.tv_end_time, endDate);

                break;
            // Type 1200 shows the ratio but hides the join button and the description.
            case 1200:
                holder.setGone(R.id.tv_ratio, true);
                holder.setGone(R.id.tv_join, false);
                holder.setGone(R.id.tv_desc, false);
                int jianmianOrder = item.getOrderCnt();
                int jianmianMoney = item.getRewardMoney();
                // A non-positive reward skips formatting and shows the literal "0".
                String sumMoney = "0";
                if (jianmianMoney > 0) {
                    sumMoney = StandardDataUtils.standardPrice(2, jianmianMoney);
                }
                String jianmainProgressDesc = "已完成" + jianmianOrder + "单/累计" + sumMoney + "元";
                if (!TextUtils.isEmpty(jianmainProgressDesc)) {
                    TextView tvProgress = holder.getView(R.id.tv_progress);
                    // Example: with 0 orders and no reward the text is "已完成0单/累计0元". indexOf finds
                    // the count at 3 and lastIndexOf finds the amount at 9, so the two zeros are
                    // coloured separately.
                    int start1 = jianmainProgressDesc.indexOf(jianmianOrder + "");
                    int end1 = start1 + (jianmianOrder + "").length();
                    int start2 = jianmainProgressDesc.lastIndexOf(sumMoney);
                    int end2 = start2 + (sumMoney).length();
                    SpannableStringBuilder builder = new SpannableStringBuilder(jianmainProgressDesc);
                    builder.setSpan(new ForegroundColorSpan(ContextCompat.getColor(view.getContext(), R.color.wsres_color_F26229)), start1, end1, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                    builder.setSpan(new ForegroundColorSpan(ContextCompat.getColor(view.getContext(), R.color.wsres_color_F26229)), start2, end2, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                    tvProgress.setText(builder);
                }
                int jianmianTargetCanshu = item.getTargetOrderCnt();
                String jianmainRatio = "今日" + jianmianTargetCanshu + "单";
                if (!TextUtils.isEmpty(jianmainRatio)) {
                    TextView tvRatio = holder.getView(R.id.tv_ratio);
                    int ratioStart = jianmainRatio.indexOf(jianmianTargetCanshu + "");
                    int ratioEnd = ratioStart + (jianmianTargetCanshu + "").length();
                    SpannableStringBuilder spanStringRatio = StringUtils.getSpannableString(view.getContext(), jianmainRatio, ratioStart, ratioEnd, R.color.wsres_color_F26229);
                    tvRatio.setText(spanStringRatio);
                }

                // This uses the same zero-target guard and truncating percentage as type 0.
                if (item.getTargetOrderCnt() != 0) {
                    int progress = item.getOrderCnt() * 100 / item.getTargetOrderCnt();
                    holder.setProgress(R.id.pb_progress, progress, 100);
                } else {
                    holder.setProgress(R.id.pb_progress, 0, 100);
                }
                String jianmianEndDate = item.getTimeDesc();
                holder.setText(R.id.tv_end_time, jianmianEndDate);

                break;
            case 1400:
                // Type 1400 fills four text rows: completed orders, target orders, online hours
                // and target hours, each with only its number coloured.
                int driverFinishedNum = item.getOrderCnt();//已完成接单数量
                String summoneyBaodi = "已完成" + driverFinishedNum + "单";
                if (!TextUtils.isEmpty(summoneyBaodi)) {
                    int start1 = summoneyBaodi.indexOf(driverFinishedNum + "");
                    int end1 = start1 + (driverFinishedNum + "").length();
                    SpannableStringBuilder builder = StringUtils.getSpannableString(holder.itemView.getContext(), summoneyBaodi, start1, end1, R.color.wsres_color_F26229);
                    holder.setText(R.id.tvFinishAc, builder);
                }

                int driverTargetNum = item.getTargetOrderCnt();//目标完成接单数量
                String driverTargetNumStr = "目标完成" + driverTargetNum + "单";
                if (!TextUtils.isEmpty(driverTargetNumStr)) {
                    int start1 = driverTargetNumStr.indexOf(driverTargetNum + "");
                    int end1 = start1 + (driverTargetNum + "").length();
                    SpannableStringBuilder builder = StringUtils.getSpannableString(holder.itemView.getContext(), driverTargetNumStr, start1, end1, R.color.wsres_color_F26229);
                    holder.setText(R.id.tvTargetAc, builder);
                }

                // The hours arrive as strings from the item, so they can be empty or null, unlike
                // the integer counts above.
                String driverOnlineStr = item.getOnlineNums();//已在线时长
                String onLineNumStr = "已在线" + driverOnlineStr + "小时";
                // The hours text is set only when the value is non-empty. Otherwise the view is
                // cleared.
                if (!TextUtils.isEmpty(onLineNumStr) && !TextUtils.isEmpty(driverOnlineStr)) {
                    int start1 = onLineNumStr.indexOf(driverOnlineStr);
                    int end1 = start1 + driverOnlineStr.length();
                    SpannableStringBuilder builder = StringUtils.getSpannableString(holder.itemView.getContext(), onLineNumStr, start1, end1, R.color.wsres_color_F26229);
                    holder.setText(R.id.tvOnlineAc, builder);
                } else {
                    // Clearing the text matters because a recycled view would otherwise keep
                    // another card's hours.
                    holder.setText(R.id.tvOnlineAc, "");
                }

                // Target hours follow the same rule: coloured when present, cleared when empty.
                String driverTargetOnlineStr = item.getTargetOnlineNums();//目标完成时长
                String targetLineNumStr = "目标在线" + driverTargetOnlineStr + "小时";
                if (!TextUtils.isEmpty(targetLineNumStr) && !TextUtils.isEmpty(driverTargetOnlineStr)) {
                    int start1 = targetLineNumStr.indexOf(driverTargetOnlineStr);
                    int end1 = start1 + driverTargetOnlineStr.length();
                    SpannableStringBuilder builder = StringUtils.getSpannableString(holder.itemView.getContext(), targetLineNumStr, start1, end1, R.color.wsres_color_F26229);
                    holder.setText(R.id.tvOnlineTagetAc, builder);
                } else {
                    holder.setText(R.id.tvOnlineTagetAc, "");
                }

                String dirverEndDate = item.getTimeDesc();
                // This layout uses its own end-time view ID (tvStopTime) instead of the
                // tv_end_time used by the other types.
                holder.setText(R.id.tvStopTime, dirverEndDate);

                break;
        }

    }

    /**
     * With several cards, each is the screen width minus wsresx54; only position 0 gets a wsresx12
     * left margin and every card gets half of that on the right. A single card is the screen width
     * minus wsresx12 on each side, e.g. 1080 with a 36-pixel offset gives 1008. Building new
     * params on every bind keeps a recycled first card's left margin from carrying over to other
     * positions.
     */
    private void setLayoutParmas(View view, int position) {
        int screenWidth = DeviceManager.getInstance().getDeviceBaseInfo().getWidth();// 设备宽度
        int margin = screenWidth - view.getResources().getDimensionPixelOffset(R.dimen.wsresx54);
        int offset4x = view.getResources().getDimensionPixelOffset(R.dimen.wsresx12);
        if (getData().size() > 1) {
            RecyclerView.LayoutParams params = new RecyclerView.LayoutParams(margin, ViewGroup.LayoutParams.WRAP_CONTENT);
            if (position == 0) {
                params.leftMargin = offset4x;
            }
            params.rightMargin = offset4x / 2;
            view.setLayoutParams(params);
        } else {
            margin = DeviceManager.getInstance().getDeviceBaseInfo().getWidth() - offset4x * 2;
            RecyclerView.LayoutParams params = new RecyclerView.LayoutParams(margin, ViewGroup.LayoutParams.WRAP_CONTENT);
            params.leftMargin = offset4x;
            params.rightMargin = offset4x;
            view.setLayoutParams(params);
        }
    }
}
