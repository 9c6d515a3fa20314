/*
 * Butter Knife binding for CityLineRouteplanActivity. The constructor looks up each required view
 * in the source view, assigns the four view fields plus tvOrderOk, and routes clicks on
 * tv_order_ok and travel_position to onViewClicked through debouncing listeners. unbind reverses
 * all of this and may run only once.
 */
package com.pellatia.lanbedor.order.mvp.ui.activity;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.pellatia.lanbedor.order.R;

public class CityLineRouteplanActivity_ViewBinding  implements Unbinder {
    private CityLineRouteplanActivity target;

    private View orderOkView;
    private View travelPositionView;

    public CityLineRouteplanActivity_ViewBinding(CityLineRouteplanActivity target) {
        // Defaults the lookup root to the window's decor view, so the content layout must already
        // be set.
        this(target, target.getWindow().getDecorView());
    }

    public CityLineRouteplanActivity_ViewBinding(final CityLineRouteplanActivity target, View source) {
        this.target = target;

        // findRequiredViewAsType throws when the id is missing or the view has the wrong type.
        target.mapContent = Utils.findRequiredViewAsType(source, R.id.map_content, "field 'mapContent'", FrameLayout.class);
        target.tvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tvTime'", TextView.class);
        target.tvMileage = Utils.findRequiredViewAsType(source, R.id.tv_mileage, "field 'tvMileage'", TextView.class);
        target.tvPreDuration = Utils.findRequiredViewAsType(source, R.id.tv_pre_duration, "field 'tvPreDuration'", TextView.class);

        // The same view fills the tvOrderOk field and receives the click listener.
        View view = Utils.findRequiredView(source, R.id.tv_order_ok, "field 'tvOrderOk' and method 'onViewClicked'");
        target.tvOrderOk = Utils.castView(view, R.id.tv_order_ok, "field 'tvOrderOk'", TextView.class);
        orderOkView = view;
        // DebouncingOnClickListener drops clicks that follow one another too quickly, so a double
        // tap sends only one request.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });

        // travel_position gets no field, only a click listener, so it is kept here solely to
        // detach it in unbind.
        view = Utils.findRequiredView(source, R.id.travel_position, "method 'onViewClicked'");
        travelPositionView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
    }

    @Override
    public void unbind() {
        CityLineRouteplanActivity target = this.target;
        // A second unbind call throws, because the first one cleared target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mapContent = null;
        target.tvTime = null;
        target.tvMileage = null;
        target.tvPreDuration = null;
        target.tvOrderOk = null;

        orderOkView.setOnClickListener(null);
        orderOkView = null;
        travelPositionView.setOnClickListener(null);
        travelPositionView = null;
    }
}
