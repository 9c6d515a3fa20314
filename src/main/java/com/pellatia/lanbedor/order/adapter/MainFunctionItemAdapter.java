package com.pellatia.lanbedor.order.adapter;

import android.text.TextUtils;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.pellatia.driver_adapter.bean.resp.ConfigListResp;
import com.pellatia.lanbedor.order.R;

import java.util.List;

/**
 * Grid of function entries, each showing a module name and an icon from a remote URL or a local
 * drawable.
 */
public class MainFunctionItemAdapter extends BaseQuickAdapter<ConfigListResp.ConfigListBean,BaseViewHolder> {

    public MainFunctionItemAdapter(List<ConfigListResp.ConfigListBean> data) {
        super(R.layout.order_main_function_item, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, ConfigListResp.ConfigListBean item) {
        helper.setText(R.id.function_title_tv,item.getModuleName());
        ImageView ivIcon = (ImageView) helper.getView(R.id.function_title_iv);
        Glide.with(mContext).clear(ivIcon);
        ivIcon.setImageResource(R.mipmap.personal_quesheng_legalize_gray);
        // With no icon URL and a zero resource id, the image view shows the layout's default icon.
        if(!TextUtils.isEmpty(item.getModuleIcon()) && item.getResIcon()==0){
            Glide.with(mContext).asBitmap()
                    .load(item.getModuleIcon())
                    .into(ivIcon) ;
        }
        // A nonzero local drawable id is applied directly and takes precedence over the icon
        // URL.
        if(item.getResIcon()!=0){
            ivIcon.setImageDrawable(mContext.getResources().getDrawable(item.getResIcon()));
        }
    }


}
