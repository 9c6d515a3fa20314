/*
 * Binds activity rows for a RecyclerView list, picking the row layout from each item's type: types
 * 2 and 4 share one layout and type 3 has its own. convert first fills the title, label, time text
 * and detail click target that every row gets. It then branches on item type, and for type 2
 * further on activity type (700, 1200, 1400 or any other), to one of the private setters. Those
 * setters build text with coloured number spans and fill progress bars. Holders are reused across
 * rows of the same item type, so the branches set view visibilities themselves instead of relying
 * on layout defaults.
 */
package com.pellatia.lanbedor.account.adapter;

import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.pellatia.lanbedor.account.R;
import com.pellatia.lanbedor.account.bean.resp.AccountActivityInfo;
import com.pellatia.wsutils.StandardDataUtils;
import com.pellatia.wsutils.StringUtils;
import com.pellatia.wsutils.ToastUtils;

import java.util.List;

/**
 * @description 简述 活动入口Adapter
 */
public class AccountActivityDetailAdapter extends BaseMultiItemQuickAdapter<AccountActivityInfo, BaseViewHolder> {


    /**
     * Types 2 and 4 inflate the same layout but remain separate view types, so a type-2 holder is
     * never reused for a type-4 row.
     */
    public AccountActivityDetailAdapter(List<AccountActivityInfo> data) {
        super(data);
        addItemType(2, R.layout.account_activity_detail_other_item);
        addItemType(3, R.layout.account_activity_detail_await_item);
        addItemType(4, R.layout.account_activity_detail_other_item);
    }

    @Override
    protected void convert(BaseViewHolder helper, AccountActivityInfo item) {
        helper.setText(R.id.tv_title, item.getActivityName());
        // tv_label is shown only when the item carries the credentials flag, and its text is
        // fixed.
        helper.setGone(R.id.tv_label, item.isCredentialsFlag());
        helper.setText(R.id.tv_label, "双证");
        String activityEndTime = item.getTimeDesc();
        helper.setText(R.id.tv_end_time, activityEndTime);
        // Taps on tv_activity_detail are passed to the adapter's item-child click listener.
        helper.addOnClickListener(R.id.tv_activity_detail);
        // The item's own type is what BaseMultiItemQuickAdapter used to choose the layout, so each
        // case only touches views of that layout.
        switch (item.getItemType()) {
            case 2:
                helper.getView(R.id.iv_end).setVisibility(View.GONE);
                // Activity type 1400 shows ll_baodi_activity and hides llOld_Data, and every other
                // type shows the reverse, so a reused row swaps cleanly between the two blocks.
                helper.getView(R.id.llOld_Data).setVisibility(item.getActivityType() != 1400 ? View.VISIBLE : View.GONE);
                helper.getView(R.id.ll_baodi_activity).setVisibility(item.getActivityType() != 1400 ? View.GONE : View.VISIBLE);
                // The four activity-type branches below are exclusive; any type other than 700,
                // 1200 or 1400 falls to setDetails.
                if (700 == item.getActivityType()) {
                    setSignDetails(helper, item);
                } else if (1200 == item.getActivityType()) {
                    setJianYongIngItemDetail(helper, item);
                } else if (1400 == item.getActivityType()) {
                    setDriverIncomeBaoDiItemView(helper,item);
                } else {
                    setDetails(helper, item);
                }
                break;
            case 3:
                // Awaiting rows of type 700 show only the shared title, label and time fields; the
                // description, target and join button a reused row had are cleared.
                if (700 != item.getActivityType()) {
                    TextView tv1 = helper.getView(R.id.tv_desc);
                    String moneyMaxStr = StandardDataUtils.standardPrice(2, item.getRewardMoneyMax()) + "元";
                    String desc = "完成活动，最高可得" + moneyMaxStr + "奖励！";
                    if (!TextUtils.isEmpty(desc)) {
                        // The amount with its 元 is the last text before 奖励！, so lastIndexOf finds
                        // it after the nine-character prefix: with amount text A the span runs
                        // from 9 to 9 plus A's length.
                        int startPrice = desc.lastIndexOf(moneyMaxStr);
                        int endPrice = startPrice + moneyMaxStr.length();
                        CharSequence sequence = StringUtils.getSpannableString(helper.itemView.getContext(), desc, startPrice, endPrice, R.color.wsres_color_F26229);
                        tv1.setText(sequence);
                    }
                    String targetOrderCnt = "目标" + item.getTargetOrderCnt() + "单";
                    helper.setText(R.id.tv_progress, targetOrderCnt);
                    // Awaiting rows always show an empty bar out of 100.
                    helper.setProgress(R.id.pb_progress, 0, 100);
                    // Once joined, tv_join turns INVISIBLE rather than GONE, so it keeps its space
                    // in the row.
                    helper.getView(R.id.tv_join).setVisibility(item.isJoinFlag() ? View.INVISIBLE : View.VISIBLE);
                    helper.addOnClickListener(R.id.tv_join);
                } else {
                    helper.setText(R.id.tv_desc, "");
                    helper.setText(R.id.tv_progress, "");
                    helper.getView(R.id.tv_join).setVisibility(View.INVISIBLE);
                }
                break;
            case 4: //已结束
                helper.getView(R.id.iv_end).setVisibility(View.VISIBLE);
                setFinishDetails(helper, item);
            default:
                break;
        }
    }

    /**
     * Fills ended rows: the accumulated reward line with the amount coloured, and ll_progress
     * hidden. The prefix 已累计获得 has five characters and no digits, so indexOf lands on the amount:
     * with amount text A (including 元) the span runs from 5 to 5 plus A's length.
     */
    private void setFinishDetails(BaseViewHolder holder, AccountActivityInfo item) {
        View itemView = holder.itemView;
        String rewardMoney = StandardDataUtils.standardPrice(2, item.getRewardMoney()) + "元";
        String rewardMoneyTip = "已累计获得" + rewardMoney + "奖励！";
        if (!TextUtils.isEmpty(rewardMoneyTip)) {
            TextView desc = holder.getView(R.id.tv_desc);
            int rewardMoneyTipStartIndex = rewardMoneyTip.indexOf(rewardMoney);
            int rewardMoneyTipEndIndex = rewardMoneyTipStartIndex + rewardMoney.length();
            desc.setText(StringUtils.getSpannableString(itemView.getContext(),
                    rewardMoneyTip, rewardMoneyTipStartIndex, rewardMoneyTipEndIndex, R.color.wsres_color_F26229));
        }
        holder.setGone(R.id.ll_progress, false);
    }

    //司机收入保底活动
    private void setDriverIncomeBaoDiItemView(BaseViewHolder holder, AccountActivityInfo item) {
        // Each label puts the number after a prefix without digits, so indexOf finds the number
        // itself: 12 done gives 已完成12单 with the span from 3 to 5, and a target of 20 gives 目标完成20单
        // with the span from 4 to 6.
        int finishCount = item.getOrderCnt();
        String finishFormat = "已完成" + finishCount + "单";
        if (!TextUtils.isEmpty(finishFormat)) {
            String finishStr = finishCount + "";
            int startPrice = finishFormat.indexOf(finishStr);
            int endPrice = startPrice + finishStr.length();
            SpannableStringBuilder sequence = StringUtils.getSpannableString(holder.itemView.getContext(), finishFormat, startPrice, endPrice, R.color.wsres_color_F26229);
            holder.setText(R.id.tvFinishAc,sequence);
        }
        int tagetCount = item.getTargetOrderCnt();
        String targetFormat = "目标完成" + tagetCount + "单";
        if (!TextUtils.isEmpty(targetFormat)) {
            String finishStr = tagetCount + "";
            int startPrice = targetFormat.indexOf(finishStr);
            int endPrice = startPrice + finishStr.length();
            SpannableStringBuilder sequence = StringUtils.getSpannableString(holder.itemView.getContext(), targetFormat, startPrice, endPrice, R.color.wsres_color_F26229);
            holder.setText(R.id.tvTargetAc,sequence);
        }

        // The online hours arrive as strings and are shown exactly as returned, with no
        // formatting.
        String onlineFormat = item.getOnlineNums();
        String onlineFormatTip = "已在线"+onlineFormat+"小时";
        // When the hour value is null or empty, tvOnlineAc is cleared.
        if(!TextUtils.isEmpty(onlineFormatTip) && !TextUtils.isEmpty(onlineFormat)){
            String finishStr = onlineFormat + "";
            int startPrice = onlineFormatTip.indexOf(finishStr);
            int endPrice = startPrice + finishStr.length();
            SpannableStringBuilder sequence = StringUtils.getSpannableString(holder.itemView.getContext(), onlineFormatTip, startPrice, endPrice, R.color.wsres_color_F26229);
            holder.setText(R.id.tvOnlineAc,sequence);
        }else {
            holder.setText(R.id.tvOnlineAc,"");
        }

        // Same pattern as the online hours, with a four-character prefix: a value H is coloured
        // from 4 to 4 plus H's length, and an empty or null value clears tvOnlineTagetAc.
        String targetOnlineFormat = item.getTargetOnlineNums();
        String targetOnlineFormatTip = "目标在线"+targetOnlineFormat+"小时";
        if(!TextUtils.isEmpty(targetOnlineFormatTip) && !TextUtils.isEmpty(targetOnlineFormat)){
            String finishStr = targetOnlineFormat + "";
            int startPrice = targetOnlineFormatTip.indexOf(finishStr);
            int endPrice = startPrice + finishStr.length();
            SpannableStringBuilder sequence = StringUtils.getSpannableString(holder.itemView.getContext(), targetOnlineFormatTip, startPrice, endPrice, R.color.wsres_color_F26229);
            holder.setText(R.id.tvOnlineTagetAc,sequence);
        }else {
            holder.setText(R.id.tvOnlineTagetAc,"");
        }

        String itemViewTime = item.getTimeDesc();
        // This block has its own time view, tvStopTime, and it gets the same time description that
        // convert put in tv_end_time.
        holder.setText(R.id.tvStopTime, itemViewTime);
    }


    /**
     * Fills type-700 sign-in rows: it hides the progress block and shows the sign count block,
     * detail link and sign button. It writes the remaining and total sign days and colours both
     * the money and score values in the reward line.
     */
    private void setSignDetails(BaseViewHolder helper, AccountActivityInfo item) {
        helper.getView(R.id.ll_progress).setVisibility(View.GONE);
        helper.getView(R.id.ll_sign_times).setVisibility(View.VISIBLE);
        helper.getView(R.id.tv_activity_detail).setVisibility(View.VISIBLE);
        helper.getView(R.id.tv_join).setVisibility(View.VISIBLE);
        TextView tvSign = helper.getView(R.id.tv_join);
        helper.addOnClickListener(R.id.tv_join);
        tvSign.setVisibility(View.VISIBLE);
        // Remaining sign count is target minus done, floored at zero: target 5 with 2 done shows
        // 3, while target 5 with 7 done shows 0.
        int signTimes = item.getTargetOrderCnt() - item.getOrderCnt();
        if (signTimes < 0) {
            signTimes = 0;
        }
        helper.setText(R.id.tv_sign_count, signTimes + "");
        helper.setText(R.id.tv_sign_day, item.getTotalSignDay() + "");
        // tv_desc is always shown for sign rows, since other setters on the same layout may have
        // hidden it.
        helper.setGone(R.id.tv_desc, true);
        TextView tv2 = helper.getView(R.id.tv_desc);
        String rewardMoney = StandardDataUtils.standardPrice(2, item.getRewardMoney());
        String rewardScore = item.getRewardScore();
        // An empty amount or score becomes 0, so the span offsets below still point at text.
        if (TextUtils.isEmpty(rewardMoney)) {
            rewardMoney = "0";
        }
        if (TextUtils.isEmpty(rewardScore)) {
            rewardScore = "0";
        }
        String fString = "已得奖励" + rewardMoney + "元，已得积分" + rewardScore + "分";
        if (!TextUtils.isEmpty(fString)) {
            String moneyStr = "已得奖励";
            // For amount 0 and score 0 the text is 已得奖励0元，已得积分0分, and the money span runs from 4
            // to 5.
            int startPrice = fString.indexOf(moneyStr) + moneyStr.length();
            int endPrice = startPrice + rewardMoney.length();
            SpannableStringBuilder sequence = StringUtils.getSpannableString(mContext, fString, startPrice, endPrice, R.color.wsres_color_F26229);
            String scoreStr = "已得积分";
            // skip "元，" and the score label to reach the score value
            int startScore = endPrice + "元，".length() + scoreStr.length();
            // Continuing the example, the score span starts at 5 + 2 + 4 = 11 and ends at 12, on
            // the score digit.
            int endScore = startScore + rewardScore.length();
            // The second span is added to the builder returned by getSpannableString in the same
            // colour, using the adapter's mContext.
            ForegroundColorSpan colorSpan = new ForegroundColorSpan(ContextCompat.getColor(mContext, R.color.wsres_color_F26229));
            sequence.setSpan(colorSpan, startScore, endScore, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            tv2.setText(sequence);
        }

        // The sign flag picks both the button text and its background, so a reused row never keeps
        // the other state's look.
        if (item.isSignFlag()) {
            tvSign.setText("已签到");
            tvSign.setBackgroundResource(R.drawable.account_bg_orange_light_radius_2);
        } else {
            tvSign.setText("签到");
            tvSign.setBackgroundResource(R.drawable.account_bg_orange_radius_2);
        }
        // setOnClickListener replaces whatever listener tv_join holds, including the one added
        // above, so for sign-in type 0 a tap only shows the toast. Each bind calls
        // addOnClickListener again first, so a reused row of another type gets child clicks back.
        if (item.getSignInType() == 0) {
            tvSign.setEnabled(true);
            tvSign.setOnClickListener(v -> {
                ToastUtils.showToast("完成指定订单数将自动签到！");
            });
            helper.getView(R.id.ll_sign_times).setVisibility(View.VISIBLE);
        } else {
            tvSign.setEnabled(true);
            // For other sign-in types the count block is INVISIBLE rather than GONE, so the row
            // keeps its height.
            helper.getView(R.id.ll_sign_times).setVisibility(View.INVISIBLE);
        }

        String activityEndTime = item.getTimeDesc();
        helper.setText(R.id.tv_end_time, activityEndTime);
    }


    /**
     * Fills type-1200 rows: progress block shown, sign block and join button hidden, and tv_desc
     * hidden. It shows the completed count and accumulated amount, today's target and a progress
     * bar.
     */
    private void setJianYongIngItemDetail(BaseViewHolder helper, AccountActivityInfo item) {
        helper.getView(R.id.ll_progress).setVisibility(View.VISIBLE);
        helper.getView(R.id.ll_sign_times).setVisibility(View.GONE);
        helper.getView(R.id.tv_activity_detail).setVisibility(View.VISIBLE);
        helper.getView(R.id.tv_join).setVisibility(View.GONE);

        View itemView = helper.itemView;

        helper.setGone(R.id.tv_desc, false);
        String currentOrderCount = item.getOrderCnt() + "";
        String currentOrderMoneyCount = StandardDataUtils.standardPrice(2, item.getRewardMoney());

        String otherTipStr = "已完成" + currentOrderCount + "单/累计"+ currentOrderMoneyCount +"元";
        if (!TextUtils.isEmpty(otherTipStr)) {
            TextView textView = helper.getView(R.id.tv_progress);
            // The count follows a digit-free prefix, so indexOf finds it at 3. The amount is found
            // with lastIndexOf because only 元 follows it: for 已完成5单/累计5元 indexOf would return 3,
            // while lastIndexOf returns 8, the amount.
            int currentOrderIndex = otherTipStr.indexOf(currentOrderCount);
            int currentOrderEndIndex = currentOrderIndex + currentOrderCount.length();
            int currentOrderMoneyIndex = otherTipStr.lastIndexOf(currentOrderMoneyCount);
            int currentOrderMoneyEndIndex = currentOrderMoneyIndex + currentOrderMoneyCount.length();

            SpannableStringBuilder style = new SpannableStringBuilder(otherTipStr);
            ForegroundColorSpan colorSpan = new ForegroundColorSpan(ContextCompat.getColor(itemView.getContext(), R.color.wsres_color_F26229));
            style.setSpan(colorSpan, currentOrderIndex, currentOrderEndIndex, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            ForegroundColorSpan colorSpan1 = new ForegroundColorSpan(ContextCompat.getColor(itemView.getContext(), R.color.wsres_color_F26229));
            style.setSpan(colorSpan1, currentOrderMoneyIndex, currentOrderMoneyEndIndex, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            textView.setText(style);
        }

        int orderCount = item.getTargetOrderCnt();
        String orderTip = "今日" + orderCount + "单";
        if (!TextUtils.isEmpty(orderTip)) {
            TextView textView = helper.getView(R.id.tv_ratio);
            // The prefix 今日 has two characters, so a target of 8 gives a span from 2 to 3.
            int startIndex = orderTip.indexOf(orderCount + "");
            int endIndex = startIndex + (orderCount + "").length();
            CharSequence sequence = StringUtils.getSpannableString(itemView.getContext(), orderTip, startIndex, endIndex, R.color.wsres_color_F26229);
            textView.setText(sequence);
        }
        // A target of 0 would divide by zero, so in that case the bar is shown empty. Integer
        // division truncates: 2 of 3 gives 66. ProgressBar clamps values above its max of 100.
        if (orderCount != 0) {
            int progress = item.getOrderCnt() * 100 / orderCount;
            helper.setProgress(R.id.pb_progress, progress, 100);
        } else {
            helper.setProgress(R.id.pb_progress, 0, 100);
        }
    }


    /**
     * Fills every other type-2 activity: progress block shown, sign block and join button hidden.
     * It shows the earned and maximum amounts, the completed count, a done/target ratio and a
     * progress bar.
     */
    private void setDetails(BaseViewHolder helper, AccountActivityInfo item) {
        helper.getView(R.id.ll_progress).setVisibility(View.VISIBLE);
        helper.getView(R.id.ll_sign_times).setVisibility(View.GONE);
        helper.getView(R.id.tv_activity_detail).setVisibility(View.VISIBLE);
        helper.getView(R.id.tv_join).setVisibility(View.GONE);

        View itemView = helper.itemView;

        // The reward line is shown only when the maximum reward is above zero.
        helper.setGone(R.id.tv_desc, item.getRewardMoneyMax() > 0);
        String moneyStr1 = StandardDataUtils.standardPrice(2, item.getRewardMoney()) + "元";
        String moneyStr2 = StandardDataUtils.standardPrice(2, item.getRewardMoneyMax()) + "元";
        String fString = "已累计获得" + moneyStr1 + "奖励，最高可得" + moneyStr2 + "，继续加油！";
        if (!TextUtils.isEmpty(fString)) {
            TextView textView = helper.getView(R.id.tv_desc);
            // The earned amount follows the five-character prefix, so indexOf returns 5.
            int startPrice = fString.indexOf(moneyStr1);
            int endPrice = startPrice + moneyStr1.length();
            // lastIndexOf keeps the two spans apart even when both amounts format to the same
            // text: indexOf finds the first copy and lastIndexOf the second.
            int startPrice2 = fString.lastIndexOf(moneyStr2);
            int endPrice2 = startPrice2 + moneyStr2.length();

            SpannableStringBuilder style = new SpannableStringBuilder(fString);
            ForegroundColorSpan colorSpan = new ForegroundColorSpan(ContextCompat.getColor(itemView.getContext(), R.color.wsres_color_F26229));
            style.setSpan(colorSpan, startPrice, endPrice, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            ForegroundColorSpan colorSpan2 = new ForegroundColorSpan(ContextCompat.getColor(itemView.getContext(), R.color.wsres_color_F26229));
            style.setSpan(colorSpan2, startPrice2, endPrice2, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            textView.setText(style);
        }
        String progressTip = "已完成" + item.getOrderCnt() + "单";
        helper.setText(R.id.tv_progress, progressTip);

        String orderCountTip = item.getOrderCnt() + "/" + item.getTargetOrderCnt() + "单";
        if (!TextUtils.isEmpty(orderCountTip)) {
            TextView textView = helper.getView(R.id.tv_ratio);
            // The ratio starts with the done count, so the span always begins at 0: 3/10单 colours
            // 0 to 1.
            int startIndex = orderCountTip.indexOf(item.getOrderCnt() + "");
            int endIndex = startIndex + (item.getOrderCnt() + "").length();
            CharSequence sequence = StringUtils.getSpannableString(itemView.getContext(), orderCountTip, startIndex, endIndex, R.color.wsres_color_F26229);
            textView.setText(sequence);
        }
        // Same guard as the 1200 branch: 3 of 10 gives 30, and a zero target leaves the bar empty
        // instead of dividing by zero.
        if (item.getTargetOrderCnt() != 0) {
            int progress = item.getOrderCnt() * 100 / item.getTargetOrderCnt();
            helper.setProgress(R.id.pb_progress, progress, 100);
        } else {
            helper.setProgress(R.id.pb_progress, 0, 100);
        }
    }




}
