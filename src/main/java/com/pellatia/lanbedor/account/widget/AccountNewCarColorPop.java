/*
 * Bottom popup that lists car body colours from mList in a two-column grid and reports a tapped
 * entry to the CarColorPopListener before closing. The host passes its own Window so showPop can
 * fade it to 70% alpha while the popup is open. The alpha is set back to full opacity when the
 * popup is dismissed.
 */
package com.pellatia.lanbedor.account.widget;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.PopupWindow;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.pellatia.lanbedor.account.R;
import com.pellatia.lanbedor.account.adapter.AccountPopCarColorAdapter;
import com.pellatia.lanbedor.account.bean.resp.AccountCarColorResp;
import com.pellatia.wsutils.ToastUtils;

import java.util.List;

/**
 * 底部弹出框车身颜色选择
 */
public class AccountNewCarColorPop extends PopupWindow {

    private View rootView;
    private Context mContext;
    private RecyclerView recyclerView;
    private Window window;
    private CarColorPopListener mCarColorPopListener;

    /**
     * popWindowBgListener is the host's window, stored to anchor the popup and to change its
     * alpha. mList is given to the adapter as well, so a click position indexes into it directly.
     */
    public AccountNewCarColorPop(Context context, Window popWindowBgListener, List<AccountCarColorResp> mList) {
        this.mContext = context;
        this.window = popWindowBgListener;
        rootView = LayoutInflater.from(context).inflate(R.layout.account_pop_car_color, null);
        this.setContentView(rootView);
        recyclerView = rootView.findViewById(R.id.pop_carcolor_recycler);
        AccountPopCarColorAdapter mAdapter = new AccountPopCarColorAdapter(R.layout.account_pop_adapter_carcolor, mList);
        recyclerView.setLayoutManager(new GridLayoutManager(context, 2));
        recyclerView.setAdapter(mAdapter);
        mAdapter.openLoadAnimation(BaseQuickAdapter.SLIDEIN_BOTTOM);
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            // A null or empty list shows an error toast and keeps the popup open. Otherwise the
            // listener, if set, gets the tapped item and the popup closes.
            if (mList == null || mList.isEmpty()) {
                ToastUtils.showToast("选择车身颜色错误");
                return;
            }
            if (mCarColorPopListener != null) {
                mCarColorPopListener.onColorValue(mList.get(position));
            }
            dismiss();
        });
        // Outside touches and focus let a tap outside or the back key close the popup. The
        // translucent black background fills the full-width, content-height popup.
        setOutsideTouchable(true);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setFocusable(true);
        setBackgroundDrawable(new ColorDrawable(0xb0000000));
        setAnimationStyle(R.style.accounttake_photo_anim);
    }

    /**
     * 显示弹窗
     */
    public void showPop() {
        // Shown at the bottom centre of the host's decor view. The dismiss listener set below puts
        // the alpha back from 0.7 to 1.0 and is replaced on each call.
        showAtLocation(this.window.getDecorView(), Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, 0, 0);
        WindowManager.LayoutParams params = window.getAttributes();
        params.alpha = 0.7f;
        window.setAttributes(params);
        window.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        setOnDismissListener(new OnDismissListener() {
            @Override
            public void onDismiss() {
                WindowManager.LayoutParams params = window.getAttributes();
                params.alpha = 1.0f;
                window.setAttributes(params);
            }
        });
    }

    public interface CarColorPopListener {
        void onColorValue(AccountCarColorResp value);
    }

    public void setCarColorPopListener(CarColorPopListener carColorPopListener) {
        this.mCarColorPopListener = carColorPopListener;
    }
}
