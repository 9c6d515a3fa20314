/*
 * Hosts one fragment under a shared title bar. onCreate inflates the layout, finds the title bar,
 * runs the subclass's initData, and then places the subclass's fragment into the container.
 * Because initData runs before getFragment, a subclass can prepare the state its fragment needs
 * there.
 */
package com.pellatia.wschat.group.ui.base;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.tencent.qcloud.tuicore.component.TitleBarLayout;
import com.tencent.qcloud.tuicore.component.activities.BaseLightActivity;
import com.tencent.qcloud.tuicore.component.interfaces.ITitleBarLayout;
import com.pellatia.wschat.R;

public abstract class BaseOneFragmentActivity extends BaseLightActivity {

    protected TitleBarLayout titleBarLayout;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.wschat_activity_annoucement_empty);

        titleBarLayout = findViewById(R.id.base_title_layout);

        // titleBarLayout is already bound at this point, so initData may call setPageTitle.
        initData();


        if (getFragment() != null) {
            FragmentManager fragmentManager = getSupportFragmentManager();
            FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
            fragmentTransaction.replace(R.id.fragment_base, getFragment());
            // commitAllowingStateLoss lets the replace go through even after the state was saved,
            // but the transaction may then be lost on restore.
            fragmentTransaction.commitAllowingStateLoss();
        }

        titleBarLayout.setLeftIcon(R.drawable.chat_back);
        titleBarLayout.setOnLeftClickListener(v -> finish());
        // Only the back icon and the middle title stay visible.
        titleBarLayout.getRightGroup().setVisibility(View.GONE);
    }

    public void setPageTitle(String pageTile) {
        titleBarLayout.setTitle(pageTile, ITitleBarLayout.Position.MIDDLE);
    }

    public abstract Fragment getFragment();

    protected abstract void initData();


}
