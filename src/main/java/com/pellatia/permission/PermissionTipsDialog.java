/*
 * Shows a dialog naming the missing permissions and offers to open the app's system settings page.
 * The message comes either from PermissionResults.getPermissionFullName or from a plain string,
 * and both setters return the dialog for chaining. With a LifecycleOwner context the dialog
 * dismisses itself when that owner is destroyed. show does nothing while the owning activity is
 * finishing.
 */
package com.pellatia.permission;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;
import android.view.View;
import android.widget.TextView;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.OnLifecycleEvent;

import com.pellatia.ws_permission_livedata.R;

public class PermissionTipsDialog extends Dialog implements LifecycleObserver {

    /**
     * show casts this to Activity, so a context that is not an Activity throws ClassCastException
     * there.
     */
    private Context context;

    private TextView message;
    private TextView ok;
    private TextView cancel;
    private TextView title;


    public PermissionTipsDialog(Context context) {
        super(context, R.style.permission_dialog_theme);
        this.context = context;
        setContentView(R.layout.dialog_permission_tips);
        initView();

        // Only a LifecycleOwner context gets the automatic dismiss on destroy; any other context
        // must be dismissed by the caller.
        if(context instanceof LifecycleOwner){
            ((LifecycleOwner)context).getLifecycle().addObserver(this);
        }

    }

    /**
     * Runs on the owner's ON_DESTROY so the dialog window is closed along with its activity.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    public void destroy(){
        dismiss();
    }

    private void initView(){

        message = findViewById(R.id.tv_msg);
        ok = findViewById(R.id.tv_ok);
        cancel = findViewById(R.id.tv_cancel);
        // Tapping outside closes the dialog like cancel, without opening settings.
        setCanceledOnTouchOutside(true);

        cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });

        ok.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Dismisses before starting the settings screen, so the dialog is not left open
                // behind it.
                dismiss();
                gotoAppDetailIntent();
            }
        });

    }

    public PermissionTipsDialog setMessageTips(PermissionResults permissionResults) {
        message.setText(permissionResults.getPermissionFullName());
        return this;
    }

    public PermissionTipsDialog setMessage(String message) {
        this.message.setText(message);
        return this;
    }

    @Override
    public void show() {
        // activity 已结束时不再弹出
        if(!((Activity)context).isFinishing()){
            super.show();
        }
    }

    public void gotoAppDetailIntent(){
        Intent intent = new Intent() ;
        intent.setAction(Settings.ACTION_APPLICATION_DETAILS_SETTINGS) ;
        // The package: URI points the details screen at this app's own package.
        intent.setData(Uri.parse("package:" + context.getPackageName())) ;
        context.startActivity(intent);
    }

}
