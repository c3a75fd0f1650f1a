/*
 * Builds the whole AdComponent from hand-made modules the way an app would and, as a test, calls
 * its four entry points and prints a summary line for each. build() fills CoreModule and AppModule
 * field by field with lambdas that each return one captured object, so every get() of those
 * providers gives the same instance. AdComponentTest reuses build() as its per-test setup and
 * relies on that sameness for assertSame.
 */
package app.di;

import android.content.Context;
import android.view.View;

import java.util.List;
import java.util.Set;
import java.util.concurrent.ScheduledThreadPoolExecutor;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import com.google.android.gms.internal.ads.y1;

/** How an app builds the ad component and calls its four jobs: mvn -q test -Dtest=Example. */
@RunWith(RobolectricTestRunner.class)
public class Example {
    /** The app's part: its modules, with its own values, and the component built over them. */
    static AdComponent build() throws Exception {
        // RuntimeEnvironment.getApplication only works under RobolectricTestRunner; this one
        // context serves as both app context and context.
        Context context = RuntimeEnvironment.getApplication();
        // Runs each task on the thread that hands it over, so listeners run at once, in order.
        ListenerExecutor executor = Runnable::run;
        // ScheduledThreadPoolExecutor is a ScheduledExecutorService, the type QuaternaryFactory
        // casts its scheduler inputs to.
        ScheduledThreadPoolExecutor scheduler = new ScheduledThreadPoolExecutor(1);
        // Empty anonymous implementations compare by identity, so each one is told apart only by
        // reference.
        Broadcaster broadcaster = new Broadcaster() { };
        Worker worker = new Worker() { };
        ConsentState consent = new ConsentState() { };
        AdObserver observer = new AdObserver() { };

        CoreModule core = new CoreModule();
        // Each lambda returns the same captured object on every call, so a module value can be
        // matched with assertSame against what reached the component.
        core.executorProvider = () -> executor;
        core.scheduledExecutorProvider = () -> scheduler;
        core.broadcasterProvider = () -> broadcaster;
        core.workerProvider = () -> worker;
        core.adapterProvider = () -> "adapter";
        core.analyticsProvider = () -> "analytics";
        core.ioProvider = () -> "io";
        core.loaderModuleProvider = () -> "loader";
        core.loggerProvider = () -> "logger";
        core.networkProvider = () -> "network";
        core.sdkConfigProvider = () -> "sdk config";
        core.sdkStateProvider = () -> "sdk state";
        core.timeSourceProvider = () -> "time source";
        core.urlHelperProvider = () -> "url helper";
        core.webViewConfigProvider = () -> "web view config";

        AppModule app = new AppModule();
        app.appContextProvider = () -> context;
        app.contextProvider = () -> context;
        app.appNameProvider = () -> "Example";
        app.consentProvider = () -> consent;
        app.observerProvider = () -> observer;
        app.deviceInfoProvider = () -> "device info";
        app.layoutProvider = () -> "layout";
        app.mediationProvider = () -> "mediation";
        app.requestHandlerProvider = () -> "request handler";
        app.viewabilityProvider = () -> "viewability";
        // entry() builds the ListenerEntry once, so later get() calls return that exact entry and
        // run()'s contains check finds it.
        app.settingsListener = entry(new SettingsListener() { });
        app.extraSettingsListener = entry(new SettingsListener() { });
        // Built outside the lambda so each new Set.of holds the same entry; it uses the test
        // executor, not the default.
        ListenerEntry<SettingsListener> settingsSetMember = new ListenerEntry<>(new SettingsListener() { }, executor);
        app.settingsListenerSet = () -> Set.of(settingsSetMember);
        app.renderListener = entry(new RenderListener() { });
        app.pageListener = entry(new PageListener() { });
        app.extraPageListener = entry(new PageListener() { });
        app.eventListener = entry(new AdEventListener() { });
        app.extraEventListener = entry(new AdEventListener() { });
        app.fallbackEventListener = entry(new AdEventListener() { });
        app.lateEventListener = entry(new AdEventListener() { });
        // Two base observers; AdComponentTest expects them as the first two of a session's three.
        app.sharedState = new SharedState(new VersionInfo() { },
                List.of(new ListenerEntry<>(new AdObserver() { }, executor), new ListenerEntry<>(new AdObserver() { }, executor)));

        // JSONObject.put returns the object, so calls chain; it can throw the checked
        // JSONException, which build() lets through via throws Exception.
        AdRequest request = new AdRequest(new JSONObject().put("format", "banner").put("timeoutMs", 3000));
        // session-1 is the id AdComponentTest checks in context.info.sessionId.
        RequestModule requestModule = new RequestModule(new AdUri() { }, request, "session-1", new AdClient() { });
        // Both views need a real Context, here the Robolectric application; y1 is built with no
        // arguments.
        ViewModule viewModule = new ViewModule(new View(context), new View(context), new y1(), new ViewState() { });
        // 7 reaches the session bundle as its param.
        return new AdComponent(core, app, requestModule, viewModule, new ParamModule(7));
    }

    /**
     * The entry is made once outside the lambda, so every get() yields the identical instance.
     */
    private static <T> Provider<ListenerEntry<T>> entry(T listener) {
        ListenerEntry<T> entry = new ListenerEntry<>(listener, ListenerExecutors.DEFAULT);
        return () -> entry;
    }

    @Test
    public void run() throws Exception {
        // A new component, separate from those AdComponentTest builds.
        AdComponent component = build();

        AdSessionBundle bundle = component.createSession();
        System.out.println("createSession: session " + bundle.requestContext.info.sessionId + ", param " + bundle.param
                + ", " + bundle.requestContext.observers.observers.items.size() + " observers");

        SettingsEmitter settings = component.getConfig();
        // contains looks for the exact entries the app's providers hand out, which holds only
        // because entry() returns one instance each time.
        boolean appsOwn = settings.listeners.contains(component.appModule.settingsListener.get())
                && settings.listeners.contains(component.appModule.extraSettingsListener.get());
        System.out.println("getConfig: " + settings.listeners.size() + " settings listeners, the app's own among them: " + appsOwn);

        AuctionLoader loader = component.getNetwork();
        // Compared by reference, to tell whether the loader got the app's own executor.
        System.out.println("getNetwork: executor " + (loader.executor == component.coreModule.executorProvider.get() ? "the app's" : "another")
                + ", " + loader.pages.listeners.size() + " page listeners, " + loader.renders.listeners.size() + " render listeners");

        AuctionResult result = component.getEvents();
        System.out.println("getEvents: " + result.prefetches.listeners.size() + " prefetch listeners, "
                + result.entries.listeners.size() + " auction entries");
    }
}
