/*
 * Connects TravelReportActivity's five view fields to views found in a given root. Each lookup is
 * required, and unbind clears them again.
 */
package com.pellatia.lanbedor.order.mvp.ui.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pellatia.lanbedor.order.R;

/**
 * @Description 我要报备
 */

public class TravelReportActivity_ViewBinding implements Unbinder {
    private TravelReportActivity target;

    public TravelReportActivity_ViewBinding(TravelReportActivity target) {
        // Uses the activity window's decor view as the root for every lookup.
        this(target, target.getWindow().getDecorView());
    }

    public TravelReportActivity_ViewBinding(TravelReportActivity target, View source) {
        this.target = target;
        target.select_report = Utils.findRequiredViewAsType(source, R.id.select_report, "field 'select_report'", RecyclerView.class);
        target.photo_view = Utils.findRequiredViewAsType(source, R.id.photo_view, "field 'photo_view'", RecyclerView.class);
        // The field name differs from the layout id: etInput is bound to edit_input, and tvSubmit
        // to submit_tv.
        target.etInput = Utils.findRequiredViewAsType(source, R.id.edit_input, "field 'etInput'", EditText.class);
        target.edit_text_num = Utils.findRequiredViewAsType(source, R.id.edit_text_num, "field 'edit_text_num'", TextView.class);
        target.tvSubmit = Utils.findRequiredViewAsType(source, R.id.submit_tv, "field 'tvSubmit'", TextView.class);
    }

    @Override
    public void unbind() {
        TravelReportActivity target = this.target;
        // A second unbind throws, because target is cleared on the first call.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;
        target.select_report = null;
        target.photo_view = null;
        target.etInput = null;
        target.edit_text_num = null;
        target.tvSubmit = null;
    }
}
