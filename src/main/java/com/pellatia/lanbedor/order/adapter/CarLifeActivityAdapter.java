/*
 * Binds car-life list rows of three kinds: type 1 is a charging station, type 2 a gas station, and
 * type 3 a no-data layout that convert does not write to. The constructor maps each item type to
 * its layout, and convert branches on item.getItemType() to fill the matching views. Both station
 * rows build a nested tag list with a fresh CarLifeLayoutManager. Both also register oil_distance
 * as a child click target, so the host gets taps on the distance through the adapter's child click
 * listener.
 */
package com.pellatia.lanbedor.order.adapter;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.pellatia.lanbedor.order.R;
import com.pellatia.lanbedor.order.bean.resp.CarLifeActivityResp;

import java.util.List;

/**
 * @Description 车生活
 */
public class CarLifeActivityAdapter extends BaseMultiItemQuickAdapter<CarLifeActivityResp, BaseViewHolder> {

    /**
     * These type numbers must match what CarLifeActivityResp.getItemType() returns, since an
     * unregistered type has no layout to inflate.
     */
    public CarLifeActivityAdapter(List<CarLifeActivityResp> data) {
        super(data);
        addItemType(1, R.layout.item_carlife_activity_charge);
        addItemType(2, R.layout.item_carlife_activity_oil);
        addItemType(3, R.layout.carlife_not_data);
    }

    @Override
    protected void convert(BaseViewHolder helper, CarLifeActivityResp item) {
        switch (item.getItemType()) {
            case 1:
                // With the activity flag set, the row only reveals the activity image: no station
                // text is written and no distance click is registered in this branch.
                if (item.isActivityFlag()) {
                    View dianActivity = helper.getView(R.id.dian_activity_iv);
                    dianActivity.setVisibility(View.VISIBLE);

                } else {
                    CarLifeActivityResp.ChargeStationVo chargeStationVo = item.getChargeStationVo();
                    View dianActivity = helper.getView(R.id.dian_activity_iv);
                    dianActivity.setVisibility(View.GONE);

                    // A missing station leaves the text views as the recycled holder last set
                    // them, but the distance click below is still registered.
                    if (chargeStationVo != null) {
                        helper.setText(R.id.charge_name, chargeStationVo.getStationName());
                        helper.setText(R.id.charge_timer, "开放时间：" + chargeStationVo.getOpenTime());
                        // The distance gets a "km" suffix, e.g. 3.2 becomes "3.2km".
                        helper.setText(R.id.oil_distance, chargeStationVo.getDistance() + "km");
                        helper.setText(R.id.price_title, chargeStationVo.getDirectFeeRemark());
                        // Free and total counts go into separate views, so 2 free of 8 alternating
                        // slots reads as "空2" followed by "/8".
                        helper.setText(R.id.alternate_free_count, "空" + chargeStationVo.getAlternateFreeCount());
                        helper.setText(R.id.alternate_count, "/" + chargeStationVo.getAlternateCount());
                        helper.setText(R.id.direct_count, "/" + chargeStationVo.getDirectCount());
                        helper.setText(R.id.direct_free_count, "空" + chargeStationVo.getDirectFreeCount());

                        // Any exception while wiring the nested tag list is printed and swallowed,
                        // so the rest of the row still binds.
                        try {
                            RecyclerView tagList = helper.getView(R.id.tag_list);
                            List<CarLifeActivityResp.ChargeStationVo.ChargeTagList> tag = chargeStationVo.getChargeTagList();
                            // With a null tag list the nested list is cleared so it does not keep
                            // the adapter a recycled holder gave it.
                            if (tag != null) {
                                ParkingTagAdapter oilAdapter = new ParkingTagAdapter(tag);
                                // A new layout manager is made on each bind because a RecyclerView
                                // cannot share its layout manager with another one. Auto-measure
                                // lets the nested list size itself to its tags.
                                CarLifeLayoutManager layoutManager = new CarLifeLayoutManager();
                                layoutManager.setAutoMeasureEnabled(true);
                                tagList.setLayoutManager(layoutManager);
                                tagList.setAdapter(oilAdapter);
                            } else {
                                tagList.setAdapter(null);
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                    helper.addOnClickListener(R.id.oil_distance);
                }
                break;
            case 2:
                CarLifeActivityResp.RpcGasV2Vo rpcGasV2Vo = item.getRpcGasV2Vo();

                // With no gas data the text views keep stale content and only the distance click
                // is registered.
                if (rpcGasV2Vo != null) {
                    helper.setText(R.id.oil_name, rpcGasV2Vo.getGasName());
                    helper.setText(R.id.oil_address, rpcGasV2Vo.getGasAddress());
                    helper.setText(R.id.oil_distance, rpcGasV2Vo.getDistance() + "km");
                    // getPrice() is shown as given, while the official station price gets the
                    // "油站价¥" prefix.
                    helper.setText(R.id.price_title, rpcGasV2Vo.getPrice());
                    helper.setText(R.id.price_official_title, "油站价¥" + rpcGasV2Vo.getPriceOfficial());
                    List<CarLifeActivityResp.RpcGasV2Vo.TagBean> tag = rpcGasV2Vo.getLabelMap().getCustomTagList();
                    RecyclerView tagList = helper.getView(R.id.tag_list);
                    if (tag != null) {
                        OilActivityAdapter oilAdapter = new OilActivityAdapter(tag);
                        CarLifeLayoutManager layoutManager = new CarLifeLayoutManager();
                        layoutManager.setAutoMeasureEnabled(true);
                        tagList.setLayoutManager(layoutManager);
                        tagList.setAdapter(oilAdapter);
                    } else {
                        tagList.setAdapter(null);
                    }
                }
                helper.addOnClickListener(R.id.oil_distance);
                break;
            default:
                break;
        }
    }
}
