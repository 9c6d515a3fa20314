/*
 * Implements AccountMapComponent by handing an IMapManager to each of the three screens it
 * injects. The builder collects the application, AppComponent and MapModule and rejects nulls, and
 * build passes them to the private constructor, which keeps the module. Each inject call forwards
 * to a private helper that asks getIMapManager for a manager. That method asks the module for a
 * map enum, turns the enum into a MapCtr and then into the manager, so the module is the only
 * state the calls share.
 */
package com.pellatia.lanbedor.account.di.component;

import android.app.Application;

import com.pellatia.driver_adapter.di.component.AppComponent;
import com.pellatia.lanbedor.account.mvp.ui.activity.AccountConfirmJoinActivity;
import com.pellatia.lanbedor.account.mvp.ui.activity.AccountConfirmJoinActivity_MembersInjector;
import com.pellatia.lanbedor.account.mvp.ui.activity.AccountFeatureWebActivity;
import com.pellatia.lanbedor.account.mvp.ui.activity.AccountFeatureWebActivity_MembersInjector;
import com.pellatia.lanbedor.account.mvp.ui.fragment.AccountHasJoinFragment;
import com.pellatia.lanbedor.account.mvp.ui.fragment.AccountHasJoinFragment_MembersInjector;
import com.lanbedor.manager.IMapManager;
import com.lanbedor.map_contrl.di.module.MapCtr;
import com.lanbedor.map_contrl.di.module.MapModule;
import com.lanbedor.map_contrl.di.module.MapModule_ProvideMapEnumFactory;
import com.lanbedor.map_contrl.di.module.MapModule_ProvideMapFactory;
import com.lanbedor.map_contrl.di.module.MapModule_ProviderMapCtrFactory;

import dagger.internal.Preconditions;

public final class DaggerAccountMapComponent implements AccountMapComponent {
    /**
     * Source of every provider call below; set once in the constructor.
     */
    private final MapModule mapModule;

    private DaggerAccountMapComponent(MapModule mapModuleParam, AppComponent appComponent, Application applicationParam) {
        this.mapModule = mapModuleParam;

    }

    public static AccountMapComponent.Builder builder() {
        return new Builder();
    }

    /**
     * Chains two module calls: the enum from provideMapEnum is the input to providerMapCtr.
     * Nothing is cached, so every call runs both again.
     */
    private MapCtr getMapCtr() {
        return MapModule_ProviderMapCtrFactory.providerMapCtr(mapModule,MapModule_ProvideMapEnumFactory.provideMapEnum(mapModule));
    }

    /**
     * The result is not stored; each inject helper calls this anew, so each injection gets
     * whatever the module's provideMap returns at that moment.
     */
    private IMapManager getIMapManager(){
        return MapModule_ProvideMapFactory.provideMap(mapModule,getMapCtr());
    }
    @Override
    public void inject(AccountFeatureWebActivity webActivity) {
        injectAccountFeatureWebActivity(webActivity);
    }

    @Override
    public void inject(AccountConfirmJoinActivity accountConfirmJoinActivity) {
        injectAccountConfirmJoinActivity(accountConfirmJoinActivity);
    }

    @Override
    public void inject(AccountHasJoinFragment accountHasJoinFragment) {
        injectAccountHasJoinFragment(accountHasJoinFragment);
    }

    /**
     * Returns the instance it was given after setting its map manager; the public inject method
     * ignores the return value.
     */
    private AccountFeatureWebActivity injectAccountFeatureWebActivity(AccountFeatureWebActivity instance) {
        AccountFeatureWebActivity_MembersInjector.injectIMapManager(instance, getIMapManager());
        return instance;
    }

    private AccountConfirmJoinActivity injectAccountConfirmJoinActivity(AccountConfirmJoinActivity instance) {
        AccountConfirmJoinActivity_MembersInjector.injectIMapManager(instance, getIMapManager());
        return instance;
    }

    private AccountHasJoinFragment injectAccountHasJoinFragment(AccountHasJoinFragment instance) {
        AccountHasJoinFragment_MembersInjector.injectIMapManager(instance, getIMapManager());
        return instance;
    }

    private static final class Builder implements AccountMapComponent.Builder {
        private Application application;
        private AppComponent appComponent;
        private MapModule mapModule;
        @Override
        public Builder application(Application application) {
            // Preconditions.checkNotNull throws NullPointerException at once, so a null fails here
            // rather than at build time.
            this.application = Preconditions.checkNotNull(application);
            return this;
        }
        @Override
        public Builder appComponent(AppComponent appComponent) {
            this.appComponent = Preconditions.checkNotNull(appComponent);
            return this;
        }
        @Override
        public Builder mapModule(MapModule mapModule) {
            this.mapModule = Preconditions.checkNotNull(mapModule);
            return this;
        }
        @Override
        public AccountMapComponent build() {
            // All three must have been set, otherwise checkBuilderRequirement throws
            // IllegalStateException naming the missing type.
            Preconditions.checkBuilderRequirement(application, Application.class);
            Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
            Preconditions.checkBuilderRequirement(mapModule, MapModule.class);
            return new DaggerAccountMapComponent(mapModule, appComponent, application);
        }
    }
}
