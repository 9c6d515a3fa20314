/*
 * Turns a TravelOrderInfo into the ordered list of TravelChangesItem rows (title, value, and
 * optional description or details) that make up a fare breakdown, and sends the fare confirmation
 * request. getOrderChargesList chooses one of two layouts. When the order's charging-version flag
 * is set, it hands the whole job to createDriverOrderItemFeeV4; otherwise it builds a longer
 * itemised list itself. In both layouts most rows appear only when their fee is positive, amounts
 * go through StandardDataUtils and gain a yuan suffix, deductions carry a leading minus, and the
 * commission-reduction row comes last. sureMoney posts the confirmation and routes the reply to
 * the MQTT message handler, a dialog or a toast.
 */
package com.pellatia.lanbedor.order.mvp.presenter;

import android.content.Context;
import android.text.TextUtils;

import com.pellatia.common_http.listener.HttpOnNextListener;
import com.pellatia.driver_adapter.http.response.HttpResponse;
import com.pellatia.driver_adapter.manager.DeviceManager;
import com.pellatia.driver_adapter.mqtt.MQttManager;
import com.pellatia.driver_adapter.widget.dialog.BaseDialog;
import com.pellatia.order.export.bean.OrderOtherFeeItem;
import com.pellatia.order.export.bean.PlanToPayFeeBean;
import com.pellatia.order.export.bean.ServiceFee;
import com.pellatia.order.export.bean.TravelOrderInfo;
import com.pellatia.lanbedor.order.bean.TravelChangesItem;
import com.pellatia.lanbedor.order.bean.req.SureOrderReq;
import com.pellatia.lanbedor.order.enums.OrderServiceTypeEnum;
import com.pellatia.lanbedor.order.manager.OrderCmdServiceApi;
import com.pellatia.lanbedor.order.mvp.contract.OrderDetailsChargesContract;
import com.pellatia.wsutils.StandardDataUtils;
import com.pellatia.wsutils.ToastUtils;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class OrderDetailsChargesPresenter extends OrderDetailsChargesContract.Presenter {

    /**
     * Returns an empty list for a null travelInfo. Rows are appended in a fixed sequence, so the
     * list order is the display order. The early return for the charging-version case skips the
     * reduce-commission block at the end, so that row is added once, by
     * createDriverOrderItemFeeV4.
     */
    @Override
    public List<TravelChangesItem> getOrderChargesList(TravelOrderInfo travelInfo) {
        List<TravelChangesItem> array = new ArrayList<>();
        if (travelInfo != null) {
            if (travelInfo.isChargingVersionFlag()) {
                return createDriverOrderItemFeeV4(travelInfo);
            } else {
                // Looked up once and used only to decide whether the mileage and time rows get
                // their extra description.
                boolean isTaxi = DeviceManager.getInstance().getUserBaseInfo().isTaxiDriver();
                // The fixed-price row needs estimate type 20 and a positive price. The rows below
                // are still evaluated afterwards, so a fixed-price order can list further fees.
                if (travelInfo.getEstimateType() == 20 && travelInfo.getFixedPrice() > 0) {//一口价
                    TravelChangesItem fixedPriceItem = new TravelChangesItem();
                    fixedPriceItem.setChangesTitle("一口价");
                    fixedPriceItem.setChangesValue(StandardDataUtils.standardPrice(1, travelInfo.getFixedPrice()) + "元");
                    array.add(fixedPriceItem);
                }

                if (travelInfo.getLowestConsumeFee() > 0) {//基础费
                    TravelChangesItem infPriceItem = new TravelChangesItem();
                    infPriceItem.setChangesTitle("基础费");
                    infPriceItem.setChangesValue(StandardDataUtils.standardPrice(1, travelInfo.getLowestConsumeFee()) + "元");
                    array.add(infPriceItem);
                }

                //套餐费
                List<PlanToPayFeeBean> planList = travelInfo.getPlanToPayFee();
                if (planList != null && !planList.isEmpty()) {
                    // Each plan in the list yields its own row, with no check on its amounts; the
                    // start fee is the row value and the included allowance goes into the details.
                    for (PlanToPayFeeBean item : planList) {
                        // perMinFee is multiplied by 100 and divided by 60 before formatting with
                        // precision 2, and the result is labelled as hours; for example, 90
                        // becomes 150.0 before StandardDataUtils formats it.
                        double time = item.getPerMinFee() * 100 / 60.0;
                        String timeStr = StandardDataUtils.standardPrice(2, time);
                        String mileage = StandardDataUtils.standardDistance(2, item.getPerKmFee());
                        // Assembles "(含<time>小时<mileage>公里)" as the details text shown beside the
                        // plan's start fee.
                        StringBuffer stringBuilder = new StringBuffer();
                        stringBuilder.append("(");
                        stringBuilder.append("含").append(timeStr).append("小时");
                        stringBuilder.append(mileage).append("公里");
                        stringBuilder.append(")");
                        TravelChangesItem planItem = new TravelChangesItem();
                        planItem.setChangesTitle("套餐费");
                        planItem.setChangesDetails(stringBuilder.toString());
                        planItem.setChangesValue(StandardDataUtils.standardPrice(1, item.getStartFee()) + "元");
                        array.add(planItem);
                    }
                }

                //超时长费
                if (travelInfo.getSpillInitialTimeFee() > 0) {
                    TravelChangesItem spillTimeItem = new TravelChangesItem();
                    spillTimeItem.setChangesTitle("超时长费");
                    spillTimeItem.setChangesValue(StandardDataUtils.standardPrice(1, travelInfo.getSpillInitialTimeFee()) + "元");
                    // The description shows the spill time formatted by standardTime, and the
                    // value shows the matching fee.
                    spillTimeItem.setChangesDesc("(" + StandardDataUtils.standardTime(1, travelInfo.getSpillInitialTime(), true) + ")");
                    array.add(spillTimeItem);
                }

                if (travelInfo.getSpillInitialMileageFee() > 0) {
                    TravelChangesItem spillMileageItem = new TravelChangesItem();
                    spillMileageItem.setChangesTitle("超里程费");
                    spillMileageItem.setChangesValue(StandardDataUtils.standardPrice(1, travelInfo.getSpillInitialMileageFee()) + "元");
                    // The spilled mileage is formatted with precision 3 and wrapped with the
                    // kilometre unit in brackets.
                    spillMileageItem.setChangesDesc("(" + StandardDataUtils.standardDistance(3, travelInfo.getSpillInitialMileage()) + "公里)");
                    array.add(spillMileageItem);
                }

                // Depends only on charging type 10, not on initialFee being positive, so the row
                // appears even when that fee is zero; its description lists the included mileage
                // and time.
                if (travelInfo.getChargingType() == 10) {
                    String mileage = StandardDataUtils.standardDistance(3, travelInfo.getInitialMileage());
                    String time = StandardDataUtils.standardTime(1, travelInfo.getInitialTime(), true);
                    TravelChangesItem initialTimeOrPriceItem = new TravelChangesItem();
                    initialTimeOrPriceItem.setChangesTitle("起步价");
                    initialTimeOrPriceItem.setChangesValue(StandardDataUtils.standardPrice(1, travelInfo.getInitialFee()) + "元");
                    initialTimeOrPriceItem.setChangesDesc("含里程" + mileage + "公里,时长" + time);
                    array.add(initialTimeOrPriceItem);
                }

                if (travelInfo.getMileageFee() > 0d) {
                    TravelChangesItem mileageItem = new TravelChangesItem();
                    mileageItem.setChangesTitle("里程费");
                    mileageItem.setChangesValue(StandardDataUtils.standardPrice(1, travelInfo.getMileageFee()) + "元");
                    // The "beyond starting price" description is added only for non-taxi drivers
                    // with estimate type 10 whose charging type is neither 10 nor 20; in every
                    // other case the row has no description.
                    if (!isTaxi && travelInfo.getEstimateType() == 10) {
                        if (travelInfo.getChargingType() != 10 && travelInfo.getChargingType() != 20) {
                            mileageItem.setChangesDesc("超出起步价里程费");
                        }
                    }
                    // Estimate type 20 shows the trip's total mileage in the details, and every
                    // other type shows spillInitialMileage instead.
                    if (travelInfo.getEstimateType() == 20) {
                        mileageItem.setChangesDetails("(" + StandardDataUtils.standardDistance(3, travelInfo.getTotalMileage()) + "公里" + ")");
                    } else {
                        mileageItem.setChangesDetails("(" + StandardDataUtils.standardDistance(3, travelInfo.getSpillInitialMileage()) + "公里" + ")");
                    }
                    array.add(mileageItem);
                }

                if (travelInfo.getTimeFee() > 0d) {
                    TravelChangesItem timeFeeItem = new TravelChangesItem();
                    timeFeeItem.setChangesTitle("时长费");
                    timeFeeItem.setChangesValue(StandardDataUtils.standardPrice(1, travelInfo.getTimeFee()) + "元");
                    // Mirrors the mileage row: estimate type 20 shows total time, and other types
                    // show spillInitialTime.
                    if (travelInfo.getEstimateType() == 20) {
                        timeFeeItem.setChangesDetails("(" + StandardDataUtils.standardTime(1, travelInfo.getTotalTime(), true) + ")");
                    } else {
                        timeFeeItem.setChangesDetails("(" + StandardDataUtils.standardTime(1, travelInfo.getSpillInitialTime(), true) + ")");
                    }
                    if (!isTaxi && travelInfo.getEstimateType() == 10) {
                        if (travelInfo.getChargingType() != 10 && travelInfo.getChargingType() != 20) {
                            timeFeeItem.setChangesDesc("超出起步价时长费");
                        }
                    }
                    array.add(timeFeeItem);
                }

                if (travelInfo.getWaitingFee() > 0) {
                    TravelChangesItem waitingFeeOrTimeItem = new TravelChangesItem();
                    waitingFeeOrTimeItem.setChangesTitle("等待费");
                    // Uses the local formatTime rather than standardTime; for example, a waiting
                    // time of 90 seconds yields "(1.5分钟)".
                    String time = formatTime(travelInfo.getWaitingTime(), true);
                    waitingFeeOrTimeItem.setChangesDetails("(" + time + ")");
                    waitingFeeOrTimeItem.setChangesValue(StandardDataUtils.standardPrice(1, travelInfo.getWaitingFee()) + "元");
                    array.add(waitingFeeOrTimeItem);
                }

                if (travelInfo.getFarReturnFee() > 0d) {
                    TravelChangesItem farReturnItem = new TravelChangesItem();
                    farReturnItem.setChangesTitle("远途费");
                    // The distance in the details comes from farReturnMileage, while the value is
                    // the far-return fee.
                    farReturnItem.setChangesDetails("(" + StandardDataUtils.standardDistance(3, travelInfo.getFarReturnMileage()) + "公里)");
                    farReturnItem.setChangesValue(StandardDataUtils.standardPrice(1, travelInfo.getFarReturnFee()) + "元");
                    array.add(farReturnItem);
                }

                ServiceFee serviceFee = travelInfo.getServiceFee();
                // Needs both a non-null ServiceFee and a positive amount; the title comes from the
                // order's service fee name, not from a fixed label.
                if (serviceFee != null && serviceFee.getServiceFee() > 0) {
                    TravelChangesItem serviceFeeItem = new TravelChangesItem();
                    if (!TextUtils.isEmpty(travelInfo.getServiceFeeName())) {
                        serviceFeeItem.setChangesTitle(travelInfo.getServiceFeeName());
                        serviceFeeItem.setChangesValue(StandardDataUtils.standardPrice(1, serviceFee.getServiceFee()) + "元");
                    }
                    array.add(serviceFeeItem);
                }

                if (travelInfo.getInsuranceFee() > 0) {
                    TravelChangesItem insuranceFeeItem = new TravelChangesItem();
                    insuranceFeeItem.setChangesTitle("保险费");
                    // Taxi account categories show insurance as a plain amount; all other
                    // categories show it prefixed with "- " as a deduction.
                    if (travelInfo.getDriverAccountCategory() == OrderServiceTypeEnum.ORDER_TYPE_TAXI.getValue()) {
                        insuranceFeeItem.setChangesValue(StandardDataUtils.standardPrice(1, travelInfo.getInsuranceFee()) + "元");
                    } else {
                        insuranceFeeItem.setChangesValue("- " + StandardDataUtils.standardPrice(1, travelInfo.getInsuranceFee()) + "元");
                    }
                    array.add(insuranceFeeItem);
                }

                if (travelInfo.getFuelFee() > 0) {
                    TravelChangesItem fuelFeeItem = new TravelChangesItem();
                    fuelFeeItem.setChangesTitle("燃油费");
                    fuelFeeItem.setChangesValue(StandardDataUtils.standardPrice(1, travelInfo.getFuelFee()) + "元");
                    array.add(fuelFeeItem);
                }

                if (travelInfo.getCallFee() > 0) {
                    //电召费
                    TravelChangesItem calFeeItem = new TravelChangesItem();
                    calFeeItem.setChangesTitle("电召费");
                    calFeeItem.setChangesValue(StandardDataUtils.standardPrice(1, travelInfo.getCallFee()) + "元");
                    array.add(calFeeItem);
                }

                if (travelInfo.getScheduleFee() > 0) {
                    //调度费
                    TravelChangesItem scheduleFeeItem = new TravelChangesItem();
                    scheduleFeeItem.setChangesTitle("调度费");
                    scheduleFeeItem.setChangesValue(StandardDataUtils.standardPrice(1, travelInfo.getScheduleFee()) + "元");
                    array.add(scheduleFeeItem);
                }

                if (travelInfo.getScheduleSceneFee() > 0) {
                    //顺路单调度
                    TravelChangesItem scheduleSceneFeeItem = new TravelChangesItem();
                    scheduleSceneFeeItem.setChangesTitle("顺路单调度费");
                    // Shown as a deduction with the "- " prefix, like the channel, management,
                    // commission and detour rows that follow.
                    scheduleSceneFeeItem.setChangesValue("- " + StandardDataUtils.standardPrice(1, travelInfo.getScheduleSceneFee()) + "元");
                    array.add(scheduleSceneFeeItem);
                }

                if (travelInfo.getThirdChannelServiceFee() > 0) {
                    TravelChangesItem thirdChannelServiceItem = new TravelChangesItem();
                    // Transport-capacity drivers (flag 1) see this charge titled as an information
                    // service fee and everyone else as a third-party channel fee; both show it as
                    // a deduction.
                    if (travelInfo.getTransportCapacityDriverFlag() == 1) {
                        thirdChannelServiceItem.setChangesTitle("信息服务费");
                    } else {
                        thirdChannelServiceItem.setChangesTitle("第三方订单渠道费");
                    }
                    thirdChannelServiceItem.setChangesValue("- " + StandardDataUtils.standardPrice(1, travelInfo.getThirdChannelServiceFee()) + "元");
                    array.add(thirdChannelServiceItem);
                }

                // Only transport-capacity drivers (flag 1) get a management-fee row, even if the
                // fee is positive for others.
                if (travelInfo.getTransportCapacityDriverFlag() == 1 && travelInfo.getDriverManagementFee() > 0) {
                    TravelChangesItem driverManagementFeeItem = new TravelChangesItem();
                    driverManagementFeeItem.setChangesTitle("司机管理费");
                    driverManagementFeeItem.setChangesValue("- " + StandardDataUtils.standardPrice(1, travelInfo.getDriverManagementFee()) + "元");
                    array.add(driverManagementFeeItem);
                }

                // The row carries a fixed description beneath the deducted amount.
                if (travelInfo.getCommissionFee() > 0) {
                    TravelChangesItem commissionItem = new TravelChangesItem();
                    commissionItem.setChangesTitle("订单服务费");
                    commissionItem.setChangesDesc("减佣卡司机平台费扣除");
                    commissionItem.setChangesValue("- " + StandardDataUtils.standardPrice(1, travelInfo.getCommissionFee()) + "元");
                    array.add(commissionItem);
                }

                if (travelInfo.getMarkUpMultipleFee() > 0) {
                    //动态加价
                    TravelChangesItem markUpFeeItem = new TravelChangesItem();
                    markUpFeeItem.setChangesTitle("动态加价");
                    markUpFeeItem.setChangesValue(StandardDataUtils.standardPrice(1, travelInfo.getMarkUpMultipleFee()) + "元");
                    array.add(markUpFeeItem);
                }

                if (travelInfo.getDetourStrategyFee() > 0) {
                    //费用异常减免
                    TravelChangesItem detourStrategyItem = new TravelChangesItem();
                    detourStrategyItem.setChangesTitle("费用异常减免");
                    detourStrategyItem.setChangesValue("- " + StandardDataUtils.standardPrice(1, travelInfo.getDetourStrategyFee()) + "元");
                    // The only row in this layout that turns the question icon on.
                    detourStrategyItem.setShowQuestionIcon(true);
                    array.add(detourStrategyItem);
                }

                List<OrderOtherFeeItem> expFeeList = travelInfo.getRpcExpFeeFrontVos();
                if (expFeeList != null && expFeeList.size() > 0) {
                    for (OrderOtherFeeItem item : expFeeList) {
                        // Entries without a name are skipped entirely, so a nameless fee never
                        // produces a row.
                        if (!TextUtils.isEmpty(item.getDriverAccountSerialName())) {
                            TravelChangesItem other_fee = new TravelChangesItem();
                            other_fee.setChangesTitle(item.getDriverAccountSerialName());
                            // Change type 1 prefixes "+" and type 2 prefixes "-", with no space;
                            // any other type leaves the amount unsigned.
                            String head = "";
                            //changeType 1 加, 2 减
                            if (item.getChangeType() == 1) {
                                head = "+";
                            } else if (item.getChangeType() == 2) {
                                head = "-";
                            }
                            other_fee.setChangesValue(head + StandardDataUtils.standardPrice(1, item.getDriverAccountSerialFee()) + "元");
                            array.add(other_fee);
                        }
                    }
                }
            }
        }
        // Reached with a non-null travelInfo only in the older layout. The reduction is shown as a
        // plain positive amount with the question icon explicitly off.
        if (travelInfo != null && travelInfo.getReduceCommissionFee() > 0) {
            TravelChangesItem reduceCommissionItem = new TravelChangesItem();
            reduceCommissionItem.setChangesTitle("减佣卡减免");
            reduceCommissionItem.setChangesDesc("减佣金卡司机平台费扣除");
            reduceCommissionItem.setChangesValue(StandardDataUtils.standardPrice(1, travelInfo.getReduceCommissionFee()) + "元");
            reduceCommissionItem.setShowQuestionIcon(false);
            array.add(reduceCommissionItem);
        }
        return array;
    }

    /**
     * Renders a duration in seconds as minutes, or as hours and minutes, with the unit suffix
     * controlled by hasUnit. The prefix p is always empty.
     */
    private String formatTime(int seconds, boolean hasUnit) {
        String p = "";
        // Covers zero and negative values as well. The result is half a minute, or an empty string
        // when hasUnit is false.
        if (seconds <= 30) {
            if (hasUnit) {
                return "0.5分钟";
            } else {
                return "";
            }
        }
        // From 31 to 59 seconds, the result is always "1分钟" with its unit, whatever hasUnit is.
        if (seconds < 60) {
            return "1分钟";
        }
        //分钟
        int m = seconds / 60;

        if (m < 60) {
            // US symbols fix the decimal separator as a dot, so Double.parseDouble can read the
            // formatted value back.
            DecimalFormat df = new DecimalFormat("#.#", DecimalFormatSymbols.getInstance(Locale.US)); //保留一位小数
            double data = Double.parseDouble(df.format(seconds / 60.0));
            // Whole results print the integer minute count m; for example, 120 s formats to "2"
            // and yields "2分钟", while 90 s keeps one decimal and yields "1.5分钟".
            if (Math.round(data) == data) {
                return p + m + (hasUnit ? "分钟" : "");
            } else {
                return p + data + (hasUnit ? "分钟" : "");
            }
        } else {//其他大于小时
            // Adding 30 rounds to the nearest hour before the division. For 3725 s, h=1, mm=125,
            // mmm=2 and temp=5, giving "1小时2分钟". For 3750 s, temp=30, so the minutes round up to
            // "1小时3分钟". For 7185 s, h=2 and mm=-15, giving "2小时0分钟".
            int h = (seconds + 30) / 3600;
            int mm = seconds - (h * 60 * 60);
            int mmm = mm / 60;
            int temp = mm % 60;
            if (temp < 30) {
                //剩余秒数不足30秒，分钟向下取整
                return p + h + "小时" + mmm + (hasUnit ? "分钟" : "");
            } else {
                //剩余秒数满30秒，分钟进一
                return p + h + "小时" + (mmm + 1) + (hasUnit ? "分钟" : "");
            }
        }
    }

    /**
     * Builds the shorter charging-version layout and adds the reduce-commission row itself.
     * Compared with the older layout, it takes the basic fee from driverBasicFeeSum and adds
     * cross-city and empty-drive rows. It drops the plan, spill, mileage, time, waiting, fuel,
     * call, commission and detour rows. Returns an empty list for a null travelInfo.
     */
    public List<TravelChangesItem> createDriverOrderItemFeeV4(TravelOrderInfo travelInfo) {
        List<TravelChangesItem> array = new ArrayList<>();
        if (travelInfo != null) {
            boolean isTaxi = DeviceManager.getInstance().getUserBaseInfo().isTaxiDriver();
            if (travelInfo.getEstimateType() == 20 && travelInfo.getFixedPrice() > 0) {//一口价
                TravelChangesItem fixedPriceItem = new TravelChangesItem();
                fixedPriceItem.setChangesTitle("一口价");
                fixedPriceItem.setChangesValue(StandardDataUtils.standardPrice(1, travelInfo.getFixedPrice()) + "元");
                array.add(fixedPriceItem);
            }

            // The basic fee here is driverBasicFeeSum, not lowestConsumeFee as in the older
            // layout.
            if (travelInfo.getDriverBasicFeeSum() > 0) {//基础费
                TravelChangesItem infPriceItem = new TravelChangesItem();
                infPriceItem.setChangesTitle("基础费");
                infPriceItem.setChangesValue(StandardDataUtils.standardPrice(1, travelInfo.getDriverBasicFeeSum()) + "元");
                array.add(infPriceItem);
            }

            if (travelInfo.getInsuranceFee() > 0) {
                TravelChangesItem insuranceFeeItem = new TravelChangesItem();
                insuranceFeeItem.setChangesTitle("保险费");
                if (travelInfo.getDriverAccountCategory() == OrderServiceTypeEnum.ORDER_TYPE_TAXI.getValue()) {
                    insuranceFeeItem.setChangesValue(StandardDataUtils.standardPrice(1, travelInfo.getInsuranceFee()) + "元");
                } else {
                    insuranceFeeItem.setChangesValue("- " + StandardDataUtils.standardPrice(1, travelInfo.getInsuranceFee()) + "元");
                }
                array.add(insuranceFeeItem);
            }

            if (travelInfo.getScheduleFee() > 0) {
                TravelChangesItem scheduleFeeItem = new TravelChangesItem();
                scheduleFeeItem.setChangesTitle("调度费");
                scheduleFeeItem.setChangesValue(StandardDataUtils.standardPrice(1, travelInfo.getScheduleFee()) + "元");
                array.add(scheduleFeeItem);
            }
            if (travelInfo.getCrossCityFee() > 0) {// 跨城费
                TravelChangesItem calFeeItem = new TravelChangesItem();
                calFeeItem.setChangesTitle("跨城费");
                calFeeItem.setChangesValue(StandardDataUtils.standardPrice(1, travelInfo.getCrossCityFee()) + "元");
                array.add(calFeeItem);
            }
            // The empty-drive fee is the only row in this layout that depends on the driver not
            // being a taxi driver.
            if (!isTaxi && travelInfo.getDriverEmptyFee() > 0) {// 空驶费
                TravelChangesItem icon = new TravelChangesItem();
                icon.setChangesTitle("空驶费");
                icon.setChangesValue(StandardDataUtils.standardPrice(1, travelInfo.getDriverEmptyFee()) + "元");
                array.add(icon);
            }
            if (travelInfo.getMarkUpMultipleFee() > 0) {//动态加价
                TravelChangesItem markUpFeeItem = new TravelChangesItem();
                markUpFeeItem.setChangesTitle("动态加价");
                markUpFeeItem.setChangesValue(StandardDataUtils.standardPrice(1, travelInfo.getMarkUpMultipleFee()) + "元");
                array.add(markUpFeeItem);
            }
            ServiceFee serviceFee = travelInfo.getServiceFee();
            if (serviceFee != null && serviceFee.getServiceFee() > 0) {
                TravelChangesItem serviceFeeItem = new TravelChangesItem();
                // Unlike the older layout, the amount is set before the name check, so the value
                // is shown even when the service fee name is empty.
                serviceFeeItem.setChangesValue(StandardDataUtils.standardPrice(1, serviceFee.getServiceFee()) + "元");
                if (!TextUtils.isEmpty(travelInfo.getServiceFeeName())) {
                    serviceFeeItem.setChangesTitle(travelInfo.getServiceFeeName());
                }
                array.add(serviceFeeItem);
            }
            if (travelInfo.getScheduleSceneFee() > 0) {
                //顺路单调度
                TravelChangesItem scheduleSceneFeeItem = new TravelChangesItem();
                scheduleSceneFeeItem.setChangesTitle("顺路单调度费");
                scheduleSceneFeeItem.setChangesValue("- " + StandardDataUtils.standardPrice(1, travelInfo.getScheduleSceneFee()) + "元");
                array.add(scheduleSceneFeeItem);
            }
            // Only transport-capacity drivers (flag 1) see the channel charge here, always titled
            // as an information service fee; for others it is left out.
            if (travelInfo.getTransportCapacityDriverFlag() == 1 && travelInfo.getThirdChannelServiceFee() > 0) {
                //信息服务费
                TravelChangesItem thirdChannelServiceItem = new TravelChangesItem();
                thirdChannelServiceItem.setChangesTitle("信息服务费");
                thirdChannelServiceItem.setChangesValue("- " + StandardDataUtils.standardPrice(1, travelInfo.getThirdChannelServiceFee()) + "元");
                array.add(thirdChannelServiceItem);
            }

            if (travelInfo.getTransportCapacityDriverFlag() == 1 && travelInfo.getDriverManagementFee() > 0) {
                //司机管理费
                TravelChangesItem driverManagementFeeItem = new TravelChangesItem();
                driverManagementFeeItem.setChangesTitle("司机管理费");
                driverManagementFeeItem.setChangesValue("- " + StandardDataUtils.standardPrice(1, travelInfo.getDriverManagementFee()) + "元");
                array.add(driverManagementFeeItem);
            }

            List<OrderOtherFeeItem> expFeeList = travelInfo.getRpcExpFeeFrontVos();
            if (expFeeList != null && expFeeList.size() > 0) {
                // Same rule as the older layout: nameless entries are skipped, and the sign comes
                // from change type 1 or 2.
                for (OrderOtherFeeItem item : expFeeList) {
                    if (!TextUtils.isEmpty(item.getDriverAccountSerialName())) {
                        TravelChangesItem other_fee = new TravelChangesItem();
                        other_fee.setChangesTitle(item.getDriverAccountSerialName());
                        String head = "";
                        if (item.getChangeType() == 1) {
                            head = "+";
                        } else if (item.getChangeType() == 2) {
                            head = "-";
                        }
                        other_fee.setChangesValue(head + StandardDataUtils.standardPrice(1, item.getDriverAccountSerialFee()) + "元");
                        array.add(other_fee);
                    }
                }
            }
        }
        // Appended last, as a positive amount with the question icon off, matching the older
        // layout's final row.
        if (travelInfo != null && travelInfo.getReduceCommissionFee() > 0) {
            TravelChangesItem reduceCommissionItem = new TravelChangesItem();
            reduceCommissionItem.setChangesTitle("减佣卡减免");
            reduceCommissionItem.setChangesDesc("减佣金卡司机平台费扣除");
            reduceCommissionItem.setChangesValue(StandardDataUtils.standardPrice(1, travelInfo.getReduceCommissionFee()) + "元");
            reduceCommissionItem.setShowQuestionIcon(false);
            array.add(reduceCommissionItem);
        }
        return array;
    }


    /**
     * Sends the confirmation through OrderCmdServiceApi. The view's progress indicator is
     * dismissed on both success and failure, each guarded by a null check because the view may
     * already be detached when the reply arrives.
     */
    @Override
    public void sureMoney(final Context context, final SureOrderReq sureOrderReq) {
        OrderCmdServiceApi.getInstance().sureMoney(context, sureOrderReq, new HttpOnNextListener<HttpResponse>() {
            @Override
            public void onNext(HttpResponse s) {
                if (getView() != null) {
                    getView().dismissProgress();
                }
                // A successful response is passed to MQttManager.handlerMessage with an empty
                // second argument, so it goes through the same handling as pushed messages.
                MQttManager.getInstance().handlerMessage(s, "");
            }

            @Override
            public void onFailure(int code, String e) {
                if (getView() != null) {
                    getView().dismissProgress();
                }
                // Error code -17053 shows the server message in a dismissible dialog with a single
                // acknowledge button; any other code shows it as a toast.
                if (code == -17053) {
                    new BaseDialog(context).setTouchOutsideCancel(true).setTitle("温馨提示").setMessage(e).setPositiveButton("我知道了", null).show();
                } else {
                    ToastUtils.showToast(e);
                }
            }
        });
    }

}
