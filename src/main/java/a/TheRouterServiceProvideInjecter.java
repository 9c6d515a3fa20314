/*
 * Answers TheRouter's service lookups from a fixed table of interface and implementation class
 * names, and runs per-class injector classes for field injection. trojan() registers an
 * interceptor with TheRouter's injector. For a requested interface, the interceptor scans
 * PROVIDERS and on a match calls provide(). provide() loads the implementation by name and caches
 * one instance per implementation name in SINGLETONS under the class lock. autowiredInject walks a
 * target's class chain and invokes each level's companion injector reflectively, and
 * initDefaultRouteMap delegates to four route-map classes.
 */
package a;

import android.content.Context;

import com.therouter.TheRouter;
import com.therouter.flow.Digraph;
import com.therouter.inject.Interceptor;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

/**
 * The index that TheRouter's build plugin generates (absent here): route tables, service providers
 * and the __TheRouter__Autowired injectors, named as the plugin would name them.
 */
public final class TheRouterServiceProvideInjecter {
    public static boolean asm = true;

    /** Service interface -> implementation; an implementation's theRouterCreator() is used when it has one. */
    private static final String[][] PROVIDERS = {
            {"com.pellatia.order.export.iprovider.IOrderInterface", "com.pellatia.lanbedor.order.manager.OrderModuleManagerImpl"},
            {"com.pellatia.order.export.iprovider.IOrderUrlProvider", "com.pellatia.lanbedor.order.manager.OrderUrlProviderImpl"},
            {"com.pellatia.lanbedor.main.export.iprovider.LinkHelperIProvider", "com.pellatia.lanbedor.main.manager.LinkHelperProviderImpl"},
            {"com.pellatia.lanbedor.main.export.iprovider.IServiceProvider", "com.pellatia.lanbedor.main.manager.ServiceProviderImpl"},
            {"com.pellatia.driver_adapter.manager.IMessageProvider", "com.pellatia.lanbedor.main.manager.MessageNoticeProvider"},
            {"com.pellatia.lanbedor.account.export.iprovider.IAccountLoginManagerProvider", "com.pellatia.lanbedor.account.manager.AccountLoginManagerProviderImpl"},
            {"com.pellatia.lanbedor.account.export.iprovider.IAccountUrlProvider", "com.pellatia.lanbedor.account.manager.AccountUrlProviderImpl"},
            {"com.pellatia.lanbedor.account.export.iprovider.IAccountWebJsProvider", "com.pellatia.lanbedor.account.manager.AccountAndroidAndJSInterface"}};

    /**
     * Keyed by implementation class name, so two interfaces mapped to the same implementation
     * would share one instance; only read and written inside the synchronized provide().
     */
    private static final Map<String, Object> SINGLETONS = new HashMap<>();

    private TheRouterServiceProvideInjecter() {
    }

    public static void trojan() {
        TheRouter.getRouterInject().privateAddInterceptor(new Interceptor() {
            @Override
            @SuppressWarnings("unchecked")
            public <T> T interception(Class<T> clazz, Object... params) {
                // The requested class's getName() is compared exactly with the first column and
                // the first matching row wins; a class not in the table yields null, so the lookup
                // gets no provider from here.
                for (String[] provider : PROVIDERS) {
                    if (provider[0].equals(clazz.getName())) {
                        // The cast to T is unchecked at this point; if the implementation does not
                        // implement clazz, the ClassCastException surfaces at the caller's
                        // assignment.
                        return (T) provide(provider[1]);
                    }
                }
                return null;
            }

            // No flow tasks are added through this interceptor.
            @Override
            public void initFlowTask(Context context, Digraph digraph) {
            }
        });
    }

    /**
     * Returns the cached instance when present; otherwise loads the class, prefers a public static
     * no-argument theRouterCreator() and falls back to the public no-argument constructor, then
     * caches the result. Being synchronized, two threads cannot both create the same
     * implementation.
     */
    private static synchronized Object provide(String implName) {
        Object instance = SINGLETONS.get(implName);
        if (instance == null) {
            Class<?> impl;
            try {
                impl = Class.forName(implName);
            } catch (ClassNotFoundException e) {
                return null; // not in this build: no provider, as TheRouter.get answers
            }
            try {
                try {
                    // getMethod finds only public methods, inherited ones included, and invoke
                    // with a null receiver works only for a static method.
                    instance = impl.getMethod("theRouterCreator").invoke(null);
                } catch (NoSuchMethodException e) {
                    // Without a creator, the class needs a public no-argument constructor;
                    // otherwise the NoSuchMethodException thrown here reaches the outer catch.
                    instance = impl.getConstructor().newInstance();
                }
                // Only a successful creation is cached; a failure throws, and the next lookup
                // tries again.
                SINGLETONS.put(implName, instance);
            } catch (ReflectiveOperationException e) {
                // Unlike a missing class, a class that exists but cannot be built is a hard error
                // rather than a null provider.
                throw new IllegalStateException("cannot create service provider " + implName, e);
            }
        }
        return instance;
    }

    /** Runs the injector of each class in the target's hierarchy, as TheRouter.inject(target) asks. */
    public static void autowiredInject(Object obj) {
        // Walks from the runtime class up to but excluding Object, so subclass injectors run
        // before superclass ones; for B extends A, B__TheRouter__Autowired runs, then
        // A__TheRouter__Autowired.
        for (Class<?> c = obj.getClass(); c != null && c != Object.class; c = c.getSuperclass()) {
            try {
                Method inject = Class.forName(c.getName() + "__TheRouter__Autowired").getMethod("autowiredInject", Object.class);
                inject.invoke(null, obj);
            } catch (ClassNotFoundException e) {
                // no @Autowired field in this class
            } catch (ReflectiveOperationException e) {
                // Any other reflective failure stops the walk, including a missing autowiredInject
                // method or an exception thrown inside the injector (wrapped in
                // InvocationTargetException).
                throw new IllegalStateException(e);
            }
        }
    }

    /**
     * Empty: this index contributes no flow tasks.
     */
    public static void addFlowTask(Context context, Digraph digraph) {
    }

    /**
     * Each route-map class's addRoute is called once, in this order.
     */
    public static void initDefaultRouteMap() {
        RouterMap__TheRouter__1017466619.addRoute();
        RouterMap__TheRouter__189374917.addRoute();
        RouterMap__TheRouter__512692004.addRoute();
        RouterMap__TheRouter__988606781.addRoute();
    }
}
