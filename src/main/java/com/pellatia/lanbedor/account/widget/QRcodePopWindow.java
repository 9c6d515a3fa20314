/*
 * Builds a popup from its layout, sets the title and message by type, and shows a QR code of
 * srcUrl that is 200dp square. Any type other than 0 gets the passenger texts.
 */
package com.pellatia.lanbedor.account.widget;

import android.app.Activity;
import android.graphics.Bitmap;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.pellatia.driver_adapter.utils.EncodingUtils;
import com.pellatia.driver_adapter.widget.BasePopWindow;
import com.pellatia.lanbedor.account.R;
import com.pellatia.wsutils.DensityUtil;

/**
 * Centered popup showing a QR code of a recommendation link for someone to scan. type 0 invites
 * a driver, 1 a passenger.
 */
public class QRcodePopWindow extends BasePopWindow {

    private ImageView imgQrcode;
    private TextView tvTitle;
    private TextView tvMsg;
    private TextView tvCancel;

    public QRcodePopWindow(Activity activity, String srcUrl, int type) {
        super(activity);
        View contentView = LayoutInflater.from(activity).inflate(R.layout.pop_qrcode_layout, null);
        imgQrcode = contentView.findViewById(R.id.img_qrcode);
        tvTitle = contentView.findViewById(R.id.tv_title);
        tvMsg = contentView.findViewById(R.id.tv_msg);
        tvCancel = contentView.findViewById(R.id.tv_cancel);
        // The cancel text closes the popup; it has no other action.
        tvCancel.setOnClickListener(v -> dismiss());
        setContentView(contentView);
        if (type == 0) {
            tvTitle.setText("邀请司机");
            tvMsg.setText("请司机扫描二维码注册加入");
        } else {
            tvTitle.setText("邀请乘客");
            tvMsg.setText("请乘客扫描二维码注册");
        }
        // The size is in pixels for the current screen, for example 600 by 600 at a density of 3.
        int size = DensityUtil.dp2px(activity, 200);
        Bitmap bitmap = EncodingUtils.createQRCode(srcUrl, size, size);
        // When encoding yields no bitmap, the image view keeps whatever the layout gave it.
        if (bitmap != null) {
            imgQrcode.setImageBitmap(bitmap);
        }
    }
}
