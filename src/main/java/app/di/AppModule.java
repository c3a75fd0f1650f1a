/*
 * Holds the providers through which the app hands its own values and listeners into the graph; a
 * factory reads a field only when it calls get on it. Every set provider starts as
 * Collections::emptySet, so an unset set yields an empty set and the emitter built from it gets no
 * listeners. The value and single-listener providers start null, so each one a component uses has
 * to be set before the component asks for it.
 */
package app.di;

import android.content.Context;

import java.util.Collections;
import java.util.Set;

import com.google.android.gms.internal.ads.l2;

/** The app's own values and listeners; the listener sets start empty, the app sets the rest. */
public final class AppModule {
    /**
     * Null until the app assigns it; calling get on any provider here that the app has not set
     * throws NullPointerException.
     */
    public Provider<Context> appContextProvider;
    public Provider<Context> contextProvider;
    public Provider<String> appNameProvider;
    public Provider<ConsentState> consentProvider;
    public Provider<AdObserver> observerProvider;
    public Provider<?> deviceInfoProvider;
    public Provider<?> layoutProvider;
    public Provider<?> mediationProvider;
    public Provider<?> requestHandlerProvider;
    public Provider<?> viewabilityProvider;
    /**
     * Each of these gives a single ListenerEntry, a listener already paired with its executor;
     * like the value providers above, they start null.
     */
    public Provider<ListenerEntry<SettingsListener>> settingsListener;
    public Provider<ListenerEntry<SettingsListener>> extraSettingsListener;
    public Provider<ListenerEntry<RenderListener>> renderListener;
    public Provider<ListenerEntry<PageListener>> pageListener;
    public Provider<ListenerEntry<PageListener>> extraPageListener;
    public Provider<ListenerEntry<AdEventListener>> eventListener;
    public Provider<ListenerEntry<AdEventListener>> extraEventListener;
    public Provider<ListenerEntry<AdEventListener>> fallbackEventListener;
    public Provider<ListenerEntry<AdEventListener>> lateEventListener;
    /**
     * Collections::emptySet returns the same immutable empty set on every call, so code that tries
     * to add to it gets UnsupportedOperationException; replacing the provider is how real
     * listeners get in.
     */
    public Provider<Set<ListenerEntry<ScriptListener>>> scriptListenerSet = Collections::emptySet;
    public Provider<Set<ListenerEntry<ScriptListener>>> extraScriptListenerSet = Collections::emptySet;
    public Provider<Set<ListenerEntry<l2>>> bannerListenerSet = Collections::emptySet;
    public Provider<Set<ListenerEntry<SettingsListener>>> settingsListenerSet = Collections::emptySet;
    public Provider<Set<ListenerEntry<SettingsListener>>> extraSettingsListenerSet = Collections::emptySet;
    public Provider<Set<ListenerEntry<RenderListener>>> renderListenerSet = Collections::emptySet;
    public Provider<Set<ListenerEntry<RenderListener>>> extraRenderListenerSet = Collections::emptySet;
    public Provider<Set<ListenerEntry<PageListener>>> pageListenerSet = Collections::emptySet;
    public Provider<Set<ListenerEntry<PageListener>>> extraPageListenerSet = Collections::emptySet;
    public Provider<Set<ListenerEntry<RequestListener>>> requestListenerSet = Collections::emptySet;
    public Provider<Set<ListenerEntry<MediaListener>>> mediaListenerSet = Collections::emptySet;
    public Provider<Set<ListenerEntry<AdEventListener>>> eventListenerSet = Collections::emptySet;
    public Provider<Set<ListenerEntry<AdEventListener>>> extraEventListenerSet = Collections::emptySet;
    public Provider<Set<ListenerEntry<AdEventListener>>> fallbackEventListenerSet = Collections::emptySet;
    public Provider<Set<ListenerEntry<PrefetchListener>>> prefetchListenerSet = Collections::emptySet;
    public Provider<Set<ListenerEntry<com.google.android.gms.ads.b.Qureka>>> warmupListenerSet = Collections::emptySet;
    public Provider<Set<ListenerEntry<ReportListener>>> reportListenerSet = Collections::emptySet;
    public Provider<Set<ListenerEntry<CacheEntryListener>>> cacheEntryListenerSet = Collections::emptySet;
    public Provider<Set<ListenerEntry<AuctionListener>>> auctionListenerSet = Collections::emptySet;
    /**
     * Unlike every field above, this value is held directly rather than supplied through a
     * provider, and it also starts null.
     */
    public SharedState sharedState;
}
