/*
 * Feeds an adapter view with one row per city, in list order. Each row is built in code as an
 * index-letter header above the name, and the header is hidden when the previous city has the same
 * letter. getLetterPosition maps a letter to the first row of its group for jumping to that
 * letter. The adapter also holds a locate state and city set through updateLocateState, and it
 * reports taps on a name to the listener.
 */
package com.pellatia.ws_citypicker.adapter;

import android.content.Context;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.pellatia.ws_citypicker.model.CityListBean;

import java.util.ArrayList;
import java.util.List;

/**
 * The full city list: cities in the given order, each letter group headed by its index letter.
 * Tapping a city reports it.
 */
public class CityListAdapter extends BaseAdapter {

    /**
     * Values for locateState; the adapter starts in LOCATING.
     */
    public static final int LOCATING = 111;
    public static final int LOCATE_FAILED = 666;
    public static final int LOCATE_SUCCESS = 888;

    public interface OnCityClickListener {
        void onCityClick(CityListBean cityListBean);

        void onLocateClick();
    }

    private final Context context;
    private List<CityListBean> cities = new ArrayList<>();
    private OnCityClickListener onCityClickListener;
    private int locateState = LOCATING;
    private String locatedCity;

    public CityListAdapter(Context context, List<CityListBean> cities) {
        this.context = context;
        setData(cities);
    }

    /**
     * Keeps the given list itself and turns null into an empty list. It does not notify, so call
     * notifyDataSetChanged after changing the data of a list on screen.
     */
    public void setData(List<CityListBean> cities) {
        this.cities = cities == null ? new ArrayList<>() : cities;
    }

    public void setOnCityClickListener(OnCityClickListener onCityClickListener) {
        this.onCityClickListener = onCityClickListener;
    }

    /**
     * Stores both values and redraws every row.
     */
    public void updateLocateState(int state, String city) {
        this.locateState = state;
        this.locatedCity = city;
        notifyDataSetChanged();
    }

    public int getLocateState() {
        return locateState;
    }

    public String getLocatedCity() {
        return locatedCity;
    }

    /**
     * The position of the first city of letter ("#" or an unknown letter gives 0).
     */
    public int getLetterPosition(String letter) {
        // Scans linearly and returns the first city whose index letter matches, ignoring case, so
        // a list sorted by letter lands on the group head. Null or no match gives 0, and "#"
        // matches the first city whose pinyin does not start with a letter.
        if (letter == null) {
            return 0;
        }
        for (int i = 0; i < cities.size(); i++) {
            if (letter.equalsIgnoreCase(cities.get(i).getFirstLetter())) {
                return i;
            }
        }
        return 0;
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

    /**
     * The cast rounds down: 16 dp at density 2.75 gives 44 px.
     */
    private int dp(int dp) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, context.getResources().getDisplayMetrics());
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        // Rows are created only when no recycled view is passed in; the holder stored in the tag
        // avoids looking up the two TextViews again.
        if (convertView == null) {
            LinearLayout layout = new LinearLayout(context);
            layout.setOrientation(LinearLayout.VERTICAL);
            holder = new ViewHolder();
            holder.letter = new TextView(context);
            holder.letter.setTextSize(13);
            holder.letter.setTextColor(Color.parseColor("#999999"));
            holder.letter.setBackgroundColor(Color.parseColor("#F5F5F5"));
            holder.letter.setPadding(dp(16), dp(4), dp(16), dp(4));
            holder.name = new TextView(context);
            holder.name.setTextSize(15);
            holder.name.setTextColor(Color.parseColor("#333333"));
            holder.name.setGravity(Gravity.CENTER_VERTICAL);
            holder.name.setPadding(dp(16), 0, dp(16), 0);
            holder.name.setMinHeight(dp(44));
            layout.addView(holder.letter, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT));
            layout.addView(holder.name, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT));
            convertView = layout;
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        final CityListBean city = cities.get(position);
        String letter = city.getFirstLetter();
        // The header shows only when the letter differs from the previous row's: for letters A, A,
        // B, headers appear at rows 0 and 2. Row 0 compares with null, and getFirstLetter never
        // returns null, so row 0 always shows its header.
        String previous = position > 0 ? cities.get(position - 1).getFirstLetter() : null;
        holder.letter.setText(letter);
        holder.letter.setVisibility(letter.equals(previous) ? View.GONE : View.VISIBLE);
        holder.name.setText(city.getName());
        // Set again on every bind because a recycled row must report its new city; only the name
        // is clickable, not the header.
        holder.name.setOnClickListener(v -> {
            if (onCityClickListener != null) {
                onCityClickListener.onCityClick(city);
            }
        });
        return convertView;
    }

    private static class ViewHolder {
        TextView letter;
        TextView name;
    }
}
