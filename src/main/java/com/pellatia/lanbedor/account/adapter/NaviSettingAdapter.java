/*
 * Backs a ListView of navigation choices; each row shows a name, a selected or normal map icon and
 * a divider. currPosition holds the selected index and starts at -1, which matches no row.
 * setCurrPosition changes it and redraws the list. getView reuses rows through a ViewHolder kept
 * in each view's tag.
 */
package com.pellatia.lanbedor.account.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.pellatia.lanbedor.account.R;
import com.pellatia.lanbedor.account.bean.NaviInfo;

import java.util.List;

public class NaviSettingAdapter extends BaseAdapter {

    private Context context;
    private List<NaviInfo> list;
    private int currPosition = -1;

    public NaviSettingAdapter(Context context, List<NaviInfo> list) {
        this.context = context;
        this.list = list;
    }

    public void setCurrPosition(int currPosition) {
        this.currPosition = currPosition;
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return list.size();
    }

    @Override
    public Object getItem(int position) {
        // Returns the index itself, boxed as an Integer, not the NaviInfo at that index.
        return position;
    }

    @Override
    public long getItemId(int position) {
        // Every row reports the id 0.
        return 0;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(R.layout.account_adapter_navi_setting, parent, false);
            holder = new ViewHolder(convertView);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }

        holder.textView.setText(list.get(position).getName());
        // Only the row whose index equals currPosition gets the pressed map icon; all others get
        // the normal one.
        if (currPosition == position) {
            holder.img.setImageDrawable(context.getResources().getDrawable(R.mipmap.icon_map_pre));
        } else {
            holder.img.setImageDrawable(context.getResources().getDrawable(R.mipmap.icon_map_nm));
        }


        // Only the last row hides its divider, so with 3 items only row 2 has no line.
        if (position == list.size() - 1) {
            holder.line.setVisibility(View.GONE);
        } else {
            holder.line.setVisibility(View.VISIBLE);
        }
        return convertView;
    }

    /**
     * Holds the three child views, found once for each inflated row.
     */
    static class ViewHolder {

        private TextView textView;
        private ImageView img;
        private View line;


        public ViewHolder(View convertView) {
            textView = (TextView) convertView.findViewById(R.id.adapter_navi_text);
            img = (ImageView) convertView.findViewById(R.id.adapter_navi_img);
            line = convertView.findViewById(R.id.line);
        }
    }
}
