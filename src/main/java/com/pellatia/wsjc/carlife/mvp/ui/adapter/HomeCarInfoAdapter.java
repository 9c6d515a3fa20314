/*
 * Lists the user's cars. Each row shows the plate number, the brand and a brand icon loaded with
 * Glide, and a tap on the plate number goes to the adapter's child-click listener. The private
 * sizing helpers derive widths and heights from the screen width in SystemUtils.width and from
 * dimension resources.
 */
package com.pellatia.wsjc.carlife.mvp.ui.adapter;

import android.content.Context;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.pellatia.wsjc.carlife.R;
import com.pellatia.wsjc.carlife.bean.response.CarVoBean;
import com.pellatia.wsutils.SystemUtils;

import java.util.List;

public class HomeCarInfoAdapter extends BaseQuickAdapter<CarVoBean, BaseViewHolder> {

    private Context context;

    public HomeCarInfoAdapter(Context context, List<CarVoBean> data) {
        super(R.layout.carlife_item_carinfo_add_already, data);
        this.context = context;
    }


    @Override
    protected void convert(BaseViewHolder helper, CarVoBean item) {
        // Any exception during binding is printed and swallowed, so the row may be left partly
        // bound, without the later steps applied.
        try {
            helper.setText(R.id.car_num_textView, item.getPlateNumber());
            helper.setText(R.id.brand_textView, item.getBrand());
            ImageView imageView = helper.getView(R.id.iv_car_auto_logo);
            Glide.with(context).load(item.getIconUrl()).into(imageView);
            helper.addOnClickListener(R.id.car_num_textView);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void setHomeLayoutParams(BaseViewHolder holder) {
        ConstraintLayout  layoutParent = holder.getView(R.id.cl_home_menu);
        // The cast holds only when cl_home_menu is the row's root, whose params come from the
        // RecyclerView. With no data, the method returns without changing the size.
        RecyclerView.LayoutParams layoutParams =
                (RecyclerView.LayoutParams) layoutParent.getLayoutParams();


        if (getData() == null || getData().size() <= 0) {
            return;
        }
        layoutParams.width = getItemWidth();
        layoutParams.height = getItemHeight();
        layoutParent.setLayoutParams(layoutParams);
    }

    private int getItemSpace() {
        return (int) (context.getResources().getDimension(R.dimen.wsresx12));
    }

    private int getItemHeight() {
        return (int) (context.getResources().getDimension(R.dimen.wsresx68));
    }

    private int getItemWidth() {
        // Example: with a screen width of 1080px and wsresx44 at 44px, the row is 1036px wide.
        return (int) ((SystemUtils.width - context.getResources().getDimension(R.dimen.wsresx44)));
    }

    private int getSingleWidth() {
        // Example: with a width of 1080px and wsresx12 at 12px, the result is 1080 - 24 = 1056px.
        return SystemUtils.width - getItemSpace() * 2;
    }
}
