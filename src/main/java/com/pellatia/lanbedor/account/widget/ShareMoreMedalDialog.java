/*
 * Builds a share dialog anchored at the bottom that sums up several medals. It shows the user's
 * avatar and short name, a medal count with the number highlighted, a three-column grid of up to
 * six medals, and a QR code linking to the medal H5 page with the driver id. The share buttons
 * work as in the single-medal dialog: they send a Base64 snapshot of the content layout, captured
 * once, to ShareUtils with a per-button type code and then close.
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

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.pellatia.driver_adapter.bean.H5ParamsReq;
import com.pellatia.driver_adapter.bean.UserBaseInfo;
import com.pellatia.driver_adapter.manager.AccessLayerHostNew;
import com.pellatia.driver_adapter.manager.DeviceManager;
import com.pellatia.driver_adapter.utils.EncodingUtils;
import com.pellatia.driver_adapter.utils.ShareUtils;
import com.pellatia.driver_adapter.widget.dialog.BaseDialog;
import com.pellatia.lanbedor.account.R;
import com.pellatia.lanbedor.account.adapter.AccountShareMedalAdapter;
import com.pellatia.lanbedor.account.bean.resp.AccountMenuInfo;
import com.pellatia.wsutils.Utils;
import com.pellatia.wsutils.DensityUtil;
import com.pellatia.wsutils.ImageUtils;
import com.pellatia.wsutils.StringUtils;

import java.util.List;

public class ShareMoreMedalDialog extends BaseDialog implements View.OnClickListener {
    private Activity mActivity;
    private LinearLayout mLlShareContent;


    public ShareMoreMedalDialog(Activity mActivity, List<AccountMenuInfo> accountMenuInfoList) {
        super(mActivity);
        this.mActivity = mActivity;
        setContentView(R.layout.account_medal_share_more_dialog);

        setCancelable(true);
        setCanceledOnTouchOutside(true);
        initViewData(accountMenuInfoList);
    }


    private void initViewData(List<AccountMenuInfo> accountMenuInfoList) {
        // When StringUtils.isEmpty reports no medals, setup stops here. The window is not resized,
        // mLlShareContent stays unset and no button gets a listener.
        if(StringUtils.isEmpty(accountMenuInfoList)){
            return;
        }
        getWindow().setGravity(Gravity.BOTTOM);
        WindowManager.LayoutParams lp = getWindow().getAttributes();
        lp.width = ViewGroup.LayoutParams.MATCH_PARENT;
        getWindow().setAttributes(lp);
        mLlShareContent = findViewById(R.id.ll_share_content);
        ImageView ivHead = findViewById(R.id.iv_head);
        TextView tvName = findViewById(R.id.tv_name);
        TextView tvMedalNum = findViewById(R.id.tv_medal_num);
        ImageView ivShareCode = findViewById(R.id.iv_share_code);
        RecyclerView recyclerList = findViewById(R.id.recycler_list);

        UserBaseInfo userBaseInfo = DeviceManager.getInstance().getUserBaseInfo();
        ImageUtils.glide(userBaseInfo.getHeadUrl(), ivHead, R.mipmap.icon_personal_portrait);

        String name = userBaseInfo.getName();
        // Names longer than one character become their first character plus 师傅, so "AB" becomes
        // "A师傅"; shorter names keep the layout text.
        if (!TextUtils.isEmpty(name) && name.length() > 1) {
            tvName.setText(String.format("%s师傅", name.substring(0, 1)));
        }

        String numStr = String.valueOf(accountMenuInfoList.size());
        String numG = "已获得" + numStr + "枚勋章";
        // Finds the digits so that only they are coloured. With 12 medals, numG is "已获得12枚勋章",
        // indexOf is 3 and lastIndex is 5. The prefix holds no digits, so the first match is
        // always the count.
        int indexOf = numG.indexOf(numStr);
        int lastIndex = indexOf + numStr.length();
        tvMedalNum.setText(StringUtils.getSpannableString(mActivity, numG,indexOf,lastIndex, R.color.wsres_color_F15C10));

        List<AccountMenuInfo> list = accountMenuInfoList;
        // The count text above uses the full size, but the grid shows at most the first six. With
        // 8 medals the text says 8 and six cells appear. subList returns a view backed by the
        // original list.
        if(accountMenuInfoList.size() > 6){
            list = accountMenuInfoList.subList(0,6);
        }

        String appendSymbol = AccessLayerHostNew.getInstance().getH5PathNew("/medal");
        String shareUrlString = H5ParamsReq.appendSymbol(appendSymbol) + "driverId=" + userBaseInfo.getUserId();
        Bitmap logoBitmap = BitmapFactory.decodeResource(mActivity.getResources(), R.mipmap.driver_icon);
        // The same 200dp square QR code as the single-medal dialog, with the app icon as its logo.
        Bitmap bitmap = EncodingUtils.createQRCode(shareUrlString, DensityUtil.dp2px(mActivity, 200), DensityUtil.dp2px(mActivity, 200), logoBitmap);
        ivShareCode.setImageBitmap(bitmap);

        AccountShareMedalAdapter accountShareMedalAdapter = new AccountShareMedalAdapter(R.layout.account_share_medal_item, list);
        // Three columns, so six items fill two rows.
        recyclerList.setLayoutManager(new GridLayoutManager(mActivity, 3));
        recyclerList.setAdapter(accountShareMedalAdapter);

        findViewById(R.id.ll_share_wechat).setOnClickListener(this);
        findViewById(R.id.ll_share_friends).setOnClickListener(this);
        findViewById(R.id.ll_share_qq).setOnClickListener(this);
        findViewById(R.id.ll_share_zone).setOnClickListener(this);
        findViewById(R.id.tv_cancel).setOnClickListener(this);
    }

    String bitMapStr;

    private String getBitMapStr() {
        // The snapshot is taken at the first share and reused for later ones.
        if (TextUtils.isEmpty(bitMapStr)) {
            Bitmap bitmap = com.pellatia.lanbedor.account.utils.Utils.getDrawingCacheBitmap(mLlShareContent);
            bitMapStr = ShareUtils.bitmapToBase64(bitmap);
        }
        return bitMapStr;
    }

    @Override
    public void onClick(View v) {
        // Refused clicks neither share nor close.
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

    /**
     * Passes an empty text argument, so only the image is shared.
     */
    private void share(int shareType) {
        ShareUtils.getInstance().shareOnlyImage(mActivity, "", shareType, getBitMapStr(), true);
    }
}
