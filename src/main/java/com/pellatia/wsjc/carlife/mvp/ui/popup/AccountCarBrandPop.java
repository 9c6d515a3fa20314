/*
 * Shows a brand's car models in a side popup that fills the screen height and covers three fifths
 * of its width. The constructor sorts the given models and binds them to a list adapter. Tapping a
 * model copies the brand's name and logo onto it, passes it to the registered callback and closes
 * the popup. showPop anchors the popup at the right edge. It dims the host window and restores the
 * window's opacity on dismissal.
 */
package com.pellatia.wsjc.carlife.mvp.ui.popup;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.pellatia.wsjc.carlife.R;
import com.pellatia.wsjc.carlife.bean.response.AccountCarBrandResp;
import com.pellatia.wsjc.carlife.mvp.ui.adapter.AccountPopCarBrandAdapter;
import com.pellatia.wsjc.carlife.mvp.ui.comparator.AccountCarBrandModleComparator;
import com.pellatia.wsjc.carlife.mvp.ui.widget.AccountDividerGridItemDecoration;

import java.util.Collections;
import java.util.List;

/**
 * Description:个人中心车型品牌弹窗
 */
public class AccountCarBrandPop extends PopupWindow{
    private Context mContext;
    private View view;
    private RecyclerView recyclerView;
    private ImageView cancel;
    private Window window;

    public AccountCarBrandPop(final Context context, Window window, List<AccountCarBrandResp.CarBrandModel> list,final AccountCarBrandResp resp) {
        this.mContext = context;
        this.window = window;
        LayoutInflater inflater = LayoutInflater.from(context);
        view = inflater.inflate(R.layout.carlife_pop_car_brand, null);
        setContentView(view);
        recyclerView = view.findViewById(R.id.pop_carbrand_recycler);
        cancel = view.findViewById(R.id.pop_carbrand_cancel);

        // Sorting mutates the caller's list in place. The adapter and the click handler both use
        // this same list, so a clicked position maps to the model shown at that row.
        Collections.sort(list, new AccountCarBrandModleComparator());
        AccountPopCarBrandAdapter adapter = new AccountPopCarBrandAdapter(R.layout.carlife_pop_item_adapter_carbrand, list);
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        recyclerView.setAdapter(adapter);
        recyclerView.addItemDecoration(new AccountDividerGridItemDecoration(context));
        adapter.openLoadAnimation(3);
        adapter.setOnItemClickListener((adapter1, view, position) -> {
            // The selected model is changed in place, so the caller's list element also carries
            // the brand name and logo afterwards. setCallback must have been called before any
            // item is clicked.
            AccountCarBrandResp.CarBrandModel carBrandModel = list.get(position);
            carBrandModel.setBrandName(resp.getBrandName());
            carBrandModel.setIconUrl(resp.getBrandLogoUrl());
            callback.accountPopCallback(carBrandModel);
            dismiss();
        });
        cancel.setOnClickListener(view -> {
            dismiss();
        });
        setOutsideTouchable(true);
        setHeight(LinearLayout.LayoutParams.MATCH_PARENT);
        // Integer arithmetic: a 1080-pixel-wide display gives 1080*3/5 = 3240/5 = 648 pixels, with
        // any fraction truncated.
        setWidth(window.getWindowManager().getDefaultDisplay().getWidth()*3/5);
        setFocusable(true);
        setBackgroundDrawable(null);
        setAnimationStyle(R.style.carlife_brand_anim);
    }

    /**
     * Receives the tapped model. It stays null until setCallback is called.
     */
    private IAccountPop callback;

    public void showPop() {
        // The window is dimmed to 0.7 alpha only after showing. The dismiss listener, registered
        // on every call, sets alpha back to 1 whichever way the popup closes.
        showAtLocation(window.getDecorView(), Gravity.RIGHT, 0, 0);
        WindowManager.LayoutParams params = window.getAttributes();
        params.alpha = 0.7f;
        window.setAttributes(params);
        setOnDismissListener(() -> {
            WindowManager.LayoutParams params1 = window.getAttributes();
            params1.alpha = 1f;
            window.setAttributes(params1);
        });
    }
    public void setCallback(IAccountPop callback) {
        this.callback = callback;
    }

    public interface IAccountPop {
        void accountPopCallback(AccountCarBrandResp.CarBrandModel carBrandModel);
    }
}
