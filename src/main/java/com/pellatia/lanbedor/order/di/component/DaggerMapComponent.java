/*
 * Builds the map-related dependencies for the order screens and sets them into each activity or
 * fragment passed to an inject method. A caller obtains a Builder, supplies an Application, an
 * AppComponent and a MapModule in any order, then calls build, which fails if any of the three is
 * missing. Each inject call forwards to a private helper that asks the MapModule factories for
 * objects and hands them to the target's MembersInjector setters. The component holds no cache of
 * its own, so whether two targets share a map controller or manager depends entirely on what
 * MapModule returns.
 */
package com.pellatia.lanbedor.order.di.component;

import android.app.Application;

import com.pellatia.driver_adapter.di.component.AppComponent;
import com.pellatia.driver_adapter.location.INativeLocationService;
import com.pellatia.lanbedor.order.manager.OrderUploadManager;
import com.pellatia.lanbedor.order.mvp.ui.activity.CityLineRouteplanActivity;
import com.pellatia.lanbedor.order.mvp.ui.activity.CityLineRouteplanActivity_MembersInjector;
import com.pellatia.lanbedor.order.mvp.ui.activity.IMAMapActivity;
import com.pellatia.lanbedor.order.mvp.ui.activity.IMAMapActivity_MembersInjector;
import com.pellatia.lanbedor.order.mvp.ui.activity.IMDetailAmapActivity;
import com.pellatia.lanbedor.order.mvp.ui.activity.IMDetailAmapActivity_MembersInjector;
import com.pellatia.lanbedor.order.mvp.ui.activity.OrderBusCarDetailActivity;
import com.pellatia.lanbedor.order.mvp.ui.activity.OrderBusCarDetailActivity_MembersInjector;
import com.pellatia.lanbedor.order.mvp.ui.activity.OrderBusCarOrderActivity;
import com.pellatia.lanbedor.order.mvp.ui.activity.OrderBusCarOrderActivity_MembersInjector;
import com.pellatia.lanbedor.order.mvp.ui.activity.OrderBusCarTravelActivity;
import com.pellatia.lanbedor.order.mvp.ui.activity.OrderBusCarTravelActivity_MembersInjector;
import com.pellatia.lanbedor.order.mvp.ui.activity.OrderInviteTravelDetailsActivity;
import com.pellatia.lanbedor.order.mvp.ui.activity.OrderInviteTravelDetailsActivity_MembersInjector;
import com.pellatia.lanbedor.order.mvp.ui.activity.OrderNewRobConfirmActivity;
import com.pellatia.lanbedor.order.mvp.ui.activity.OrderNewRobConfirmActivity_MembersInjector;
import com.pellatia.lanbedor.order.mvp.ui.activity.OrderTransportActivity;
import com.pellatia.lanbedor.order.mvp.ui.activity.OrderTransportActivity_MembersInjector;
import com.pellatia.lanbedor.order.mvp.ui.activity.OrderTransportTravelActivity;
import com.pellatia.lanbedor.order.mvp.ui.activity.OrderTransportTravelActivity_MembersInjector;
import com.pellatia.lanbedor.order.mvp.ui.activity.OrderTravelEndActivity;
import com.pellatia.lanbedor.order.mvp.ui.activity.OrderTravelEndActivity_MembersInjector;
import com.pellatia.lanbedor.order.mvp.ui.activity.SearchActivity;
import com.pellatia.lanbedor.order.mvp.ui.activity.SearchActivity_MembersInjector;
import com.pellatia.lanbedor.order.mvp.ui.activity.TravelNewConfirmActivity;
import com.pellatia.lanbedor.order.mvp.ui.activity.TravelNewConfirmActivity_MembersInjector;
import com.pellatia.lanbedor.order.mvp.ui.fragment.CarLifeActivityFragment;
import com.pellatia.lanbedor.order.mvp.ui.fragment.CarLifeActivityFragment_MembersInjector;
import com.pellatia.lanbedor.order.mvp.ui.fragment.OrderTravelCityLineStateFragment;
import com.pellatia.lanbedor.order.mvp.ui.fragment.OrderTravelCityLineStateFragment_MembersInjector;
import com.pellatia.lanbedor.order.mvp.ui.fragment.OrderTravelStateFragment;
import com.pellatia.lanbedor.order.mvp.ui.fragment.OrderTravelStateFragment_MembersInjector;
import com.pellatia.lanbedor.order.mvp.ui.fragment.PinkOrderMainFragment;
import com.pellatia.lanbedor.order.mvp.ui.fragment.PinkOrderMainFragment_MembersInjector;
import com.lanbedor.manager.IMapManager;
import com.lanbedor.map_comon.ILocationService;
import com.lanbedor.map_comon.mapinterface.PoiSearchManagerInterface;
import com.lanbedor.map_contrl.di.module.MapCtr;
import com.lanbedor.map_contrl.di.module.MapModule;
import com.lanbedor.map_contrl.di.module.MapModule_GetNativeLocationServiceFactory;
import com.lanbedor.map_contrl.di.module.MapModule_ProvideLocationFactory;
import com.lanbedor.map_contrl.di.module.MapModule_ProvideMapEnumFactory;
import com.lanbedor.map_contrl.di.module.MapModule_ProvideMapFactory;
import com.lanbedor.map_contrl.di.module.MapModule_ProviderMapCtrFactory;
import com.lanbedor.map_contrl.di.module.MapModule_ProviderPoiFactory;

import dagger.internal.Preconditions;

@SuppressWarnings("unchecked")
public final class DaggerMapComponent implements MapComponent {

    /**
     * Source of every provider call below; set once by the Builder and never null, because build
     * rejects a missing module.
     */
    private final MapModule mapModule;

    /**
     * Kept only to hand to the POI search provider, which is the one factory here that takes the
     * Application.
     */
    private final Application application;

    /**
     * Private so the Builder is the only way in; the Builder has already checked all three
     * arguments for null.
     */
    private DaggerMapComponent(MapModule mapModuleParam, AppComponent appComponentParam, Application applicationParam) {

        this.mapModule = mapModuleParam;

        this.application = applicationParam;
    }

    /**
     * Entry point: returns an empty Builder whose setters must all be called before build().
     */
    public static MapComponent.Builder builder() {
        return new Builder();
    }

    /**
     * Every map object is derived from a MapCtr, which is built from the map enum the module
     * provides. Both factory methods run again on each use, so for example injecting
     * IMAMapActivity asks the module for two controllers, one for the map manager and one for POI
     * search.
     */
    private MapCtr getMapCtr() {
        return MapModule_ProviderMapCtrFactory.providerMapCtr(mapModule, MapModule_ProvideMapEnumFactory.provideMapEnum(mapModule));
    }

    /**
     * Builds the map manager on top of a newly requested MapCtr; every inject helper except
     * SearchActivity's calls this once.
     */
    private IMapManager getIMapManager() {
        return MapModule_ProvideMapFactory.provideMap(mapModule, getMapCtr());
    }

    /**
     * The only provider that needs the Application as well as a MapCtr; used by SearchActivity and
     * IMAMapActivity.
     */
    private PoiSearchManagerInterface getPoiSearchManagerInterface() {
        return MapModule_ProviderPoiFactory.providerPoi(mapModule, application, getMapCtr());
    }

    /**
     * Supplies the native location service from its own MapCtr request; only PinkOrderMainFragment
     * receives it.
     */
    private INativeLocationService getINativeLocationService() {
        return MapModule_GetNativeLocationServiceFactory.getNativeLocationService(mapModule, getMapCtr());
    }

    /**
     * Like the native service above, built from a separately requested MapCtr and given only to
     * PinkOrderMainFragment.
     */
    private ILocationService getILocationService() {
        return MapModule_ProvideLocationFactory.provideLocation(mapModule, getMapCtr());
    }

    @Override
    public void inject(OrderUploadManager taskManager) {

    }

    /**
     * Public inject overloads are chosen at compile time by the static type of the argument; each
     * forwards to its private helper and drops the returned instance, which is the same object
     * passed in.
     */
    @Override
    public void inject(OrderTravelStateFragment fragment) {
        injectOrderTravelStateFragment(fragment);
    }

    @Override
    public void inject(OrderTravelCityLineStateFragment fragment) {
        injectOrderTravelCityLineStateFragment(fragment);
    }

    @Override
    public void inject(OrderBusCarTravelActivity activity) {
        injectOrderBusCarTravelActivity(activity);
    }

    @Override
    public void inject(OrderBusCarDetailActivity activity) {
        injectOrderBusCarDetailActivity(activity);
    }

    @Override
    public void inject(SearchActivity activity) {
        injectSearchActivity(activity);
    }

    @Override
    public void inject(OrderTransportTravelActivity activity) {
        injectOrderTransportTravelActivity(activity);
    }

    @Override
    public void inject(IMAMapActivity activity) {
        injectIMAMapActivity(activity);
    }

    @Override
    public void inject(IMDetailAmapActivity activity) {
        injectIMDetailAmapActivity(activity);
    }

    @Override
    public void inject(OrderBusCarOrderActivity activity) {
        injectOrderBusCarOrderActivity(activity);
    }

    @Override
    public void inject(OrderTransportActivity activity) {
        injectOrderTransportActivity(activity);
    }

    @Override
    public void inject(CityLineRouteplanActivity activity) {
        injectCityLineRouteplanActivity(activity);
    }

    @Override
    public void inject(TravelNewConfirmActivity activity) {
        injectTravelNewConfirmActivity(activity);
    }

    @Override
    public void inject(OrderNewRobConfirmActivity activity) {
        injectOrderNewRobConfirmActivity(activity);
    }

    @Override
    public void inject(OrderTravelEndActivity activity) {
        injectOrderTravelEndActivity(activity);
    }

    @Override
    public void inject(PinkOrderMainFragment fragment) {
        injectPinkOrderMainFragment(fragment);
    }

    @Override
    public void inject(CarLifeActivityFragment fragment) {
        injectCarLifeActivityFragment(fragment);
    }

    @Override
    public void inject(OrderInviteTravelDetailsActivity activity) {
        injectOrderInviteTravelDetailsActivity(activity);
    }

    /**
     * Besides the map manager, the two state fragments also get the map enum, read from the module
     * directly instead of through the controller.
     */
    private OrderTravelStateFragment injectOrderTravelStateFragment(OrderTravelStateFragment instance) {
        OrderTravelStateFragment_MembersInjector.injectIMapManager(instance, getIMapManager());
        OrderTravelStateFragment_MembersInjector.injectMapEnum(instance, MapModule_ProvideMapEnumFactory.provideMapEnum(mapModule));
        return instance;
    }

    private OrderTravelCityLineStateFragment injectOrderTravelCityLineStateFragment(OrderTravelCityLineStateFragment instance) {
        OrderTravelCityLineStateFragment_MembersInjector.injectIMapManager(instance, getIMapManager());
        OrderTravelCityLineStateFragment_MembersInjector.injectMapEnum(instance, MapModule_ProvideMapEnumFactory.provideMapEnum(mapModule));
        return instance;
    }

    private OrderBusCarTravelActivity injectOrderBusCarTravelActivity(OrderBusCarTravelActivity instance) {
        // The bus, transport, confirm, end, IM detail, route plan, invite and car-life targets all
        // receive just the map manager through this same pattern.
        OrderBusCarTravelActivity_MembersInjector.injectIMapManager(instance, getIMapManager());
        return instance;
    }

    private OrderBusCarDetailActivity injectOrderBusCarDetailActivity(OrderBusCarDetailActivity instance) {
        OrderBusCarDetailActivity_MembersInjector.injectIMapManager(instance, getIMapManager());
        return instance;
    }

    /**
     * SearchActivity is the one target that receives no map manager, only the POI search
     * interface.
     */
    private SearchActivity injectSearchActivity(SearchActivity instance) {
        SearchActivity_MembersInjector.injectPoiSearchManagerInterface(instance, getPoiSearchManagerInterface());
        return instance;
    }

    private OrderTransportTravelActivity injectOrderTransportTravelActivity(OrderTransportTravelActivity instance) {
        OrderTransportTravelActivity_MembersInjector.injectIMapManager(instance, getIMapManager());
        return instance;
    }

    /**
     * Gets both a map manager and a POI search interface; each builds its own MapCtr, so this
     * component does not tie the two to one controller.
     */
    private IMAMapActivity injectIMAMapActivity(IMAMapActivity instance) {
        IMAMapActivity_MembersInjector.injectIMapManager(instance, getIMapManager());
        IMAMapActivity_MembersInjector.injectPoiSearchManagerInterface(instance, getPoiSearchManagerInterface());
        return instance;
    }

    private IMDetailAmapActivity injectIMDetailAmapActivity(IMDetailAmapActivity instance) {
        IMDetailAmapActivity_MembersInjector.injectIMapManager(instance, getIMapManager());
        return instance;
    }

    private OrderBusCarOrderActivity injectOrderBusCarOrderActivity(OrderBusCarOrderActivity instance) {
        OrderBusCarOrderActivity_MembersInjector.injectIMapManager(instance, getIMapManager());
        return instance;
    }

    private OrderTransportActivity injectOrderTransportActivity(OrderTransportActivity instance) {
        OrderTransportActivity_MembersInjector.injectIMapManager(instance, getIMapManager());
        return instance;
    }

    private CityLineRouteplanActivity injectCityLineRouteplanActivity(CityLineRouteplanActivity instance) {
        CityLineRouteplanActivity_MembersInjector.injectIMapManager(instance, getIMapManager());
        return instance;
    }

    private TravelNewConfirmActivity injectTravelNewConfirmActivity(TravelNewConfirmActivity instance) {
        TravelNewConfirmActivity_MembersInjector.injectIMapManager(instance, getIMapManager());
        return instance;
    }

    private OrderNewRobConfirmActivity injectOrderNewRobConfirmActivity(OrderNewRobConfirmActivity instance) {
        OrderNewRobConfirmActivity_MembersInjector.injectIMapManager(instance, getIMapManager());
        return instance;
    }

    private OrderTravelEndActivity injectOrderTravelEndActivity(OrderTravelEndActivity instance) {
        OrderTravelEndActivity_MembersInjector.injectIMapManager(instance, getIMapManager());
        return instance;
    }

    /**
     * Receives the most dependencies: native location, location and map manager, in that order,
     * which means three separate MapCtr requests for this one fragment.
     */
    private PinkOrderMainFragment injectPinkOrderMainFragment(PinkOrderMainFragment instance) {
        PinkOrderMainFragment_MembersInjector.injectNativeLocationService(instance, getINativeLocationService());
        PinkOrderMainFragment_MembersInjector.injectLocation(instance, getILocationService());
        PinkOrderMainFragment_MembersInjector.injectIMapManager(instance, getIMapManager());
        return instance;
    }

    private CarLifeActivityFragment injectCarLifeActivityFragment(CarLifeActivityFragment instance) {
        CarLifeActivityFragment_MembersInjector.injectIMapManager(instance, getIMapManager());
        return instance;
    }

    private OrderInviteTravelDetailsActivity injectOrderInviteTravelDetailsActivity(OrderInviteTravelDetailsActivity instance) {
        OrderInviteTravelDetailsActivity_MembersInjector.injectIMapManager(instance, getIMapManager());
        return instance;
    }

    /**
     * Collects the three required inputs; each setter rejects null at once through checkNotNull,
     * and build rejects any input never set.
     */
    private static final class Builder implements MapComponent.Builder {

        /**
         * Null until mapModule() is called; build relies on that null to detect the missing
         * module.
         */
        private MapModule mapModule;

        private AppComponent appComponent;

        private Application application;

        private Builder() {
        }

        /**
         * Returns the builder itself so calls chain; a second call replaces the earlier value.
         */
        @Override
        public DaggerMapComponent.Builder application(Application application) {
            this.application = Preconditions.checkNotNull(application);
            return this;
        }

        /**
         * Stored here and passed to the component's constructor; once set it cannot be null
         * because of the check below.
         */
        @Override
        public DaggerMapComponent.Builder appComponent(AppComponent appComponent) {
            this.appComponent = Preconditions.checkNotNull(appComponent);
            return this;
        }

        /**
         * Checks application, then appComponent, then mapModule, throwing IllegalStateException
         * that names the first type not set; for example a builder given only application and
         * appComponent fails on MapModule.
         */
        @Override
        public MapComponent build() {
            Preconditions.checkBuilderRequirement(application, Application.class);
            Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
            Preconditions.checkBuilderRequirement(mapModule, MapModule.class);
            return new DaggerMapComponent(mapModule, appComponent, application);
        }

        /**
         * There is no default MapModule, so a caller must always pass one here before build.
         */
        @Override
        public DaggerMapComponent.Builder mapModule(MapModule mapModule) {
            this.mapModule = Preconditions.checkNotNull(mapModule);
            return this;
        }
    }
}
