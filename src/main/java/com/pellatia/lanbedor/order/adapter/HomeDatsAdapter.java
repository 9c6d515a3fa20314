/*
 * Lays out home menu statistics in a row, giving each item an equal share of the screen width less
 * 60 pixels, and shows each value in a font loaded from assets.
 */
package com.pellatia.lanbedor.order.adapter;

import android.content.Context;
import android.graphics.Typeface;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.pellatia.driver_adapter.manager.DeviceManager;
import com.pellatia.lanbedor.order.R;
import com.pellatia.lanbedor.order.bean.resp.HomeMenuInfo;

import java.util.List;

public class HomeDatsAdapter extends BaseQuickAdapter<HomeMenuInfo, BaseViewHolder> {

    /**
     * Filled with the device width by the width initializer below, which runs after this field
     * gets its default of 0.
     */
    int maxWidth = 0;

    //处理左右间距60
    int width = ((maxWidth = DeviceManager.getInstance().getDeviceBaseInfo().getWidth())
            - 60) / 4;

    public HomeDatsAdapter(Context context,int layoutResId, List<HomeMenuInfo> homeMenuInfos) {
        super(layoutResId,homeMenuInfos);
    }

    @Override
    protected void convert(BaseViewHolder helper, HomeMenuInfo item) {
        //宽度是屏幕平分4个，高度自适应
        int itemWith = width;
        View convertView = helper.itemView;
        RecyclerView.LayoutParams layoutParams = (RecyclerView.LayoutParams) convertView.getLayoutParams();
        // Margins are zeroed so that the computed widths add up to the available width.
        layoutParams.setMargins(0,0,0,0);
        List<HomeMenuInfo> listd = getData();
        // Fewer than four items share the whole width instead. On a 1080-wide screen, three items
        // get (1080 - 60) / 3 = 340 each, while four or more get 255.
        if(listd.size()<4){
            layoutParams.width = (maxWidth - 60) / listd.size();
        }else{
            layoutParams.width = itemWith;
        }
        layoutParams.height = RecyclerView.LayoutParams.WRAP_CONTENT;
        convertView.setLayoutParams(layoutParams);
        TextView tv_num = helper.getView(R.id.tv_num);
        tv_num.setText(item.getValue());
        helper.setText(R.id.tv_title,item.getTitle());
        //设置字体
       Typeface typeface =  Typeface.createFromAsset(mContext.getAssets(),"DIN Alternate Bold.ttf");
        // The typeface passed here is rebuilt from the asset file on every bind.
        tv_num.setTypeface(typeface);
    }
}
