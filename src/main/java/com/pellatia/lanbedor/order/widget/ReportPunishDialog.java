/*
 * Shows a penalty notice to a driver after a false-report violation, as a full-width, centered
 * dialog with a transparent window background. The constructor inflates the layout and wires the
 * close button, so initData can be called right after construction to fill in the description.
 * initData picks one of two messages by penalty type and colors the count and the penalty value.
 * The close button posts a refresh event before dismissing. When the dialog is built from a
 * LifecycleOwner context, it also dismisses itself when that owner is destroyed.
 */
package com.pellatia.lanbedor.order.widget;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.OnLifecycleEvent;

import com.jeremyliao.liveeventbus.LiveEventBus;
import com.pellatia.driver_adapter.eventbus.EventBusMsg;
import com.pellatia.driver_adapter.manager.DeviceManager;
import com.pellatia.lanbedor.order.R;
import com.pellatia.lanbedor.order.bean.ReportPenaltyResp;

import java.util.Objects;

public class ReportPunishDialog extends Dialog implements LifecycleObserver {

    /**
     * Message view filled by initData; it is looked up in initView during construction, so it is
     * non-null whenever the layout contains that id.
     */
    private TextView desc;

    public ReportPunishDialog(@NonNull Context context) {
        super(context);

        setContentView(R.layout.dialog_report_punish);

        Window dialogWindow = getWindow();
        Objects.requireNonNull(dialogWindow);
        WindowManager.LayoutParams lp = dialogWindow.getAttributes();

        // Device width is applied first, but the setLayout call below sets the final size to
        // match-parent width and wrap-content height.
        lp.width = DeviceManager.getInstance().getDeviceBaseInfo().getWidth();
        lp.gravity = Gravity.CENTER;
        getWindow().setAttributes(lp);
        // A zero color gives a fully transparent window background, so only the layout's own
        // background shows.
        getWindow().setBackgroundDrawable(new ColorDrawable(0));
        getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
        initView();

        // Registering here lets destroy run on the owner's ON_DESTROY, so the dialog is dismissed
        // together with its owner.
        if (context instanceof LifecycleOwner) {
            ((LifecycleOwner) context).getLifecycle().addObserver(this);
        }
    }

    private void initView() {
        findViewById(R.id.close).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Posted on the main driver event channel before the dialog closes, asking
                // listeners to reload driver details.
                LiveEventBus.get("DRIVER_MAIN_EVENT_KEY").post(new EventBusMsg("get_driver_detail_info"));
                destroy();
            }
        });

        desc = findViewById(R.id.desc);
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    public void destroy(){
        dismiss();
    }


    public void initData(ReportPenaltyResp reportPenaltyResp){
        if (desc!=null){
            try {
                // Type 1 builds the account-lock message with the value in hours; every other type
                // builds the balance-deduction message with the value in yuan.
                if (reportPenaltyResp.getPenaltyType()==1){
                    String content = "尊敬的远航司机，系统检测到您有虚假报备的违规操作行为。\n您本月已第"+reportPenaltyResp.getCount()+"次虚假报备，您将对本次违规操作行为负责，系统将锁定您的账号"+reportPenaltyResp.getPenaltyValue()+"小时";
                    SpannableString spannableString = new SpannableString(content);
                    // Colors from the first "第" through the first "次", which is the ordinal count;
                    // with count 3 this colors "第3次".
                    spannableString.setSpan(new ForegroundColorSpan(Color.parseColor("#F26229")),
                            content.indexOf("第"),
                            content.indexOf("次")+1,
                            Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

                    // Colors everything after the first "号", which is the lock duration and its
                    // unit; with value 24 this is "24小时".
                    spannableString.setSpan(new ForegroundColorSpan(Color.parseColor("#F26229")),
                            content.indexOf("号")+1,
                            content.length(),
                            Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                    desc.setText(spannableString);
                }else{
                    String content = "尊敬的远航司机，系统检测到您有虚假报备的违规操作行为。\n您本月已第" + reportPenaltyResp.getCount()
                            + "次虚假报备,您将对本次违规操作行为负责，系统将扣除您账户余额" + reportPenaltyResp.getPenaltyValue() + "元。\n\n"
                            + "处罚扣款详情可到余额明细中查看";
                    SpannableString spannableString = new SpannableString(content);
                    spannableString.setSpan(new ForegroundColorSpan(Color.parseColor("#F26229")),
                            content.indexOf("第"),
                            content.indexOf("次")+1,
                            Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

                    // Colors from just after the first "额" through the first "元"; with value 50
                    // this colors "50元".
                    spannableString.setSpan(new ForegroundColorSpan(Color.parseColor("#F26229")),
                            content.indexOf("额")+1,
                            content.indexOf("元")+1,
                            Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                    desc.setText(spannableString);
                }
            }catch (Exception e){
                // If an index lookup returns -1, setSpan throws, and this branch shows the message
                // as plain text without colors.
                e.printStackTrace();
                if (reportPenaltyResp.getPenaltyType()==1){
                    String content = "尊敬的远航司机，系统检测到您有虚假报备的违规操作行为。\n您本月已第"+reportPenaltyResp.getCount()+"次虚假报备，您将对本次违规操作行为负责，系统将锁定您的账号"+reportPenaltyResp.getPenaltyValue()+"小时";
                    desc.setText(content);
                }else{
                    String content = "尊敬的远航司机，系统检测到您有虚假报备的违规操作行为。\n您本月已" + reportPenaltyResp.getCount()
                            + "次虚假报备,您将对本次违规操作行为负责，系统将扣除您账户余额" + reportPenaltyResp.getPenaltyValue() + "元。\n\n"
                            + "处罚扣款详情可到余额明细中查看";
                    desc.setText(content);
                }
            }

        }
    }
}
