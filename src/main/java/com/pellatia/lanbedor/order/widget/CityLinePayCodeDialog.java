/*
 * A full-screen popup that shows a payment QR code for a passenger, titled with the tail of the
 * passenger's phone number. All content is built once in the constructor from the phone number and
 * pay URL passed in. The only later input is a ContinueCallback, which the continue button fires
 * after closing the popup. An empty pay URL leaves the image unset and only logs an error.
 */
package com.pellatia.lanbedor.order.widget;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.pellatia.driver_adapter.utils.AdapterImageUtils;
import com.pellatia.driver_adapter.utils.WSLog;
import com.pellatia.lanbedor.order.R;
import com.pellatia.wsutils.StringUtils;

public class CityLinePayCodeDialog extends PopupWindow {
    private Context mContext;
    private View view;
    private String mPassengerPhone;
    private String mPayUrl;

    private ContinueCallback mContinueCallback;

    public CityLinePayCodeDialog(Context context, String phone, String payUrl) {
        this.mContext = context;
        this.mPassengerPhone = phone;
        this.mPayUrl = payUrl;
        view = LayoutInflater.from(context).inflate(R.layout.cityline_pay_code_pop, null);
        setContentView(view);
        initView();
    }

    private void initView() {
        TextView tv_title = (TextView) view.findViewById(R.id.tv_title);
        ImageView iv_pay_code = (ImageView) view.findViewById(R.id.iv_pay_code);

        // When StringUtils returns an empty string, the title keeps its layout default. Otherwise
        // the title becomes "乘客" followed by the returned digits.
        String lastPhone = StringUtils.lastNumberPhone(mPassengerPhone);
        if (!TextUtils.isEmpty(lastPhone)) tv_title.setText("乘客"+lastPhone);

        if (!TextUtils.isEmpty(mPayUrl)) {
            AdapterImageUtils.toQrCode(mContext, mPayUrl, R.mipmap.icon_driver, iv_pay_code);
        } else {
            WSLog.e("czw", "mPayUrl地址为null");
        }

        //继续行程
        view.findViewById(R.id.tv_continue).setOnClickListener(v -> {
            // The popup is dismissed first, so it is already gone when continueTravel runs. With
            // no callback set, the tap only closes the popup.
            this.dismiss();
            if (mContinueCallback != null) mContinueCallback.continueTravel();
        });

        if (view != null) {
            this.setOutsideTouchable(false);
            this.setHeight(LinearLayout.LayoutParams.MATCH_PARENT);
            this.setWidth(LinearLayout.LayoutParams.MATCH_PARENT);
            // The popup neither takes focus nor reacts to outside touches. The 0xb0000000
            // background is black at alpha 176 of 255, which dims whatever lies behind the
            // full-screen window.
            this.setFocusable(false);
            this.setBackgroundDrawable(new ColorDrawable(0xb0000000));
            this.setAnimationStyle(R.style.take_photo_anim);
        }
    }

    public void setContinueCallback(ContinueCallback callback) {
        this.mContinueCallback = callback;
    }

    public interface ContinueCallback {
        void continueTravel();
    }
}
