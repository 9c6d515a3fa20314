/*
 * Supplies an adapter view with search results, one plain TextView per city showing its name.
 * changeData swaps in a new list and redraws. Rows are built in code and reused whenever the
 * recycled view is a TextView.
 */
package com.pellatia.ws_citypicker.adapter;

import android.content.Context;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.pellatia.ws_citypicker.model.CityListBean;

import java.util.ArrayList;
import java.util.List;

/**
 * The cities found by the search box, one name per row.
 */
public class ResultListAdapter extends BaseAdapter {

    private final Context context;
    private List<CityListBean> cities;

    public ResultListAdapter(Context context, List<CityListBean> cities) {
        this.context = context;
        // Keeps the caller's list itself; null becomes an empty list, so getCount works before any
        // data arrives.
        this.cities = cities == null ? new ArrayList<>() : cities;
    }

    public void changeData(List<CityListBean> list) {
        this.cities = list == null ? new ArrayList<>() : list;
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return cities.size();
    }

    @Override
    public CityListBean getItem(int position) {
        return cities.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        TextView view;
        // Only a TextView can be reused; any other recycled view leads to a new row.
        if (convertView instanceof TextView) {
            view = (TextView) convertView;
        } else {
            // 16 dp of padding and a fixed 44 dp height, converted for the screen density and
            // truncated: 44 dp at density 3 is 132 px.
            int pad = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 16, context.getResources().getDisplayMetrics());
            int height = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 44, context.getResources().getDisplayMetrics());
            view = new TextView(context);
            view.setTextSize(15);
            view.setTextColor(Color.parseColor("#333333"));
            view.setGravity(Gravity.CENTER_VERTICAL);
            view.setPadding(pad, 0, pad, 0);
            // AbsListView.LayoutParams is the type a ListView expects for its children, and it
            // gives every row the same height.
            view.setLayoutParams(new AbsListView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, height));
        }
        view.setText(cities.get(position).getName());
        return view;
    }
}
