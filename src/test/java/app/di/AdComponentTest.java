/*
 * Builds a fresh component through Example.build() before each test, then checks createSession,
 * getConfig, getNetwork and getEvents by identity against the module providers that fed them.
 * Because Example's providers hand out one captured object each, assertSame can match a module
 * value with what the component passed on. One reflective test walks every public Provider field
 * of AdComponent, checking its value against the field's generic type and that ScopedProvider
 * fields give one value twice. The last test gives createSession a null uri, request or view state
 * and expects its null check to throw.
 */
package app.di;

import java.lang.reflect.Field;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

/** One test a job of AdComponent, through the component as the app builds it, then its null checks. */
@RunWith(RobolectricTestRunner.class)
public class AdComponentTest {
    private AdComponent component;

    /**
     * Runs before every test, so no scoped value built in one test carries into the next.
     */
    @Before
    public void build() throws Exception {
        component = Example.build();
    }

    @Test
    public void createSessionBundlesTheRequestContextAndSessionParts() {
        AdSessionBundle bundle = component.createSession();
        RequestContext context = bundle.requestContext;
        RequestModule request = component.requestModule;
        AppModule app = component.appModule;
        assertSame(request.adUri, context.uri);
        assertSame(request.adRequest, context.request);
        assertSame(request.adRequest, context.info.request);
        assertEquals("session-1", context.info.sessionId);
        assertSame(request.getClient(), context.info.client);
        assertSame(app.consentProvider.get(), context.info.consent);
        assertSame(app.sharedState.version, context.version);
        // Three observers: the two base entries from SharedState, in order, then one wrapping the
        // app's own observer.
        List<ListenerEntry<AdObserver>> observers = context.observers.observers.items;
        assertEquals(3, observers.size());
        assertEquals(app.sharedState.baseListeners, observers.subList(0, 2));
        assertSame(app.observerProvider.get(), observers.get(2).listener);
        assertSame(component.clockProvider.get(), context.clock);
        assertSame(component.signalProvider.get(), context.signals);
        assertSame(component.eventHolderProvider.get(), context.events);
        assertSame(app.contextProvider.get(), bundle.context);
        assertSame(component.viewModule.debugConfig, bundle.debugConfig);
        // 7 is the value Example hands to ParamModule.
        assertEquals(7, bundle.param);
        // assertArrayEquals checks order as well as members: broadcaster, then uri, then worker.
        assertArrayEquals(new Object[] {component.coreModule.broadcasterProvider.get(), request.adUri,
                component.coreModule.workerProvider.get()}, bundle.requestBundle.inputs);
        assertSame(component.viewModule.viewState, bundle.viewState);
        assertSame(component.cacheProvider.get(), bundle.cacheManager);
    }

    @Test
    public void getConfigGathersAllSettingsContributorsInOrder() {
        SettingsEmitter emitter = component.getConfig();
        AppModule app = component.appModule;
        // Compared as lists, so the emitter's set must iterate in exactly this order. App entries
        // are unwrapped to their listeners, and the set provider's sole member is read with
        // iterator().next().
        List<Object> expected = List.of(app.settingsListener.get().listener, app.extraSettingsListener.get().listener,
                component.thumbnailProvider.get(), component.clockProvider.get(), component.bannerProvider.get(),
                component.bridgeProvider.get(), app.settingsListenerSet.get().iterator().next().listener,
                component.adLoaderProvider.get());
        assertEquals(expected, listeners(emitter.listeners));
        // A second call must return the very same emitter, not an equal new one.
        assertSame(emitter, component.getConfig());
    }

    @Test
    public void getNetworkBuildsTheLoaderFromTheCoreServices() {
        AuctionLoader loader = component.getNetwork();
        CoreModule core = component.coreModule;
        assertSame(core.executorProvider.get(), loader.executor);
        assertSame(core.networkProvider.get(), loader.network);
        assertSame(core.ioProvider.get(), loader.io);
        // The cache service's inputs are the app context and then the cache loader, in that order.
        assertArrayEquals(new Object[] {component.appModule.contextProvider.get(), component.cacheLoaderProvider.get()},
                loader.cacheService.inputs);
        assertSame(loader, component.getNetwork());
    }

    @Test
    public void getEventsPairsPrefetchesWithTheAuctionEntries() {
        AuctionResult result = component.getEvents();
        assertSame(component.prefetchListProvider.get(), result.prefetches);
        assertSame(component.auctionEntryEmitterProvider.get(), result.entries);
        // Reads only the first auction entry; its signals must be the component's SignalEmitter,
        // as in SingleSourceFactory's default case.
        AuctionEntry entry = (AuctionEntry) listeners(result.entries.listeners).get(0);
        assertSame(component.signalProvider.get(), entry.signals);
    }

    @Test
    public void everyProviderGivesItsDeclaredTypeAndScopedOnesTheSameValue() throws Exception {
        // getFields lists public fields only, inherited ones included; fields whose type is not a
        // Provider are skipped.
        for (Field field : AdComponent.class.getFields()) {
            if (!Provider.class.isAssignableFrom(field.getType())) {
                continue;
            }
            Provider<?> provider = (Provider<?>) field.get(component);
            Object value = provider.get();
            Type type = field.getGenericType();
            // A raw Provider field has no type argument, so its value is only checked against
            // Object, which any non-null value passes and null fails.
            Type declared = type instanceof ParameterizedType ? ((ParameterizedType) type).getActualTypeArguments()[0] : Object.class;
            assertOfType(field.getName(), declared, value);
            // Only ScopedProvider fields must give the same instance twice; other factories may
            // build a new value on every call.
            if (provider instanceof ScopedProvider) {
                assertSame(field.getName(), value, provider.get());
            }
        }
    }

    @Test
    public void createSessionRejectsAMissingUriRequestOrViewState() {
        RequestModule request = component.requestModule;
        ViewModule view = component.viewModule;
        // Row i pairs requests.get(i) with views.get(i): null uri with a good view, null request
        // with a good view, then a good request with a null viewState, so each component lacks
        // exactly one value.
        List<RequestModule> requests = List.of(
                new RequestModule(null, request.adRequest, request.getSessionId(), request.getClient()),
                new RequestModule(request.adUri, null, request.getSessionId(), request.getClient()),
                request);
        List<ViewModule> views = List.of(view, view, new ViewModule(view.view, view.overlayView, view.debugConfig, null));
        for (int i = 0; i < requests.size(); i++) {
            AdComponent broken = new AdComponent(component.coreModule, component.appModule, requests.get(i), views.get(i), component.paramModule);
            NullPointerException thrown = assertThrows(NullPointerException.class, broken::createSession);
            // The message is compared exactly, so a NullPointerException raised elsewhere with
            // another message fails this test.
            assertEquals("Cannot return null from a non-@Nullable @Provides method", thrown.getMessage());
        }
    }

    /**
     * Unwraps each entry to its listener, keeping the collection's iteration order so lists
     * compare in order.
     */
    private static List<Object> listeners(Collection<? extends ListenerEntry<?>> entries) {
        List<Object> listeners = new ArrayList<>();
        for (ListenerEntry<?> entry : entries) {
            listeners.add(entry.listener);
        }
        return listeners;
    }

    /** Checks the value, and the members of a set or the listener of an entry, against the declared type. */
    private static void assertOfType(String name, Type declared, Object value) {
        // For Set<X> the raw class Set is checked first; a wildcard or type variable as argument
        // would fail the cast to Class.
        Type raw = declared instanceof ParameterizedType ? ((ParameterizedType) declared).getRawType() : declared;
        assertTrue(name + " gives " + value + ", not a " + declared, ((Class<?>) raw).isInstance(value));
        // Recursion goes one type argument deeper per call: Set<ListenerEntry<X>> checks the set,
        // then each entry, then each entry's listener against X.
        if (declared instanceof ParameterizedType) {
            Type argument = ((ParameterizedType) declared).getActualTypeArguments()[0];
            if (value instanceof Collection) {
                for (Object member : (Collection<?>) value) {
                    assertOfType(name, argument, member);
                }
            } else if (value instanceof ListenerEntry) {
                assertOfType(name, argument, ((ListenerEntry<?>) value).listener);
            }
        }
    }
}
