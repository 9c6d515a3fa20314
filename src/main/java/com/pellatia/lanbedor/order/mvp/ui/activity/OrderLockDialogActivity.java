/*
 * Shows a centered, title-less dialog-style screen whose message and optional title come from the
 * launching intent's "remind_msg" and "remind_title" extras, and passes the same message to
 * FloatWindowManager's orderTips. The three TextView fields are filled by ButterKnife.bind right
 * after setContentView, so they can be used only after that point. Tapping outside the window does
 * not close it.
 */
package com.pellatia.lanbedor.order.mvp.ui.activity;

import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.pellatia.lanbedor.order.R;
import com.pellatia.lanbedor.order.R2;
import com.pellatia.lanbedor.order.manager.FloatWindowManager;

public class OrderLockDialogActivity extends AppCompatActivity{

    /**
     * These fields are assigned by ButterKnife.bind from the order_activity_lock_dialog layout and
     * stay null until that call.
     */
    @BindView(R2.id.dialog_msg)
    TextView dialogMsg;
    @BindView(R2.id.dialog_sure)
    TextView dialogSure;
    @BindView(R2.id.dialog_title)
    TextView dialogTitle;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        //去掉Activity的标题栏
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // requestWindowFeature has to come before this call, because the platform rejects feature
        // requests once content has been set.
        setContentView(R.layout.order_activity_lock_dialog);
        ButterKnife.bind(this);

        //Android 9.0 以下直接设置窗口背景并居中
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
            getWindow().getDecorView().setBackgroundColor(ContextCompat.getColor(this, R.color.wsres_color_333333));
            getWindow().setGravity(Gravity.CENTER);
        } else {
            //Android 9.0 及以上通过内容布局设置背景
            LinearLayout layoutContent = findViewById(R.id.layout_content);
            layoutContent.setBackgroundResource(R.color.wsres_color_333333);
            // getDimension returns a float pixel size, and the cast truncates it; for example,
            // 32.75 becomes 32.
            int layoutContentPadding = (int) getResources().getDimension(R.dimen.wsresx32);
            layoutContent.setPadding(layoutContentPadding,0,layoutContentPadding,0);
        }

        dialogSure.setText("我知道了");
        dialogMsg.setText(getIntent().getStringExtra("remind_msg"));
        dialogTitle.setText(getIntent().getStringExtra("remind_title"));

        // This checks the TextView rather than the extra, and TextView stores null as empty text,
        // so a missing "remind_title" extra also hides the title.
        if(TextUtils.isEmpty(dialogTitle.getText())){
            dialogTitle.setVisibility(View.GONE);
        }

        // With this set to false, an outside touch does not finish the activity; the dialogSure
        // click handler below does.
        setFinishOnTouchOutside(false);

        dialogSure.setOnClickListener(view -> {
            OrderLockDialogActivity.this.finish();
        });

        // The message extra is read again here and sent with a fixed title, whatever
        // "remind_title" holds.
        FloatWindowManager.getInstance().orderTips("异常", getIntent().getStringExtra("remind_msg"));
    }
}
