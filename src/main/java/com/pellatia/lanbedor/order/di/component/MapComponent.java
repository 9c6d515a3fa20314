/*
 * Dagger component that fills the injected fields of the listed activities, fragments and order
 * upload manager with one object graph. It takes app-wide bindings from AppComponent and map
 * bindings from MapModule. Bindings marked with ActivityScope are shared within one built
 * component instance, so two screens share them only if they are injected from the same instance.
 * The builder must receive the Application and the AppComponent before build; Dagger's generated
 * build throws if a required component dependency was not set.
 */
package com.pellatia.lanbedor.order.di.component;

import android.app.Application;

import com.pellatia.driver_adapter.di.ActivityScope;
import com.pellatia.driver_adapter.di.component.AppComponent;
import com.pellatia.lanbedor.order.manager.OrderUploadManager;
import com.pellatia.lanbedor.order.mvp.ui.activity.CityLineRouteplanActivity;
import com.pellatia.lanbedor.order.mvp.ui.activity.IMAMapActivity;
import com.pellatia.lanbedor.order.mvp.ui.activity.IMDetailAmapActivity;
import com.pellatia.lanbedor.order.mvp.ui.activity.OrderBusCarDetailActivity;
import com.pellatia.lanbedor.order.mvp.ui.activity.OrderBusCarOrderActivity;
import com.pellatia.lanbedor.order.mvp.ui.activity.OrderBusCarTravelActivity;
import com.pellatia.lanbedor.order.mvp.ui.activity.OrderInviteTravelDetailsActivity;
import com.pellatia.lanbedor.order.mvp.ui.activity.OrderNewRobConfirmActivity;
import com.pellatia.lanbedor.order.mvp.ui.activity.OrderTransportActivity;
import com.pellatia.lanbedor.order.mvp.ui.activity.OrderTransportTravelActivity;
import com.pellatia.lanbedor.order.mvp.ui.activity.OrderTravelEndActivity;
import com.pellatia.lanbedor.order.mvp.ui.activity.SearchActivity;
import com.pellatia.lanbedor.order.mvp.ui.activity.TravelNewConfirmActivity;
import com.pellatia.lanbedor.order.mvp.ui.fragment.CarLifeActivityFragment;
import com.pellatia.lanbedor.order.mvp.ui.fragment.OrderTravelCityLineStateFragment;
import com.pellatia.lanbedor.order.mvp.ui.fragment.OrderTravelStateFragment;
import com.pellatia.lanbedor.order.mvp.ui.fragment.PinkOrderMainFragment;
import com.lanbedor.map_contrl.di.module.MapModule;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class,
        modules = MapModule.class)
public interface MapComponent {

    void inject(CityLineRouteplanActivity activity);

    void inject(IMAMapActivity activity);

    void inject(IMDetailAmapActivity activity);

    void inject(OrderBusCarDetailActivity activity);

    void inject(OrderBusCarOrderActivity activity);

    void inject(OrderBusCarTravelActivity activity);

    void inject(OrderInviteTravelDetailsActivity activity);

    void inject(OrderTransportActivity activity);

    void inject(OrderTransportTravelActivity activity);

    void inject(OrderTravelEndActivity activity);

    void inject(SearchActivity activity);

    void inject(TravelNewConfirmActivity activity);

    void inject(OrderNewRobConfirmActivity activity);

    /**
     * OrderUploadManager is not a screen, but it receives its dependencies from the same graph, so
     * it needs a built MapComponent instance.
     */
    void inject(OrderUploadManager orderUploadManager);

    void inject(PinkOrderMainFragment fragment);
    void inject(OrderTravelStateFragment orderTravelStateFragment);
    void inject(OrderTravelCityLineStateFragment orderTravelCityLineStateFragment);
    void inject(CarLifeActivityFragment carLifeActivityFragment);

    /**
     * Generated by Dagger; each setter returns the builder so calls can be chained before build.
     */
    @Component.Builder
    interface Builder {
        /**
         * Makes the passed Application injectable inside this graph; Dagger's generated setter
         * rejects null unless the binding is marked nullable.
         */
        @BindsInstance
        Builder application(Application application);
        MapComponent build();
        Builder appComponent(AppComponent appComponent);
        Builder mapModule(MapModule mapModule);
    }
}
