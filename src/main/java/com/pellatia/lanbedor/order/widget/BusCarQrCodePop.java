/*
 * A popup that shows a QR code image loaded from a URL with Glide, under a fixed title, with the
 * message line hidden and a cancel button that dismisses it.
 */
package com.pellatia.lanbedor.order.widget;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.pellatia.driver_adapter.widget.BasePopWindow;
import com.pellatia.lanbedor.order.R;

/**
 *  扫码下单二维码弹窗
 */

public class BusCarQrCodePop extends BasePopWindow {

    ImageView imgQrcode;
    TextView tvTitle;
    TextView tvMsg;
    TextView tvCancel;

    public BusCarQrCodePop(Activity activity, String url) {
        super(activity);
        // Inflated without a parent and then set as the popup's content.
        View start = LayoutInflater.from(activity).inflate(R.layout.pop_qrcode_layout, null);
        imgQrcode = start.findViewById(R.id.img_qrcode);
        tvTitle = start.findViewById(R.id.tv_title);
        tvMsg = start.findViewById(R.id.tv_msg);
        tvCancel = start.findViewById(R.id.tv_cancel);
        tvCancel.setOnClickListener(v -> dismiss());
        setContentView(start);
        setImgQrcode(url);
        tvTitle.setText("扫码下单");
        tvMsg.setVisibility(View.GONE);
    }

    /**
     * Can be called again to replace the image; loading uses the mActivity field inherited from
     * BasePopWindow.
     */
    public void setImgQrcode(String url) {
        Glide.with(mActivity)
                .load(url)
                .into(imgQrcode);
    }

}
