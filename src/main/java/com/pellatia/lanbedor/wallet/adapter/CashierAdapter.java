/*
 * Renders the payment method choices on a checkout screen and reports taps on each row's choice
 * image. Each row shows a channel icon and name picked from its pay channel code, a checked or
 * unchecked image from the item's check flag, and an optional tip from its remark. The tapped item
 * travels as the image view's tag into onClick, which forwards it to the listener set by
 * setOnItemClickListener; the adapter itself never changes check flags.
 */
package com.pellatia.lanbedor.wallet.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.pellatia.lanbedor.wallet.R;
import com.pellatia.lanbedor.wallet.bean.resp.PayTypeListResp;

import java.util.List;

public class CashierAdapter extends BaseQuickAdapter<PayTypeListResp, BaseViewHolder> implements View.OnClickListener {


    /**
     * Stays null until setOnItemClickListener is called, and taps made before then are ignored.
     */
    private OnRecyclerViewItemClickListener mOnItemClickListener = null;
    /**
     * Used only to load drawables from resources.
     */
    private Context context;


    public CashierAdapter(Context context, int layoutResId, @Nullable List<PayTypeListResp> data) {
        super(layoutResId, data);
        this.context = context;
    }

    @Override
    protected void convert(BaseViewHolder holder, PayTypeListResp item) {
        ImageView contract_icon = (ImageView) holder.getView(R.id.contract_icon);
        TextView tv_pay_name = (TextView) holder.getView(R.id.tv_pay_name);
        ImageView contract_img = (ImageView) holder.getView(R.id.contract_img);
        // The item is stored as the view's tag so onClick can recover which row was tapped without
        // a position lookup.
        contract_img.setTag(item);
        contract_img.setOnClickListener(this);

        if(item.isCheck()){
            contract_img.setImageDrawable(context.getResources().getDrawable(R.mipmap.button_hover_oval));
        }else{
            contract_img.setImageDrawable(context.getResources().getDrawable(R.mipmap.button_oval));
        }

        // The icon's layout size is saved once, in a tag keyed by the icon's id, because channel 4
        // overwrites it with wrap_content. Example: a view first bound for channel 4 and later
        // rebound for channel 1 gets its saved width and height back here instead of keeping
        // wrap_content.
        int[] iconSize = (int[]) contract_icon.getTag(R.id.contract_icon);
        if (iconSize == null) {
            iconSize = new int[]{contract_icon.getLayoutParams().width, contract_icon.getLayoutParams().height};
            contract_icon.setTag(R.id.contract_icon, iconSize);
        }
        setLayoutParams(contract_icon, iconSize[0], iconSize[1]);
        // Codes 1, 2, 4, 5 and 10010 each set a name and icon; any other code sets neither, so the
        // views keep what they showed before. Code 10010 also puts the rectangle_down drawable in
        // place of the check circle.
        switch (item.getPayChannel()) {
            case 1:
                tv_pay_name.setText("支付宝");
                contract_icon.setImageDrawable(context.getResources().getDrawable(R.mipmap.icon_pay_alipay));
                break;
            case 2:
                tv_pay_name.setText("微信");
                contract_icon.setImageDrawable(context.getResources().getDrawable(R.mipmap.icon_pay_wechat));
                break;
            case 4:
                // This channel shows only its icon, at its natural size and with no text.
                tv_pay_name.setText("");
                setLayoutParams(contract_icon, ViewGroup.LayoutParams.WRAP_CONTENT,ViewGroup.LayoutParams.WRAP_CONTENT);
                contract_icon.setImageDrawable(context.getResources().getDrawable(R.mipmap.ic_yunshanfu));
                break;
            case 5:
                tv_pay_name.setText("京东");
                contract_icon.setImageDrawable(context.getResources().getDrawable(R.mipmap.icon_pay_jd));
                break;

            case 10010:
                tv_pay_name.setText("更多支付方式");
                contract_icon.setImageDrawable(context.getResources().getDrawable(R.mipmap.icon_pay_more));
                contract_img.setImageDrawable(context.getResources().getDrawable(R.mipmap.rectangle_down));
                break;
        }
        // Without a remark the tip row is hidden; setGone(id, false) hides the view and true shows
        // it.
        if (TextUtils.isEmpty(item.getRemark())) {
            holder.setGone(R.id.ll_tips, false);
        }else {
            holder.setText(R.id.tv_pay_tips, item.getRemark());
            holder.setGone(R.id.ll_tips, true);
        }

    }


    /**
     * 设置控件布局参数
     */
    private void setLayoutParams(ImageView view, int viewDivideWidth, int viewDivideHeight) {
        // The size is written back through setLayoutParams, which makes the view lay itself out
        // again.
        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        layoutParams.width = viewDivideWidth;
        layoutParams.height = viewDivideHeight;
        view.setLayoutParams(layoutParams);
    }

    public void setOnItemClickListener(OnRecyclerViewItemClickListener listener) {
        this.mOnItemClickListener = listener;
    }

    /**
     * Forwards only clicks from contract_img, and only once a listener is set; the tag is cast to
     * PayTypeListResp, so this listener must be attached only to views tagged with one.
     */
    @Override
    public void onClick(View v) {
        PayTypeListResp tag = (PayTypeListResp) v.getTag();
        if (this.mOnItemClickListener != null) {
            if (v.getId() == R.id.contract_img) {
                this.mOnItemClickListener.onClick(v, tag);
            }
        }
    }

    /**
     * Callback that receives the tapped view and the payment item bound to it.
     */
    public interface OnRecyclerViewItemClickListener {
        void onClick(View view, PayTypeListResp resp);
    }

}
