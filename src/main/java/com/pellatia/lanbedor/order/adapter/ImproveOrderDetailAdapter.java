/*
 * Renders an order detail screen as a list of mixed rows, each view type bound to a layout
 * registered in the constructor. For each row, convert reads the holder's view type and fills the
 * row from the shared TravelOrderDetailResp plus per-row data such as a fee breakdown list,
 * function entries or a change item. Fee rows and the function grid build a nested RecyclerView
 * with its own adapter on every bind. Taps on child views are reported through the base adapter's
 * child-click mechanism. Taps on grid functions go to the listener passed to
 * setFunctionClickListener, which is read at tap time.
 */
package com.pellatia.lanbedor.order.adapter;

import android.graphics.drawable.Drawable;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.pellatia.driver_adapter.listener.AdapterItemClickListener;
import com.pellatia.driver_adapter.manager.DeviceManager;
import com.pellatia.driver_adapter.manager.DialogFactory;
import com.pellatia.order.export.constant.OrderStateEnum;
import com.pellatia.lanbedor.order.R;
import com.pellatia.lanbedor.order.bean.OrderDetailIFuctiontem;
import com.pellatia.lanbedor.order.bean.OrderDetailItem;
import com.pellatia.lanbedor.order.bean.TravelChangesItem;
import com.pellatia.lanbedor.order.bean.resp.TravelOrderDetailResp;
import com.pellatia.wsutils.ImageUtils;
import com.pellatia.wsutils.StandardDataUtils;

import java.util.List;

public class ImproveOrderDetailAdapter extends BaseMultiItemQuickAdapter<OrderDetailItem, BaseViewHolder> {

    /**
     * View type ids. Each one is registered to a layout in the constructor and handled by a case
     * in convert, and the item's reported type picks the row.
     */
    public final static int HEADER_DRIVER_ORDER_STATUS_ITEM = 0;
    public final static int PASSENGER_PAY_ORDER_INFO = 1;
    public final static int DRIVER_ORDER_FEE_INFO = 2;
    public final static int DRIVER_JUDGE_FEE_ITEM = 3;
    public final static int ORDER_FUNCTION_GRID_ITEM = 4;
    public final static int QRCODE_PAY_ORDER_ITEM = 5;
    public final static int DRIVER_VIP_ORDER_ITEM = 6;

    /**
     * Receives taps on function grid entries. It is read when the tap happens, so taps are dropped
     * while it is null.
     */
    private AdapterItemClickListener functionClickListener;

    public void setFunctionClickListener(AdapterItemClickListener functionClickListener) {
        this.functionClickListener = functionClickListener;
    }

    /**
     * QR-code pay and VIP rows share one layout, so both cases in convert fill the same tv_title,
     * tv_value and cl_qrcode_pay views.
     */
    public ImproveOrderDetailAdapter(List<OrderDetailItem> data) {
        super(data);
        addItemType(QRCODE_PAY_ORDER_ITEM, R.layout.adapter_layout_order_detail_item_vip);
        addItemType(DRIVER_VIP_ORDER_ITEM, R.layout.adapter_layout_order_detail_item_vip);
        addItemType(HEADER_DRIVER_ORDER_STATUS_ITEM, R.layout.adapter_layout_order_detail_item_header);
        addItemType(PASSENGER_PAY_ORDER_INFO, R.layout.adapter_layout_order_detail_passenger_fee);
        addItemType(DRIVER_ORDER_FEE_INFO, R.layout.adapter_layout_order_detail_driver_fee);
        addItemType(DRIVER_JUDGE_FEE_ITEM, R.layout.adapter_order_detail_item_cancel_duty_detail);
        addItemType(ORDER_FUNCTION_GRID_ITEM, R.layout.adapter_layout_order_detail_grid_function);
    }

    @Override
    protected void convert(BaseViewHolder helper, OrderDetailItem item) {
        // The holder's view type decides which branch runs; a type with no case leaves the row as
        // inflated.
        int itemType = helper.getItemViewType();
        // Header, passenger fee, driver fee and duty rows read fields from this response directly,
        // so items of those types need one.
        TravelOrderDetailResp orderDetail = item.getResp();
        switch (itemType) {
            case HEADER_DRIVER_ORDER_STATUS_ITEM://header info
                // Both taxi and new-taxi drivers count as new drivers here; the same flag later
                // overrides the payment-progress link for them.
                boolean isNewDriver = DeviceManager.getInstance().getUserBaseInfo().isTaxiNewDriver() || DeviceManager.getInstance().getUserBaseInfo().isTaxiDriver();
                helper.setGone(R.id.traval_order_detail_head_layout, !isNewDriver);

                // Only plain taxi drivers get the opposite status-block visibility from everyone
                // else, including new-taxi drivers.
                if (DeviceManager.getInstance().getUserBaseInfo().isTaxiDriver()) {
                    //出租车
                    helper.setGone(R.id.cl_order_status, false);
                } else {
                    helper.setGone(R.id.cl_order_status, true);
                }

                //头部显示乘客信息
                String phoneTail = "";
                int orderStatusImg = R.mipmap.icon_detect_normal;
                String orderStatusText = "已付款";
                // Driver, passenger or admin cancellation and the DIE state show the warning icon
                // with the closed label. ORDER_END shows the normal icon with the paid label. Any
                // other status, e.g. one still waiting for payment, shows the warning icon with
                // the awaiting-payment label. The defaults above are overwritten in every branch.
                if (orderDetail.getOrderStatus() == OrderStateEnum.DRIVER_CANCEL.getValue() ||
                        orderDetail.getOrderStatus() == OrderStateEnum.PASSENGER_CANCEL.getValue() ||
                        orderDetail.getOrderStatus() == OrderStateEnum.EXP_INSTANT_SYSTEMADMIN_CANCEL.getValue() ||
                        orderDetail.getOrderStatus() == OrderStateEnum.DIE.getValue()) {
                    //已取消
                    orderStatusImg = R.mipmap.dialog_page_warning;
                    orderStatusText = "已关闭";
                } else if (orderDetail.getOrderStatus() == OrderStateEnum.ORDER_END.getValue()) {
                    orderStatusImg = R.mipmap.icon_detect_normal;
                    orderStatusText = "已付款";
                } else {
                    orderStatusImg = R.mipmap.dialog_page_warning;
                    orderStatusText = "待付款";
                }
                ImageView travalOrderDetailHeadImg = (ImageView) helper.getView(R.id.traval_order_detail_headimg);
                // Loads the passenger avatar through Glide, with the default head image as
                // fallback.
                ImageUtils.glide(mContext, orderDetail.getPassengerHeadUrl(), travalOrderDetailHeadImg, R.mipmap.ic_baseinfo_head, true, true);

                helper.setText(R.id.tv_status, orderStatusText);
                helper.setImageResource(R.id.iv_status, orderStatusImg);

                // Shows only the last four digits. For example, 12345678901 has length 11,
                // substring(7) gives 8901, and the label reads 尾号8901. A number of four characters
                // or fewer, or none at all, shows the generic passenger label instead.
                if (!TextUtils.isEmpty(orderDetail.getPassengerPhone()) && orderDetail.getPassengerPhone().length() > 4) {
                    phoneTail = "尾号" + orderDetail.getPassengerPhone().substring(orderDetail.getPassengerPhone().length() - 4);
                    helper.setText(R.id.traval_order_detail_phone, phoneTail);
                } else {
                    helper.setText(R.id.traval_order_detail_phone, "安行乘客");
                }
                helper.setText(R.id.traval_order_detail_start, orderDetail.getStartAddr());
                helper.setText(R.id.traval_order_detail_end, orderDetail.getEndAddr());
                // Mileage taps reach the host's item child click listener, like every view passed
                // to addOnClickListener.
                helper.addOnClickListener(R.id.tv_mileage);

                List<String> remarks = orderDetail.getRemarks();
                String tipsDesc = "";
                // Non-empty remarks are joined with single spaces, e.g. ["a","","b"] and
                // ["a","b",""] give "a b".
                if (remarks != null && remarks.size() > 0) {
                    StringBuilder builder = new StringBuilder();
                    for (int i = 0; i < remarks.size(); i++) {
                        String remark = remarks.get(i);
                        if (!TextUtils.isEmpty(remark)) {
                            if (builder.length() > 0) {
                                builder.append(" ");
                            }
                            builder.append(remark);
                        }
                    }
                    tipsDesc = builder.toString();
                }
                // The tips block follows the joined text, so a list holding only blank remarks
                // hides it just like a null list.
                helper.setGone(R.id.fl_passenger_tips_view, !TextUtils.isEmpty(tipsDesc));
                helper.setText(R.id.tv_tips_desc, tipsDesc);
                helper.addOnClickListener(R.id.fl_passenger_tips_view);

                // The later call wins: the item's progress flag applies first, then new drivers
                // get the link overridden whatever the item says.
                helper.setGone(R.id.tv_press_money_progress, item.isShowProgressView());
                if (isNewDriver) {
                    helper.setGone(R.id.tv_press_money_progress, false);
                }
                helper.addOnClickListener(R.id.tv_press_money_progress);
                break;
            case PASSENGER_PAY_ORDER_INFO:
                // WAIT_PAY shows the amount-due title; any other status shows the amount-paid
                // title.
                String title = orderDetail.getOrderStatus() == OrderStateEnum.WAIT_PAY.getValue() ?
                        "乘客应付总金额" : "乘客支付总金额";
                helper.setText(R.id.tv_passenger_fee_title, title);
                // The integer price is formatted by standardPrice with the same first argument as
                // the other fee rows, then given the yuan unit.
                int passengerPrice = orderDetail.getPassengerPayPrice();
                helper.setText(R.id.tv_passenger_fee, StandardDataUtils.standardPrice(1, passengerPrice) + "元");
                RecyclerView recyclerView1 = (RecyclerView) helper.getView(R.id.recyclerView);
                List<TravelChangesItem> passFeeInfoList = item.getOrderDetailDescFeeItemList();
                // A fresh layout manager and breakdown adapter are created on every bind, so a
                // reused holder shows this item's fee list.
                recyclerView1.setLayoutManager(new LinearLayoutManager(mContext));
                OrderDetailFeeDescInfoAdapter adapter1 = new OrderDetailFeeDescInfoAdapter(passFeeInfoList);
                recyclerView1.setAdapter(adapter1);
                break;
            case DRIVER_ORDER_FEE_INFO:
                // The driver figure comes from the order price and is formatted the same way as
                // the passenger total.
                double finalOrderFee = orderDetail.getOrderPrice();
                //重新定义司机费用
                double driverPrice = finalOrderFee;
                if (DeviceManager.getInstance().getUserBaseInfo().isTaxiNewDriver() || DeviceManager.getInstance().getUserBaseInfo().isTaxiDriver()) {
                    driverPrice = orderDetail.getOrderPrice();
                }
                String finalOrderFeeStr = StandardDataUtils.standardPrice(1, driverPrice) + "元";
                helper.setText(R.id.tv_driver_fee, finalOrderFeeStr);
                RecyclerView recyclerView = (RecyclerView) helper.getView(R.id.itemRecycle);
                List<TravelChangesItem> feeList2 = item.getOrderDetailDescFeeItemList();
                recyclerView.setLayoutManager(new LinearLayoutManager(mContext));
                OrderDetailFeeDescInfoAdapter adapter2 = new OrderDetailFeeDescInfoAdapter(feeList2);
                recyclerView.setAdapter(adapter2);
                // Only the question icon inside a breakdown row reacts. It opens a warning dialog
                // explaining that abnormal charges, such as detours, were reduced automatically.
                adapter2.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
                    @Override
                    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                        if (view.getId() == R.id.iv_question) {
                            DialogFactory.showWarnDialog(mContext, "费用异常减免产生原因",
                                    "司机绕路等原因造成的费用异常，系统自动将此费用减免", null);
                        }
                    }
                });
                break;
            case DRIVER_JUDGE_FEE_ITEM:
                // When judgeflag is true, the driver still has to choose whether the passenger
                // pays the empty-run fee, so the title asks for a choice and the divider and
                // choice container follow the flag. When it is false, the title says the charge
                // was already confirmed.
                String title2 = !orderDetail.isJudgeflag() ? "乘客已取消行程，本次取消乘客有责，您已确认需要乘客支付费用" : "乘客已取消行程，本次取消乘客有责，请选择是否需要乘客支付空驶费";
                helper.setText(R.id.duty_title, title2);
                helper.setGone(R.id.line_duty, orderDetail.isJudgeflag());
                // The fee line and the cap line each depend on a positive amount, so a zero fee or
                // zero cap removes its line.
                helper.setGone(R.id.empty_travel_cost, orderDetail.getDriverEmptyFee() > 0);
                helper.setVisible(R.id.select_container_duty, orderDetail.isJudgeflag());
                String cost = "空驶费 " + StandardDataUtils.standardPrice(1, orderDetail.getDriverEmptyFee()) + "元";
                SpannableString string = new SpannableString(cost);
                ForegroundColorSpan orangeSpan = new ForegroundColorSpan(mContext.getResources().getColor(R.color.wsres_color_F26229));
                // The orange span starts right after 费, at the space, and runs through 元, so the
                // amount and its unit are coloured while the label is not.
                string.setSpan(orangeSpan, cost.indexOf("费") + 1, cost.indexOf("元") + 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                helper.setText(R.id.empty_travel_cost, string);
                helper.setGone(R.id.max_empty_fee, orderDetail.getMaxEmptyFee() > 0);
                String cost2 = "空驶费上限 " + StandardDataUtils.standardPrice(1, orderDetail.getMaxEmptyFee()) + "元";
                SpannableString string2 = new SpannableString(cost2);
                ForegroundColorSpan orangeSpan2 = new ForegroundColorSpan(mContext.getResources().getColor(R.color.wsres_color_F26229));
                // The start is found from 限 rather than 费, because 费 sits before 上限 and would
                // colour the tail of the label too.
                string2.setSpan(orangeSpan2, cost2.indexOf("限") + 1, cost2.indexOf("元") + 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                helper.setText(R.id.max_empty_fee, string2);

                int confirmWaitingTime = orderDetail.getConfirmWaitingTime();
                // The auto-decision notice needs both a pending choice and a positive waiting
                // time; a zero time hides it even when the flag is true.
                helper.setGone(R.id.system_notify_tv, (confirmWaitingTime > 0 && orderDetail.isJudgeflag()));
                String notify = "系统将在规定时间后为您选择无需乘客支付,请尽快确认!";
                helper.setText(R.id.system_notify_tv, notify);
                // Cancel and confirm taps go to the host's item child click listener, which acts
                // on the driver's choice.
                helper.addOnClickListener(R.id.cancel, R.id.confirm);
                break;
            case ORDER_FUNCTION_GRID_ITEM:
                RecyclerView recyclerView2 = (RecyclerView) helper.getView(R.id.recycFunc);
                List<OrderDetailIFuctiontem> fuctiontemList = item.getFuctiontemList();
                if (fuctiontemList != null && !fuctiontemList.isEmpty()) {
                    // The span count equals the number of functions, so all entries sit in one
                    // row. A null or empty list skips the grid setup entirely.
                    GridLayoutManager manager = new GridLayoutManager(mContext, fuctiontemList.size());
                    recyclerView2.setLayoutManager(manager);
                    OrderDetailFuntionAdapter fuctionAdapter = new OrderDetailFuntionAdapter(fuctiontemList);
                    recyclerView2.setAdapter(fuctionAdapter);
                    fuctionAdapter.setOnItemClickListener((adapter, view, position) -> {
                        // The entry is looked up by tapped position in the list captured at bind
                        // time; null entries are ignored.
                        OrderDetailIFuctiontem fuctiontem = fuctiontemList.get(position);
                        if (fuctiontem == null) {
                            return;
                        }
                        if (functionClickListener != null) {
                            functionClickListener.adapterItemClick(view, fuctiontem);
                        }
                    });
                }
                break;
            case QRCODE_PAY_ORDER_ITEM:
                TravelChangesItem qrcodeChangesItem = item.getChangesItem();
                if (qrcodeChangesItem != null) {
                    helper.setText(R.id.tv_title, qrcodeChangesItem.getChangesTitle());
                    TextView tvValue = helper.getView(R.id.tv_value);
                    String changesValue = qrcodeChangesItem.getChangesValue();
                    // An empty value makes the text INVISIBLE, which keeps its space in the row,
                    // and strips any compound drawable.
                    if (TextUtils.isEmpty(changesValue)) {
                        tvValue.setVisibility(View.INVISIBLE);
                        tvValue.setCompoundDrawables(null, null, null, null);
                    } else {
                        tvValue.setVisibility(View.VISIBLE);
                        tvValue.setText(changesValue);
                    }
                }
                // The whole row is a child-click target for the host, for both QR-code and VIP
                // rows.
                helper.addOnClickListener(R.id.cl_qrcode_pay);
                break;
            case DRIVER_VIP_ORDER_ITEM: {
                TravelChangesItem changesItem = item.getChangesItem();
                if (changesItem != null) {
                    helper.setText(R.id.tv_title, changesItem.getChangesTitle());
                    helper.setText(R.id.tv_value, changesItem.getChangesValue());

                    // The drawable is set or cleared on every bind because holders are reused.
                    // Clickable items get the right arrow at its intrinsic bounds.
                    if (!changesItem.isClickFlag()) {
                        TextView tvValue = helper.getView(R.id.tv_value);
                        tvValue.setCompoundDrawables(null, null, null, null);
                    } else {
                        TextView tvValue = helper.getView(R.id.tv_value);
                        Drawable rightDrawable = mContext.getResources().getDrawable(R.mipmap.list_right);
                        tvValue.setCompoundDrawablesWithIntrinsicBounds(null, null, rightDrawable, null);
                    }
                }
                helper.addOnClickListener(R.id.cl_qrcode_pay);
                break;
            }
        }
    }

    public void showPassengerTips(List<String> titleList) {

    }
}
