/*
 * Binds route option beans into list rows, each showing duration, distance and traffic-light
 * count. convert passes the bean's minutes and metres through the two private formatters, which
 * build hour/minute and kilometre/metre strings. The bean's checked flag chooses the traffic-light
 * icon and switches all three texts to one shared highlight colour; unchecked rows use grey tones.
 */
package com.pellatia.lanbedor.order.adapter;

import android.graphics.Color;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.pellatia.lanbedor.order.R;
import com.pellatia.lanbedor.tcmap.bean.SelectIndexRouteBean;

import java.util.List;

public class SelectIndexRouteAdapter extends BaseQuickAdapter<SelectIndexRouteBean, BaseViewHolder> {
    public SelectIndexRouteAdapter(@Nullable List<SelectIndexRouteBean> data) {
        super(R.layout.item_route_nav_drive, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, SelectIndexRouteBean item) {
        helper.setImageResource(R.id.traffic_light_iv,
                item.isChecked() ? R.mipmap.traffic_lights : R.mipmap.traffic_lights_b);
        helper.setText(R.id.time, minutesToHourMinuteString(item.getTime()));
        helper.setText(R.id.distance, metersToKmString(item.getDistance()));
        // Concatenating with "" turns the int count into a String, so the CharSequence overload of
        // setText is used instead of the one that treats an int as a string resource id.
        helper.setText(R.id.traffic_light_tv, "" + item.getTrafficLightCount());
        helper.setTextColor(R.id.time, item.isChecked() ? Color.parseColor("#0454FF") : Color.parseColor("#333333"));
        helper.setTextColor(R.id.distance, item.isChecked() ? Color.parseColor("#0454FF") : Color.parseColor("#666666"));
        helper.setTextColor(R.id.traffic_light_tv, item.isChecked() ? Color.parseColor("#0454FF") : Color.parseColor("#666666"));

    }

    /**
     * Splits minutes into whole hours and a remainder, and appends each non-zero part with its
     * unit. For example, 125 gives "2小时5分钟" and 60 gives "1小时" with the minute part dropped;
     * negative input returns the zero-minute text.
     */
    private String minutesToHourMinuteString(int minutes) {
        String row = "0分钟";
        if (minutes < 0) return row;

        int hours = minutes / 60;
        int mins = minutes % 60;

        StringBuilder timeString = new StringBuilder();

        if (hours > 0) {
            timeString.append(hours);
            timeString.append("小时");
        }

        if (mins > 0) {
            timeString.append(mins);
            timeString.append("分钟");
        }

        // The builder is only empty when minutes is exactly 0, because then both parts are zero.
        if (timeString.length() <= 0)
            return row;
        return timeString.toString();
    }

    /**
     * Below 1000 it returns the metre count with an "m" suffix. From 1000 up it splits into whole
     * kilometres and leftover metres, so 2350 becomes "2公里350米" and 3000 becomes "3公里" with the
     * metre part omitted.
     */
    private String metersToKmString(int meters) {
        if (meters < 0) {
            return "0米";
        }

        if (meters < 1000) {
            return meters + "m";
        }

        int kilometers = meters / 1000;
        int remainingMeters = meters % 1000;

        StringBuilder result = new StringBuilder();
        result.append(kilometers);
        result.append("公里");

        if (remainingMeters > 0) {
            result.append(remainingMeters);
            result.append("米");
        }

        return result.toString();
    }
}
