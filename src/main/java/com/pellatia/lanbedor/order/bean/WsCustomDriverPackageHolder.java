/*
 * Renders a chat message that offers packages: a title above a vertical list in which each row
 * shows a day count and a total and per-day price, both converted from integer values divided by
 * 100. initView must run before bindData, because bindData uses the title view, the row list and
 * the adapter that initView creates. The holder and its adapter share one list instance, which
 * bindData refills in place. A buy button opens a fixed router path whatever data is bound.
 */
package com.pellatia.lanbedor.order.bean;

import android.annotation.SuppressLint;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.qcloud.tuikit.tuichat.ui.view.message.viewholder.WsMessageHolder;
import com.pellatia.driver_adapter.manager.RouterManager;
import com.pellatia.lanbedor.order.R;
import com.pellatia.wsutils.NumberForamtUtils;

import java.util.ArrayList;
import java.util.List;

public class WsCustomDriverPackageHolder extends WsMessageHolder<WsCustomPackageBean> {

    private TextView tvTitle;
    private RecyclerView recyclerView;
    /**
     * The adapter holds this same list instance, so clearing and refilling it here is enough to
     * change the rows without building a new adapter.
     */
    private List<WsCustomPackageBean.Vip.VipInfo> vipInfoList;
    private RecyclerViewAdapter recyclerViewAdapter;
    public WsCustomDriverPackageHolder(View itemView) {
        super(itemView);
    }

    @Override
    public int getVariableLayout() {
        return R.layout.item_custom_message_driver_package;
    }

    @Override
    protected void initView(View rootView) {
        tvTitle = rootView.findViewById(R.id.tv_title);
        recyclerView = rootView.findViewById(R.id.recyclerView);

        vipInfoList = new ArrayList<>();
        recyclerView.setLayoutManager(new LinearLayoutManager(rootView.getContext()));
        // The adapter wraps the list created just above and is created only while the holder has
        // none.
        if (null == recyclerViewAdapter) {
            recyclerViewAdapter = new RecyclerViewAdapter(vipInfoList);
            recyclerView.setAdapter(recyclerViewAdapter);
        }

        rootView.findViewById(R.id.tv_baogan_buy).setOnClickListener(v -> RouterManager.showRouterUrl("/wallet/contract/buyvip"));
    }


    @SuppressLint("SetTextI18n")
    @Override
    public void bindData(WsCustomPackageBean data) {
        // On null data or a null vip the method returns early, so the previous title and rows stay
        // on screen.
        if (null == data || null == data.getVip()) {
            return;
        }
        tvTitle.setText(data.getVip().getTitle());

        // The list is cleared and refilled rather than replaced so the adapter's reference stays
        // valid, and notifyDataSetChanged then rebinds every row.
        vipInfoList.clear();
        vipInfoList.addAll(data.getVip().getList());
        recyclerViewAdapter.notifyDataSetChanged();
    }

    public static class RecyclerViewAdapter extends RecyclerView.Adapter<RecyclerViewAdapter.ViewHolder> {

        private List<WsCustomPackageBean.Vip.VipInfo> dataList;
        RecyclerViewAdapter(List<WsCustomPackageBean.Vip.VipInfo> dataList){
            this.dataList = dataList;
        }

        @NonNull
        @Override
        public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_custom_message_package_item, parent, false);
        return new ViewHolder(view);
        }

        @SuppressLint({"SetTextI18n", "CheckResult"})
        @Override
        public void onBindViewHolder(@NonNull ViewHolder viewHolder, int position) {
            // With an empty list the row is left as it was; getItemCount is zero in that case, so
            // this path is mostly defensive.
            if (null == dataList || dataList.isEmpty()) {
                return;
            }
            WsCustomPackageBean.Vip.VipInfo vipInfo = dataList.get(position);

            // vipDays is a string and is shown as-is with the day suffix appended.
            viewHolder.tvDay.setText(vipInfo.getVipDays()+"天");
            // The text is blanked first so a recycled row never keeps an earlier row's price when
            // the conversion below fails or yields an empty string.
            viewHolder.tvContent.setText("");
            try {
                // Both prices are stored as integers and divided by 100 for display; the text is
                // set only when both results are non-empty.
                String div = NumberForamtUtils.div(vipInfo.getActualVipPrice(), 100);
                String unitPrice = NumberForamtUtils.div(vipInfo.getUnitPrice(), 100);
                if (!TextUtils.isEmpty(div) && !TextUtils.isEmpty(unitPrice)) {
                    // The per-day price is rounded to a whole unit before formatting: for example,
                    // unitPrice 1250 becomes 12.5, Math.round gives 13, and div(1300, 100) formats
                    // 13.
                    Float price = Float.valueOf(unitPrice);
                    int unitPriceVal = Math.round(price);
                    String perDay = NumberForamtUtils.div(unitPriceVal * 100, 100);
                    viewHolder.tvContent.setText("总价"+div+"元，"+perDay+"元/天");
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        @Override
        public int getItemCount() {
            return null == dataList ? 0 : dataList.size();
        }

        /**
         * Caches the two text views of one row so binding doesn't look them up again.
         */
        class ViewHolder extends RecyclerView.ViewHolder{

            private TextView tvDay, tvContent;
            ViewHolder(@NonNull View itemView) {
                super(itemView);
                tvDay = itemView.findViewById(R.id.tv_day);
                tvContent = itemView.findViewById(R.id.tv_content);
            }
        }
    }
}
