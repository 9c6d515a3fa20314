/*
 * Builds a full-width dialog anchored at the bottom that shows one medal, the current user's
 * avatar and a short form of their name. It also shows a QR code pointing to the medal H5 page
 * with the user's driver id. Each of the four share buttons passes its own type code to
 * ShareUtils, together with a Base64 image of the share content layout, and then closes the
 * dialog; cancel only closes it. The image is captured on the first share and reused after that.
 */
package com.pellatia.lanbedor.account.widget;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.pellatia.driver_adapter.bean.H5ParamsReq;
import com.pellatia.driver_adapter.bean.UserBaseInfo;
import com.pellatia.driver_adapter.manager.AccessLayerHostNew;
import com.pellatia.driver_adapter.manager.DeviceManager;
import com.pellatia.driver_adapter.utils.EncodingUtils;
import com.pellatia.driver_adapter.utils.ShareUtils;
import com.pellatia.driver_adapter.widget.dialog.BaseDialog;
import com.pellatia.lanbedor.account.R;
import com.pellatia.lanbedor.account.bean.resp.AccountMenuInfo;
import com.pellatia.wsutils.Utils;
import com.pellatia.wsutils.ImageUtils;
import com.pellatia.wswidget.util.DensityUtil;

public class ShareMedalDialog extends BaseDialog implements View.OnClickListener {
    private Activity mActivity;
    private LinearLayout mLlShareContent;


    public ShareMedalDialog(Activity mActivity, AccountMenuInfo accountMenuInfo) {
        super(mActivity);
        this.mActivity = mActivity;
        setContentView(R.layout.account_medal_share_dialog);

        setCancelable(true);
        setCanceledOnTouchOutside(true);
        initViewData(accountMenuInfo);
    }


    /**
     * With a null accountMenuInfo, the medal, name and QR views keep their layout defaults, but
     * the button listeners are still attached.
     */
    private void initViewData(AccountMenuInfo accountMenuInfo) {
        getWindow().setGravity(Gravity.BOTTOM);
        WindowManager.LayoutParams lp = getWindow().getAttributes();
        lp.width = ViewGroup.LayoutParams.MATCH_PARENT;
        getWindow().setAttributes(lp);
        mLlShareContent = findViewById(R.id.ll_share_content);
        ImageView ivImg = findViewById(R.id.iv_img);
        TextView tvTitle = findViewById(R.id.tv_title);
        ImageView ivHead = findViewById(R.id.iv_head);
        TextView tvName = findViewById(R.id.tv_name);
        TextView tvMedalDesc = findViewById(R.id.tv_medal_desc);
        ImageView ivShareCode = findViewById(R.id.iv_share_code);

        if (accountMenuInfo != null) {
            ImageUtils.glide(accountMenuInfo.getImageUrl(), ivImg);
            tvTitle.setText(accountMenuInfo.getTitle());

            UserBaseInfo userBaseInfo = DeviceManager.getInstance().getUserBaseInfo();
            String name = userBaseInfo.getName();
            // Only names longer than one character are shortened to their first character plus 师傅,
            // so "AB" becomes "A师傅". A one-character or empty name leaves the layout text
            // unchanged.
            if (!TextUtils.isEmpty(name) && name.length() > 1) {
                tvName.setText(String.format("%s师傅", name.substring(0, 1)));
            }
            ImageUtils.glide(userBaseInfo.getHeadUrl(), ivHead, R.mipmap.icon_personal_portrait);
            tvMedalDesc.setText(String.format("获得了 “%s”勋章", accountMenuInfo.getTitle()));

            String appendSymbol = AccessLayerHostNew.getInstance().getH5PathNew("/medal");
            // The driver id is appended as a query parameter after the string that
            // H5ParamsReq.appendSymbol returns for the medal path.
            String shareUrlString = H5ParamsReq.appendSymbol(appendSymbol) + "driverId=" + userBaseInfo.getUserId();
            Bitmap logoBitmap = BitmapFactory.decodeResource(mActivity.getResources(), R.mipmap.driver_icon);
            // A square code of 200dp, converted to pixels for this activity, with the app icon
            // bitmap passed as its logo.
            Bitmap bitmap = EncodingUtils.createQRCode(shareUrlString, DensityUtil.dp2px(mActivity, 200), DensityUtil.dp2px(mActivity, 200), logoBitmap);
            ivShareCode.setImageBitmap(bitmap);
        }

        findViewById(R.id.ll_share_wechat).setOnClickListener(this);
        findViewById(R.id.ll_share_friends).setOnClickListener(this);
        findViewById(R.id.ll_share_qq).setOnClickListener(this);
        findViewById(R.id.ll_share_zone).setOnClickListener(this);
        findViewById(R.id.tv_cancel).setOnClickListener(this);
    }

    /**
     * Cached Base64 form of the share layout; empty means it has not been captured yet.
     */
    String bitMapStr;

    /**
     * Captures mLlShareContent only when it is first needed, so the image shows the layout as it
     * looks at the first share click. Every later share reuses that string.
     */
    private String getBitMapStr() {
        if (TextUtils.isEmpty(bitMapStr)) {
            Bitmap bitmap = com.pellatia.lanbedor.account.utils.Utils.getDrawingCacheBitmap(mLlShareContent);
            bitMapStr = ShareUtils.bitmapToBase64(bitmap);
        }
        return bitMapStr;
    }

    @Override
    public void onClick(View v) {
        // Clicks refused by Utils.enableClick are ignored, with no share and no dismiss.
        if (!Utils.enableClick()) {
            return;
        }
        int id = v.getId();
        if (id == R.id.ll_share_wechat) {
            share(3);
            dismiss();
        } else if (id == R.id.ll_share_friends) {
            share(4);
            dismiss();
        } else if (id == R.id.ll_share_qq) {
            share(1);
            dismiss();
        } else if (id == R.id.ll_share_zone) {
            share(2);
            dismiss();
        } else if (id == R.id.tv_cancel) {
            dismiss();
        }
    }

    private void share(int shareType) {
        // Shares the image only, with an empty text argument.
        ShareUtils.getInstance().shareOnlyImage(mActivity, "", shareType, getBitMapStr(), true);
    }
}
