/*
 * Declares the injector for two account activities and one fragment, each of which receives map
 * services from MapModule. Construction goes through the nested builder, which takes the
 * application, the app-wide AppComponent this component depends on, and a MapModule instance; the
 * implementation requires all three before it will build.
 */
package com.pellatia.lanbedor.account.di.component;

import android.app.Application;

import com.pellatia.driver_adapter.di.ActivityScope;
import com.pellatia.driver_adapter.di.component.AppComponent;
import com.pellatia.lanbedor.account.mvp.ui.activity.AccountConfirmJoinActivity;
import com.pellatia.lanbedor.account.mvp.ui.activity.AccountFeatureWebActivity;
import com.pellatia.lanbedor.account.mvp.ui.fragment.AccountHasJoinFragment;
import com.lanbedor.map_contrl.di.module.MapModule;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(modules = MapModule.class ,dependencies = AppComponent.class)
public interface AccountMapComponent {
    void inject(AccountFeatureWebActivity webActivity);
    void inject(AccountConfirmJoinActivity accountConfirmJoinActivity);
    void inject(AccountHasJoinFragment accountHasJoinFragment);
    @Component.Builder
    interface Builder {
        /**
         * Binds the given Application into the graph as an instance rather than supplying it
         * through a module.
         */
        @BindsInstance
        Builder application(Application application);
        Builder appComponent(AppComponent appComponent);
        Builder mapModule(MapModule mapModule);
        AccountMapComponent build();
    }
}
