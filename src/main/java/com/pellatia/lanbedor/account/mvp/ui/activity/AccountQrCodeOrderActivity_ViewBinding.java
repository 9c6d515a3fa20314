/*
 * Finds each view of AccountQrCodeOrderActivity by its resource id under a root view and assigns
 * it to the matching field, then clears those fields again on unbind.
 */
package com.pellatia.lanbedor.account.mvp.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.RadioGroup;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pellatia.driver_adapter.widget.PermissionStatusLayout;
import com.pellatia.lanbedor.account.R;
import com.pellatia.wswidget.NetworkLayout;

public class AccountQrCodeOrderActivity_ViewBinding implements Unbinder {
    private AccountQrCodeOrderActivity target;

    public AccountQrCodeOrderActivity_ViewBinding(AccountQrCodeOrderActivity target) {
        // The one-argument form searches the activity's window decor view.
        this(target, target.getWindow().getDecorView());
    }

    public AccountQrCodeOrderActivity_ViewBinding(AccountQrCodeOrderActivity target, View source) {
        this.target = target;

        // Every lookup is required, so a layout without one of these ids fails here instead of
        // leaving a null field behind.
        target.ivQrcode = Utils.findRequiredViewAsType(source, R.id.iv_qrcode, "field 'ivQrcode'", ImageView.class);
        target.networkLayout = Utils.findRequiredViewAsType(source, R.id.network_layout, "field 'networkLayout'", NetworkLayout.class);
        target.mQrCodeErrorLayout = Utils.findRequiredView(source, R.id.qrcode_error_layout, "field 'mQrCodeErrorLayout'");
        target.mTvQrcodeTitle = Utils.findRequiredViewAsType(source, R.id.tv_qrcode_title, "field 'mTvQrcodeTitle'", TextView.class);
        target.mTvQrcodeDesc = Utils.findRequiredViewAsType(source, R.id.tv_qrcode_desc, "field 'mTvQrcodeDesc'", TextView.class);
        target.mQrCodeGroup = Utils.findRequiredViewAsType(source, R.id.qrcode_group, "field 'mQrCodeGroup'", RadioGroup.class);
        target.permissionStatusLayout = Utils.findRequiredViewAsType(source, R.id.permission_status, "field 'permissionStatusLayout'", PermissionStatusLayout.class);
    }

    @Override
    public void unbind() {
        AccountQrCodeOrderActivity target = this.target;
        // unbind works only once; a second call throws because the target has already been
        // cleared.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // The fields are nulled so that the activity's callbacks can detect views that are gone.
        target.ivQrcode = null;
        target.networkLayout = null;
        target.mQrCodeErrorLayout = null;
        target.mTvQrcodeTitle = null;
        target.mTvQrcodeDesc = null;
        target.mQrCodeGroup = null;
        target.permissionStatusLayout = null;
    }
}
