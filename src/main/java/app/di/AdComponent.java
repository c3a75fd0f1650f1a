/*
 * Builds, in its constructor, the provider graph for one ad request and hands out four of its
 * results. Five modules come in from the caller; loaderModule, serviceModule and cacheModule are
 * created here. Each kind of listener is gathered from appModule's contributions and from
 * providers built here into a SetFactory. A further provider is then built on top of that set.
 * createSession assembles an AdSessionBundle from module fields read directly and from provider
 * values. getConfig, getNetwork and getEvents each return the value of one provider. All state is
 * held in final fields that the constructor sets once.
 */
package app.di;

import android.content.Context;
import android.view.View;

import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.Set;

import org.json.JSONObject;

/**
 * Extends BaseComponent and overrides its four methods. The fields are public and final, and Java
 * requires the constructor to assign every one of them exactly once. Because a blank final field
 * cannot be read by its simple name before it is assigned, the order of statements in the
 * constructor is fixed by the dependencies between providers. Moving a line above a provider it
 * reads is a compile error.
 */
public final class AdComponent extends BaseComponent {
    /**
     * This field and appModule, requestModule, viewModule and paramModule are the caller's own
     * objects. The constructor stores them without copying. createSession reads fields from them
     * directly on each call, so whatever they hold at that moment is what goes into the bundle.
     */
    public final CoreModule coreModule;
    public final AppModule appModule;
    /**
     * Created in the constructor rather than passed in. It is used by scriptLoaderProvider,
     * eventProvider and prefetchProvider.
     */
    public final LoaderModule loaderModule;
    public final RequestModule requestModule;
    public final ViewModule viewModule;
    public final ParamModule paramModule;
    /**
     * Created in the constructor and used only by cacheServiceProvider. cacheModule, created just
     * after it, is used only by cacheLoaderProvider.
     */
    public final ServiceModule serviceModule;
    public final CacheModule cacheModule;
    /**
     * Not wrapped in ScopedProvider, so each get goes to AdRequestFactory over requestModule. It
     * is an input to config, json config, settings, session, bridge, thumbnail, url, banner,
     * request, debug session, cache holder and both ContextModuleFactory uses.
     */
    public final Provider<AdRequest> adRequestProvider;
    /**
     * Declared with the raw Provider type, so its values reach scriptLoaderProvider and
     * eventProvider without a compile-time type.
     */
    public final Provider configProvider;
    public final Provider<ListenerEntry<ScriptListener>> scriptLoaderProvider;
    public final Provider<TokenSource> tokenProvider;
    public final Provider<JSONObject> jsonConfigProvider;
    public final Provider<AdSettings> settingsProvider;
    public final Provider<FlagStore> flagsProvider;
    public final Provider<StateHolder> stateProvider;
    public final Provider<com.google.android.gms.internal.ads.h2> adLoaderProvider;
    /**
     * A single set contributor built from adLoaderProvider and json config. It is one of the three
     * set inputs to scriptSetAllProvider, which is the combined script-listener set declared next.
     */
    public final Provider<Set<ListenerEntry<ScriptListener>>> scriptSetProvider;
    public final Provider<Set<ListenerEntry<ScriptListener>>> scriptSetAllProvider;
    public final Provider<SignalEmitter> signalProvider;
    public final Provider<com.google.android.gms.internal.ads.n2> clockProvider;
    public final Provider<ListenerEntry<RenderListener>> rendererProvider;
    public final Provider<AdUri> uriProvider;
    public final Provider<AdClient> clientProvider;
    public final Provider<AdSession> sessionProvider;
    public final Provider<View> viewProvider;
    public final Provider<com.google.android.gms.internal.ads.g2> bridgeProvider;
    public final Provider<ListenerEntry<RenderListener>> rendererHolderProvider;
    public final Provider<ThumbnailLoader> thumbnailProvider;
    public final Provider<UrlLoader> urlProvider;
    public final Provider<ListenerEntry<SettingsListener>> thumbnailSettingsListenerProvider;
    public final Provider<ListenerEntry<SettingsListener>> clockSettingsListenerProvider;
    public final Provider<ListenerEntry<com.google.android.gms.internal.ads.l2>> clockBannerListenerProvider;
    public final Provider<Set<ListenerEntry<com.google.android.gms.internal.ads.l2>>> bannerAllProvider;
    public final Provider<BannerEmitter> bannerProvider;
    public final Provider<ListenerEntry<SettingsListener>> bannerSettingsListenerProvider;
    public final Provider<ListenerEntry<SettingsListener>> bridgeSettingsListenerProvider;
    public final Provider<Set<ListenerEntry<SettingsListener>>> settingsSetProvider;
    public final Provider<Set<ListenerEntry<SettingsListener>>> settingsAllProvider;
    public final Provider<SettingsEmitter> settingsHolderProvider;
    public final Provider<AdScheduler> scheduleProvider;
    public final Provider<Set<ListenerEntry<RenderListener>>> rendererSetProvider;
    public final Provider<Overlay> overlayProvider;
    public final Provider<View> overlayViewProvider;
    public final Provider<com.google.android.gms.internal.ads.s2> webViewProvider;
    public final Provider<ListenerEntry<RenderListener>> popupProvider;
    public final Provider<Set<ListenerEntry<RenderListener>>> rendererAllProvider;
    public final Provider<RenderEmitter> renderEmitterProvider;
    public final Provider<ListenerEntry<PageListener>> loaderProvider;
    public final Provider<ListenerEntry<PageListener>> pageProvider;
    public final Provider<ListenerEntry<PageListener>> pageLoaderProvider;
    public final Provider<Set<ListenerEntry<PageListener>>> pageListProvider;
    public final Provider<PageEmitter> pageEmitterProvider;
    public final Provider<RequestListener> requestProvider;
    public final Provider<ListenerEntry<RequestListener>> requestHolderProvider;
    public final Provider<Set<ListenerEntry<RequestListener>>> requestSetProvider;
    public final Provider<RequestEmitter> requestEmitterProvider;
    public final Provider<ListenerEntry<MediaListener>> mediaProvider;
    public final Provider<Set<ListenerEntry<MediaListener>>> mediaSetProvider;
    public final Provider<MediaEmitter> mediaListProvider;
    public final Provider<ListenerEntry<AdEventListener>> eventProvider;
    public final Provider<ListenerEntry<AdEventListener>> eventLoaderProvider;
    public final Provider<com.google.android.gms.internal.ads.y1> debugProvider;
    public final Provider<DebugSession> debugSessionProvider;
    public final Provider<ListenerEntry<AdEventListener>> debugSessionEventListenerProvider;
    public final Provider<ListenerEntry<AdEventListener>> cacheLoaderEventListenerProvider;
    public final Provider<Set<ListenerEntry<AdEventListener>>> eventAllProvider;
    public final Provider<AdEventEmitter> eventHolderProvider;
    public final Provider<ClientHolder> clientHolderProvider;
    public final Provider<ListenerEntry<PrefetchListener>> prefetchProvider;
    public final Provider<ListenerEntry<PrefetchListener>> prefetchLoaderProvider;
    public final Provider<ListenerEntry<PrefetchListener>> debugSessionPrefetchListenerProvider;
    public final Provider<Set<ListenerEntry<PrefetchListener>>> prefetchAllProvider;
    public final Provider<PrefetchEmitter> prefetchListProvider;
    public final Provider<Set<ListenerEntry<com.google.android.gms.ads.b.Qureka>>> warmupProvider;
    public final Provider<com.google.android.gms.internal.ads.q2> warmupHolderProvider;
    public final Provider<ListenerEntry<TrackerListener>> trackerProvider;
    public final Provider<Set<ListenerEntry<TrackerListener>>> trackerSetProvider;
    public final Provider<Set<ListenerEntry<TrackerListener>>> trackerAllProvider;
    public final Provider<TrackerEmitter> trackerHolderProvider;
    public final Provider<ListenerEntry<ReportListener>> reporterProvider;
    public final Provider<ListenerEntry<ReportListener>> reporterLoaderProvider;
    public final Provider<Set<ListenerEntry<ReportListener>>> reporterSetProvider;
    public final Provider<Set<ListenerEntry<ReportListener>>> reporterAllProvider;
    public final Provider<ReportEmitter> reporterListProvider;
    public final Provider<ListenerEntry<CacheListener>> thumbnailCacheListenerProvider;
    public final Provider<Set<ListenerEntry<CacheListener>>> cacheListenerAllProvider;
    public final Provider<CacheManager> cacheProvider;
    public final Provider<Set<ListenerEntry<CacheEntryListener>>> cacheSetProvider;
    public final Provider<Set<ListenerEntry<CacheEntryListener>>> cacheAllProvider;
    public final Provider<com.google.android.gms.internal.ads.p2> cacheHolderProvider;
    public final Provider<CacheLoader> cacheLoaderProvider;
    public final Provider<com.google.android.gms.ads.internal.Qureka> cacheServiceProvider;
    public final Provider<ListenerEntry<AuctionListener>> auctionProvider;
    public final Provider<Set<ListenerEntry<AuctionListener>>> auctionSetProvider;
    public final Provider<AuctionEmitter> auctionHolderProvider;
    public final Provider<AuctionLoader> auctionLoaderProvider;
    public final Provider<AuctionEntry> auctionEntryProvider;
    public final Provider<Set<ListenerEntry<AuctionEntry>>> auctionEntrySetProvider;
    public final Provider<Set<ListenerEntry<AuctionEntry>>> auctionEntryAllProvider;
    public final Provider<AuctionEntryEmitter> auctionEntryEmitterProvider;
    /**
     * Built from prefetchListProvider and auctionEntryEmitterProvider. It is the value that
     * getEvents returns.
     */
    public final Provider<AuctionResult> auctionResultProvider;

    /**
     * Each provider is built from ones assigned above it, so later lines can pass earlier fields.
     * For example, adLoaderProvider needs stateProvider, which needs settingsProvider and
     * tokenProvider. settingsProvider in turn needs jsonConfigProvider, which needs
     * adRequestProvider.
     */
    public AdComponent(CoreModule coreModule, AppModule appModule, RequestModule requestModule, ViewModule viewModule, ParamModule paramModule) {
        this.coreModule = coreModule;
        this.appModule = appModule;
        // The int given to each created module is passed through unchanged to its constructor. Its
        // meaning lies in that module.
        loaderModule = new LoaderModule(3);
        this.requestModule = requestModule;
        this.viewModule = viewModule;
        this.paramModule = paramModule;
        serviceModule = new ServiceModule(4);
        cacheModule = new CacheModule(1);
        // Assigned first because requestModule is its only input, and nearly every later chain
        // reads it.
        adRequestProvider = new AdRequestFactory(requestModule);
        // The first TernaryFactory, built from the context, request and SDK config providers. The
        // same factory class recurs below with other inputs and another trailing int. Only the
        // inputs and that int tell the uses apart.
        Provider configRaw = new TernaryFactory(appModule.contextProvider, adRequestProvider, coreModule.sdkConfigProvider, 18);
        // Each provider below is wrapped in a ScopedProvider unless it already is one.
        configProvider = configRaw instanceof ScopedProvider ? configRaw : new ScopedProvider(configRaw);
        // Reads configProvider, so it must come after that assignment.
        Provider scriptLoaderRaw = new ScriptLoaderFactory(loaderModule, configProvider);
        scriptLoaderProvider = scriptLoaderRaw instanceof ScopedProvider ? scriptLoaderRaw : new ScopedProvider(scriptLoaderRaw);
        // The cast to raw Provider lets the factory be assigned to a field with a generic type,
        // here TokenSource. Many lines below repeat the same pattern.
        Provider tokenSource = new UnaryFactory(coreModule.sdkStateProvider, 5);
        tokenProvider = tokenSource instanceof ScopedProvider ? (Provider) tokenSource : new ScopedProvider(tokenSource);
        Provider jsonSource = new SingleSourceFactory(adRequestProvider, 6);
        jsonConfigProvider = jsonSource instanceof ScopedProvider ? (Provider) jsonSource : new ScopedProvider(jsonSource);
        // Needs jsonConfigProvider assigned first. The chain so far runs from adRequestProvider to
        // jsonConfigProvider to settingsProvider, which then feeds flagsProvider and
        // stateProvider.
        Provider settingsRaw = new QuaternaryFactory(adRequestProvider, coreModule.timeSourceProvider, jsonConfigProvider, SettingsFactories.DEFAULT, 0);
        settingsProvider = settingsRaw instanceof ScopedProvider ? settingsRaw : new ScopedProvider(settingsRaw);
        Provider flagsSource = new PairFactory(appModule.appContextProvider, settingsProvider, 1);
        flagsProvider = flagsSource instanceof ScopedProvider ? (Provider) flagsSource : new ScopedProvider(flagsSource);
        Provider stateSource = new TernaryFactory(settingsProvider, tokenProvider, StateFactories.DEFAULT, 4);
        stateProvider = stateSource instanceof ScopedProvider ? (Provider) stateSource : new ScopedProvider(stateSource);
        // Joins the token, flags and state chains with the executor and analytics from coreModule.
        // It is reused three times below as the first input of TernaryFactory, and it is passed
        // directly to the auction loader.
        Provider adLoaderSource = new FiveSourceFactory(tokenProvider, flagsProvider, coreModule.executorProvider, stateProvider, coreModule.analyticsProvider, 1);
        adLoaderProvider = adLoaderSource instanceof ScopedProvider ? (Provider) adLoaderSource : new ScopedProvider(adLoaderSource);
        // The same adLoaderProvider, DEFAULT and jsonConfigProvider inputs are used again with 5
        // for settingsSetProvider and 7 for cacheSetProvider. Each is a distinct provider that
        // feeds a different listener set.
        Provider scriptSetRaw = new TernaryFactory(adLoaderProvider, ExecutorFactories.DEFAULT, jsonConfigProvider, 6);
        scriptSetProvider = scriptSetRaw instanceof ScopedProvider ? scriptSetRaw : new ScopedProvider(scriptSetRaw);
        Provider scriptSetAllRaw;
        // The capacities are initial sizes only. Here they match the contents: one single-entry
        // provider and three set providers. The set providers are two from appModule and
        // scriptSetProvider. Adding more entries would only grow the lists.
        java.util.ArrayList scriptProviders = new java.util.ArrayList(1);
        java.util.ArrayList scriptSetProviders = new java.util.ArrayList(3);
        scriptSetProviders.add(appModule.scriptListenerSet);
        scriptSetProviders.add(appModule.extraScriptListenerSet);
        scriptProviders.add(scriptLoaderProvider);
        scriptSetProviders.add(scriptSetProvider);
        // Each SetFactory receives the list of providers that yield one ListenerEntry first and
        // the list of providers that yield a whole Set second, judging by what is added to each
        // list.
        scriptSetAllRaw = new SetFactory(scriptProviders, scriptSetProviders);
        // The SetFactory is cast without a check and is not wrapped in ScopedProvider, so each get
        // on this field goes through SetFactory. The same holds for every other combined set field
        // below.
        scriptSetAllProvider = (Provider<Set<ListenerEntry<ScriptListener>>>) scriptSetAllRaw;
        Provider signalSource = new SingleSourceFactory(scriptSetAllProvider, 9);
        signalProvider = signalSource instanceof ScopedProvider ? (Provider) signalSource : new ScopedProvider(signalSource);
        // ClockFactories.DEFAULT is already a provider and is only wrapped. clockProvider is then
        // read by seven providers: renderer, clock settings, clock banner, page, media, prefetch
        // loader and reporter. createSession also reads it.
        Provider clockRaw = ClockFactories.DEFAULT;
        clockProvider = clockRaw instanceof ScopedProvider ? clockRaw : new ScopedProvider(clockRaw);
        Provider rendererSource = new BinaryFactory(clockProvider, coreModule.executorProvider, 2);
        rendererProvider = rendererSource instanceof ScopedProvider ? (Provider) rendererSource : new ScopedProvider(rendererSource);
        // Neither this nor clientProvider is wrapped. Both come straight from requestModule.
        // clientProvider feeds only sessionProvider.
        uriProvider = new AdUriFactory(requestModule);
        clientProvider = new AdClientFactory(requestModule);
        // Combines network, io, adRequest and client. It must be assigned before the bridge, which
        // takes it as an input.
        Provider sessionRaw = new QuaternaryFactory(coreModule.networkProvider, coreModule.ioProvider, adRequestProvider, clientProvider, 28);
        sessionProvider = sessionRaw instanceof ScopedProvider ? sessionRaw : new ScopedProvider(sessionRaw);
        // Not wrapped, and its only input is viewModule. It is used only by the bridge.
        viewProvider = new ViewFactory(viewModule);
        // The bridge takes twelve inputs, including sessionProvider and viewProvider. Everything
        // those depend on (clientProvider, adRequestProvider, the network and io providers) must
        // already be assigned at this point. rendererHolderProvider,
        // bridgeSettingsListenerProvider, pageLoaderProvider, eventLoaderProvider and
        // reporterLoaderProvider are all built from this scoped bridge.
        Provider bridgeRaw = new BridgeFactory(appModule.appContextProvider, ExecutorFactories.DEFAULT, coreModule.executorProvider, coreModule.scheduledExecutorProvider, uriProvider, adRequestProvider, appModule.requestHandlerProvider, sessionProvider, viewProvider, coreModule.loggerProvider, appModule.deviceInfoProvider, coreModule.adapterProvider, 0);
        bridgeProvider = bridgeRaw instanceof ScopedProvider ? bridgeRaw : new ScopedProvider(bridgeRaw);
        // Built on the scoped bridge but not wrapped itself. It is one of four single-entry
        // contributors to the render set.
        rendererHolderProvider = (Provider<ListenerEntry<RenderListener>>) new BinaryFactory(bridgeProvider, ExecutorFactories.DEFAULT, 1);
        // thumbnailProvider and the urlProvider built next are reused as a pair with
        // ExecutorFactories.DEFAULT in four TernaryFactory providers. Those give the settings
        // entry here (16), the page entry (15), the tracker entry (14) and the cache entry (13).
        Provider thumbnailSource = new ThumbnailFactory(appModule.appContextProvider, coreModule.urlHelperProvider, coreModule.broadcasterProvider, uriProvider, adRequestProvider, coreModule.networkProvider, 1);
        thumbnailProvider = thumbnailSource instanceof ScopedProvider ? (Provider) thumbnailSource : new ScopedProvider(thumbnailSource);
        Provider urlSource = new UrlFactory(appModule.appContextProvider, coreModule.urlHelperProvider, uriProvider, adRequestProvider, coreModule.networkProvider, coreModule.workerProvider, appModule.appNameProvider, 2);
        urlProvider = urlSource instanceof ScopedProvider ? (Provider) urlSource : new ScopedProvider(urlSource);
        Provider thumbnailSettingsListenerSource = new TernaryFactory(thumbnailProvider, ExecutorFactories.DEFAULT, urlProvider, 16);
        thumbnailSettingsListenerProvider = thumbnailSettingsListenerSource instanceof ScopedProvider ? (Provider) thumbnailSettingsListenerSource : new ScopedProvider(thumbnailSettingsListenerSource);
        // clockSettingsListenerProvider and clockBannerListenerProvider share the same two inputs,
        // clock and executor. They come from different factory classes, so they feed different
        // listener sets.
        Provider clockSettingsListenerSource = new PairFactory(clockProvider, coreModule.executorProvider, 4);
        clockSettingsListenerProvider = clockSettingsListenerSource instanceof ScopedProvider ? (Provider) clockSettingsListenerSource : new ScopedProvider(clockSettingsListenerSource);
        Provider clockBannerListenerSource = new TwoSourceFactory(clockProvider, coreModule.executorProvider, 3);
        clockBannerListenerProvider = clockBannerListenerSource instanceof ScopedProvider ? (Provider) clockBannerListenerSource : new ScopedProvider(clockBannerListenerSource);
        Provider bannerAllRaw;
        // The banner set has one single-entry contributor built here and one set contributor from
        // appModule.
        java.util.ArrayList bannerProviders = new java.util.ArrayList(1);
        java.util.ArrayList bannerSetProviders = new java.util.ArrayList(1);
        bannerSetProviders.add(appModule.bannerListenerSet);
        bannerProviders.add(clockBannerListenerProvider);
        bannerAllRaw = new SetFactory(bannerProviders, bannerSetProviders);
        bannerAllProvider = (Provider<Set<ListenerEntry<com.google.android.gms.internal.ads.l2>>>) bannerAllRaw;
        // Joins the banner set with adRequestProvider. bannerSettingsListenerProvider is then
        // built on this, so the banner listeners feed into the settings set.
        Provider bannerSource = new DualFactory(bannerAllProvider, adRequestProvider, 5);
        bannerProvider = bannerSource instanceof ScopedProvider ? (Provider) bannerSource : new ScopedProvider(bannerSource);
        bannerSettingsListenerProvider = (Provider<ListenerEntry<SettingsListener>>) new DualFactory(bannerProvider, ExecutorFactories.DEFAULT, 1);
        // Unwrapped, like bannerSettingsListenerProvider above. Both are DualFactory or
        // PairFactory results over a scoped provider with ExecutorFactories.DEFAULT.
        bridgeSettingsListenerProvider = (Provider<ListenerEntry<SettingsListener>>) new PairFactory(bridgeProvider, ExecutorFactories.DEFAULT, 3);
        Provider settingsSetSource = new TernaryFactory(adLoaderProvider, ExecutorFactories.DEFAULT, jsonConfigProvider, 5);
        settingsSetProvider = settingsSetSource instanceof ScopedProvider ? (Provider) settingsSetSource : new ScopedProvider(settingsSetSource);
        Provider settingsAllRaw;
        // The settings set has six single-entry contributors (two from appModule, plus
        // the thumbnail, clock, banner and bridge entries) and three set contributors.
        // settingsHolderProvider depends on all nine, and through it so do getConfig and
        // scheduleProvider.
        java.util.ArrayList settingsProviders = new java.util.ArrayList(6);
        java.util.ArrayList settingsSetProviders = new java.util.ArrayList(3);
        settingsProviders.add(appModule.settingsListener);
        settingsProviders.add(appModule.extraSettingsListener);
        settingsSetProviders.add(appModule.settingsListenerSet);
        settingsSetProviders.add(appModule.extraSettingsListenerSet);
        settingsProviders.add(thumbnailSettingsListenerProvider);
        settingsProviders.add(clockSettingsListenerProvider);
        settingsProviders.add(bannerSettingsListenerProvider);
        settingsProviders.add(bridgeSettingsListenerProvider);
        settingsSetProviders.add(settingsSetProvider);
        settingsAllRaw = new SetFactory(settingsProviders, settingsSetProviders);
        settingsAllProvider = (Provider<Set<ListenerEntry<SettingsListener>>>) settingsAllRaw;
        Provider settingsHolderSource = new SingleSourceFactory(settingsAllProvider, 8);
        settingsHolderProvider = settingsHolderSource instanceof ScopedProvider ? (Provider) settingsHolderSource : new ScopedProvider(settingsHolderSource);
        // Needs settingsHolderProvider. rendererSetProvider, trackerSetProvider and
        // reporterSetProvider are all built on this, so resolving any of them also resolves the
        // whole settings set.
        Provider scheduleSource = new QuaternaryFactory(settingsHolderProvider, adRequestProvider, coreModule.scheduledExecutorProvider, ExecutorFactories.DEFAULT, 4);
        scheduleProvider = scheduleSource instanceof ScopedProvider ? (Provider) scheduleSource : new ScopedProvider(scheduleSource);
        // SchedulerSetFactory is used twice with viewModule and scheduleProvider, with 1 here and
        // 0 for reporterSetProvider. Neither result is wrapped.
        rendererSetProvider = (Provider<Set<ListenerEntry<RenderListener>>>) new SchedulerSetFactory(viewModule, scheduleProvider, 1);
        // overlayProvider and overlayViewProvider are unwrapped and are used only by
        // webViewProvider. webViewProvider also takes the app context, the web view config and
        // ContextFactories.DEFAULT.
        overlayProvider = new OverlayFactory(viewModule, appModule.appContextProvider, appModule.layoutProvider);
        overlayViewProvider = new OverlayViewFactory(viewModule);
        Provider webViewSource = new FiveSourceFactory(overlayProvider, appModule.appContextProvider, coreModule.webViewConfigProvider, overlayViewProvider, ContextFactories.DEFAULT, 4);
        webViewProvider = webViewSource instanceof ScopedProvider ? (Provider) webViewSource : new ScopedProvider(webViewSource);
        // Unwrapped and built on the scoped web view provider. ModuleBoundFactory is used again
        // with serviceModule, context and cacheLoaderProvider for cacheServiceProvider.
        popupProvider = (Provider<ListenerEntry<RenderListener>>) new ModuleBoundFactory(viewModule, webViewProvider, ExecutorFactories.DEFAULT);
        Provider rendererAllRaw;
        // The render set has four single-entry contributors and three set contributors, matching
        // the capacities. renderEmitterProvider wraps the result, and clientHolderProvider and the
        // auction loader build on renderEmitterProvider.
        java.util.ArrayList renderProviders = new java.util.ArrayList(4);
        java.util.ArrayList renderSetProviders = new java.util.ArrayList(3);
        renderProviders.add(appModule.renderListener);
        renderSetProviders.add(appModule.renderListenerSet);
        renderSetProviders.add(appModule.extraRenderListenerSet);
        renderProviders.add((Provider) rendererProvider);
        renderProviders.add((Provider) rendererHolderProvider);
        renderSetProviders.add((Provider) rendererSetProvider);
        renderProviders.add(popupProvider);
        rendererAllRaw = new SetFactory(renderProviders, renderSetProviders);
        rendererAllProvider = (Provider<Set<ListenerEntry<RenderListener>>>) rendererAllRaw;
        Provider renderEmitterSource = new UnaryFactory(rendererAllProvider, 10);
        renderEmitterProvider = renderEmitterSource instanceof ScopedProvider ? (Provider) renderEmitterSource : new ScopedProvider(renderEmitterSource);
        // Although named loaderProvider, this TernaryFactory over thumbnail and url yields a
        // PageListener entry and is added only to the page set.
        Provider loaderSource = new TernaryFactory(thumbnailProvider, ExecutorFactories.DEFAULT, urlProvider, 15);
        loaderProvider = loaderSource instanceof ScopedProvider ? (Provider) loaderSource : new ScopedProvider(loaderSource);
        Provider pageSource = new DoubleSourceFactory(clockProvider, coreModule.executorProvider, 2);
        pageProvider = pageSource instanceof ScopedProvider ? (Provider) pageSource : new ScopedProvider(pageSource);
        // The raw cast lets the scoped bridge be passed where DoubleSourceFactory expects another
        // type. The result is unwrapped, while pageProvider above is wrapped.
        pageLoaderProvider = (Provider<ListenerEntry<PageListener>>) new DoubleSourceFactory((Provider) bridgeProvider, ExecutorFactories.DEFAULT, 1);
        Provider pageListRaw;
        // The page set has five single-entry contributors, two of them from appModule, and two
        // appModule set contributors. pageEmitterProvider wraps the result.
        java.util.ArrayList pageProviders = new java.util.ArrayList(5);
        java.util.ArrayList pageSetProviders = new java.util.ArrayList(2);
        pageProviders.add(appModule.pageListener);
        pageProviders.add(appModule.extraPageListener);
        pageSetProviders.add(appModule.pageListenerSet);
        pageSetProviders.add(appModule.extraPageListenerSet);
        pageProviders.add(loaderProvider);
        pageProviders.add(pageProvider);
        pageProviders.add(pageLoaderProvider);
        pageListRaw = new SetFactory(pageProviders, pageSetProviders);
        pageListProvider = (Provider<Set<ListenerEntry<PageListener>>>) pageListRaw;
        Provider pageEmitterSource = new UnaryFactory(pageListProvider, 9);
        pageEmitterProvider = pageEmitterSource instanceof ScopedProvider ? (Provider) pageEmitterSource : new ScopedProvider(pageEmitterSource);
        // Built from adRequest and io. The holder on the next line wraps it with
        // ExecutorFactories.DEFAULT and is the only single-entry contributor to the request set.
        Provider requestSource = new BinaryFactory(adRequestProvider, coreModule.ioProvider, 3);
        requestProvider = requestSource instanceof ScopedProvider ? (Provider) requestSource : new ScopedProvider(requestSource);
        requestHolderProvider = (Provider<ListenerEntry<RequestListener>>) new DualFactory(requestProvider, ExecutorFactories.DEFAULT, 2);
        Provider requestSetRaw;
        java.util.ArrayList requestProviders = new java.util.ArrayList(1);
        java.util.ArrayList requestSetProviders = new java.util.ArrayList(1);
        requestSetProviders.add(appModule.requestListenerSet);
        requestProviders.add((Provider) requestHolderProvider);
        requestSetRaw = new SetFactory(requestProviders, requestSetProviders);
        requestSetProvider = (Provider<Set<ListenerEntry<RequestListener>>>) requestSetRaw;
        Provider requestEmitterSource = new SingleSourceFactory(requestSetProvider, 14);
        requestEmitterProvider = requestEmitterSource instanceof ScopedProvider ? (Provider) requestEmitterSource : new ScopedProvider(requestEmitterSource);
        Provider mediaSource = new PairFactory(clockProvider, coreModule.executorProvider, 5);
        mediaProvider = mediaSource instanceof ScopedProvider ? (Provider) mediaSource : new ScopedProvider(mediaSource);
        Provider mediaSetRaw;
        // The media set is one clock-based entry plus appModule.mediaListenerSet.
        // mediaListProvider is built on it and is passed only to the auction loader.
        java.util.ArrayList mediaProviders = new java.util.ArrayList(1);
        java.util.ArrayList mediaSetProviders = new java.util.ArrayList(1);
        mediaSetProviders.add(appModule.mediaListenerSet);
        mediaProviders.add(mediaProvider);
        mediaSetRaw = new SetFactory(mediaProviders, mediaSetProviders);
        mediaSetProvider = (Provider<Set<ListenerEntry<MediaListener>>>) mediaSetRaw;
        Provider mediaListSource = new UnaryFactory(mediaSetProvider, 16);
        mediaListProvider = mediaListSource instanceof ScopedProvider ? (Provider) mediaListSource : new ScopedProvider(mediaListSource);
        // ModulePairFactory is used twice: with loaderModule and configProvider here, and with
        // viewModule and debugSessionProvider for debugSessionEventListenerProvider.
        Provider eventSource = new ModulePairFactory(loaderModule, configProvider);
        eventProvider = eventSource instanceof ScopedProvider ? (Provider) eventSource : new ScopedProvider(eventSource);
        eventLoaderProvider = (Provider<ListenerEntry<AdEventListener>>) new DualFactory(bridgeProvider, ExecutorFactories.DEFAULT, 3);
        // Unwrapped, with viewModule as its only input. createSession does not use it and reads
        // viewModule.debugConfig directly.
        debugProvider = new DebugConfigFactory(viewModule);
        // Shared by debugSessionEventListenerProvider and debugSessionPrefetchListenerProvider.
        // Both are unwrapped providers over this scoped session.
        Provider debugSessionSource = new FiveSourceFactory(appModule.appContextProvider, debugProvider, adRequestProvider, coreModule.timeSourceProvider, ContextFactories.DEFAULT, 3);
        debugSessionProvider = debugSessionSource instanceof ScopedProvider ? (Provider) debugSessionSource : new ScopedProvider(debugSessionSource);
        debugSessionEventListenerProvider = (Provider<ListenerEntry<AdEventListener>>) new ModulePairFactory(viewModule, debugSessionProvider);
        cacheLoaderEventListenerProvider = (Provider<ListenerEntry<AdEventListener>>) new ContextModuleFactory(viewModule, appModule.contextProvider, coreModule.timeSourceProvider, adRequestProvider, appModule.layoutProvider);
        Provider eventAllRaw;
        // The event set has eight single-entry contributors and three set contributors, matching
        // the capacities. Four of the single entries come from appModule and four are built here;
        // all three sets come from appModule. createSession reads eventHolderProvider, built on
        // this set.
        java.util.ArrayList eventProviders = new java.util.ArrayList(8);
        java.util.ArrayList eventSetProviders = new java.util.ArrayList(3);
        eventProviders.add(appModule.eventListener);
        eventProviders.add(appModule.extraEventListener);
        eventProviders.add(appModule.fallbackEventListener);
        eventSetProviders.add(appModule.eventListenerSet);
        eventSetProviders.add(appModule.extraEventListenerSet);
        eventSetProviders.add(appModule.fallbackEventListenerSet);
        eventProviders.add(appModule.lateEventListener);
        eventProviders.add(eventProvider);
        eventProviders.add(eventLoaderProvider);
        eventProviders.add(debugSessionEventListenerProvider);
        eventProviders.add(cacheLoaderEventListenerProvider);
        eventAllRaw = new SetFactory(eventProviders, eventSetProviders);
        eventAllProvider = (Provider<Set<ListenerEntry<AdEventListener>>>) eventAllRaw;
        Provider eventHolderSource = new SingleSourceFactory(eventAllProvider, 10);
        eventHolderProvider = eventHolderSource instanceof ScopedProvider ? (Provider) eventHolderSource : new ScopedProvider(eventHolderSource);
        // Built on renderEmitterProvider. Its only consumer is prefetchProvider on the next line.
        Provider clientHolderSource = new UnaryFactory(renderEmitterProvider, 8);
        clientHolderProvider = clientHolderSource instanceof ScopedProvider ? (Provider) clientHolderSource : new ScopedProvider(clientHolderSource);
        // PrefetchFactory is used twice, with different modules and inputs: loaderModule with
        // clientHolderProvider here, and viewModule with debugSessionProvider for
        // debugSessionPrefetchListenerProvider. Neither result is wrapped.
        prefetchProvider = (Provider<ListenerEntry<PrefetchListener>>) new PrefetchFactory(loaderModule, clientHolderProvider);
        Provider prefetchLoaderSource = new DoubleSourceFactory(clockProvider, coreModule.executorProvider, 3);
        prefetchLoaderProvider = prefetchLoaderSource instanceof ScopedProvider ? (Provider) prefetchLoaderSource : new ScopedProvider(prefetchLoaderSource);
        debugSessionPrefetchListenerProvider = (Provider<ListenerEntry<PrefetchListener>>) new PrefetchFactory(viewModule, debugSessionProvider);
        Provider prefetchAllRaw;
        // The prefetch set has three single-entry contributors built here and one set from
        // appModule. prefetchListProvider built on it is used by both the auction loader and
        // auctionResultProvider.
        java.util.ArrayList prefetchProviders = new java.util.ArrayList(3);
        java.util.ArrayList prefetchSetProviders = new java.util.ArrayList(1);
        prefetchSetProviders.add(appModule.prefetchListenerSet);
        prefetchProviders.add((Provider) prefetchProvider);
        prefetchProviders.add((Provider) prefetchLoaderProvider);
        prefetchProviders.add((Provider) debugSessionPrefetchListenerProvider);
        prefetchAllRaw = new SetFactory(prefetchProviders, prefetchSetProviders);
        prefetchAllProvider = (Provider<Set<ListenerEntry<PrefetchListener>>>) prefetchAllRaw;
        Provider prefetchListSource = new SingleSourceFactory(prefetchAllProvider, 12);
        prefetchListProvider = prefetchListSource instanceof ScopedProvider ? (Provider) prefetchListSource : new ScopedProvider(prefetchListSource);
        // There are no single-entry contributors, so the warmup set is appModule.warmupListenerSet
        // alone. It is unwrapped, and warmupHolderProvider is its only consumer here.
        List warmupRaw = Collections.emptyList();
        java.util.ArrayList warmupSetProviders = new java.util.ArrayList(1);
        warmupSetProviders.add(appModule.warmupListenerSet);
        warmupProvider = new SetFactory(warmupRaw, warmupSetProviders);
        Provider warmupHolderSource = new WarmupFactory(warmupProvider);
        warmupHolderProvider = warmupHolderSource instanceof ScopedProvider ? (Provider) warmupHolderSource : new ScopedProvider(warmupHolderSource);
        Provider trackerSource = new TernaryFactory(thumbnailProvider, ExecutorFactories.DEFAULT, urlProvider, 14);
        trackerProvider = trackerSource instanceof ScopedProvider ? (Provider) trackerSource : new ScopedProvider(trackerSource);
        // ModuleSwitchFactory is used twice: with scheduleProvider and 0 here, and with
        // coreModule's executor and 1 for auctionProvider.
        trackerSetProvider = (Provider<Set<ListenerEntry<TrackerListener>>>) new ModuleSwitchFactory(viewModule, scheduleProvider, 0);
        Provider trackerAllRaw;
        java.util.ArrayList trackerProviders = new java.util.ArrayList(1);
        java.util.ArrayList trackerSetProviders = new java.util.ArrayList(1);
        trackerProviders.add((Provider) trackerProvider);
        trackerSetProviders.add((Provider) trackerSetProvider);
        trackerAllRaw = new SetFactory(trackerProviders, trackerSetProviders);
        trackerAllProvider = (Provider<Set<ListenerEntry<TrackerListener>>>) trackerAllRaw;
        Provider trackerHolderSource = new SingleSourceFactory(trackerAllProvider, 13);
        trackerHolderProvider = trackerHolderSource instanceof ScopedProvider ? (Provider) trackerHolderSource : new ScopedProvider(trackerHolderSource);
        Provider reporterSource = new TwoSourceFactory(clockProvider, coreModule.executorProvider, 2);
        reporterProvider = reporterSource instanceof ScopedProvider ? (Provider) reporterSource : new ScopedProvider(reporterSource);
        reporterLoaderProvider = (Provider<ListenerEntry<ReportListener>>) new TwoSourceFactory((Provider) bridgeProvider, ExecutorFactories.DEFAULT, 1);
        reporterSetProvider = (Provider<Set<ListenerEntry<ReportListener>>>) new SchedulerSetFactory(viewModule, scheduleProvider, 0);
        Provider reporterAllRaw;
        // The report set has two single-entry contributors and two sets. The singles are the
        // clock-based reporterProvider and the bridge-based reporterLoaderProvider. The sets are
        // appModule's and the one built from scheduleProvider.
        java.util.ArrayList reportProviders = new java.util.ArrayList(2);
        java.util.ArrayList reportSetProviders = new java.util.ArrayList(2);
        reportSetProviders.add(appModule.reportListenerSet);
        reportProviders.add((Provider) reporterProvider);
        reportProviders.add((Provider) reporterLoaderProvider);
        reportSetProviders.add((Provider) reporterSetProvider);
        reporterAllRaw = new SetFactory(reportProviders, reportSetProviders);
        reporterAllProvider = (Provider<Set<ListenerEntry<ReportListener>>>) reporterAllRaw;
        // This is left unwrapped. cacheProvider takes it together with cacheListenerAllProvider, so
        // both must be assigned before cacheProvider.
        reporterListProvider = new ReportEmitterFactory(reporterAllProvider);
        Provider thumbnailCacheListenerSource = new TernaryFactory(thumbnailProvider, ExecutorFactories.DEFAULT, urlProvider, 13);
        thumbnailCacheListenerProvider = thumbnailCacheListenerSource instanceof ScopedProvider ? (Provider) thumbnailCacheListenerSource : new ScopedProvider(thumbnailCacheListenerSource);
        Provider cacheListenerAllRaw;
        java.util.ArrayList cacheListenerProviders = new java.util.ArrayList(1);
        // Here the set-provider list is the empty one. cacheListenerAllProvider therefore holds
        // only what thumbnailCacheListenerProvider supplies.
        List cacheListenerAllRawList = Collections.emptyList();
        cacheListenerProviders.add((Provider) thumbnailCacheListenerProvider);
        cacheListenerAllRaw = new SetFactory(cacheListenerProviders, cacheListenerAllRawList);
        cacheListenerAllProvider = (Provider<Set<ListenerEntry<CacheListener>>>) cacheListenerAllRaw;
        // Needs both reporterListProvider and cacheListenerAllProvider assigned above.
        // createSession calls get on this field and so pulls in both chains.
        Provider cacheSource = new QuaternaryFactory(reporterListProvider, cacheListenerAllProvider, ExecutorFactories.DEFAULT, coreModule.scheduledExecutorProvider, 5);
        cacheProvider = cacheSource instanceof ScopedProvider ? (Provider) cacheSource : new ScopedProvider(cacheSource);
        Provider cacheSetSource = new TernaryFactory(adLoaderProvider, ExecutorFactories.DEFAULT, jsonConfigProvider, 7);
        cacheSetProvider = cacheSetSource instanceof ScopedProvider ? (Provider) cacheSetSource : new ScopedProvider(cacheSetSource);
        Provider cacheAllRaw;
        // No single-entry contributors, only two sets: appModule's and cacheSetProvider.
        // cacheHolderProvider, built next from context, this set and adRequest, goes to the
        // auction loader.
        List cacheSetAllRawList = Collections.emptyList();
        java.util.ArrayList cacheEntrySetProviders = new java.util.ArrayList(2);
        cacheEntrySetProviders.add(appModule.cacheEntryListenerSet);
        cacheEntrySetProviders.add((Provider) cacheSetProvider);
        cacheAllRaw = new SetFactory(cacheSetAllRawList, cacheEntrySetProviders);
        cacheAllProvider = (Provider<Set<ListenerEntry<CacheEntryListener>>>) cacheAllRaw;
        Provider cacheHolderSource = new TernaryFactory(appModule.contextProvider, cacheAllProvider, adRequestProvider, 19);
        cacheHolderProvider = cacheHolderSource instanceof ScopedProvider ? (Provider) cacheHolderSource : new ScopedProvider(cacheHolderSource);
        // ContextModuleFactory is used here with cacheModule and loaderModuleProvider as its last
        // input. It is used earlier with viewModule and layoutProvider for
        // cacheLoaderEventListenerProvider.
        Provider cacheLoaderSource = new ContextModuleFactory(cacheModule, appModule.contextProvider, coreModule.timeSourceProvider, adRequestProvider, coreModule.loaderModuleProvider);
        cacheLoaderProvider = cacheLoaderSource instanceof ScopedProvider ? (Provider) cacheLoaderSource : new ScopedProvider(cacheLoaderSource);
        // Built on the scoped cache loader. Both cacheLoaderProvider and this provider are passed
        // separately to the auction loader.
        Provider cacheServiceSource = new ModuleBoundFactory(serviceModule, appModule.contextProvider, cacheLoaderProvider);
        cacheServiceProvider = cacheServiceSource instanceof ScopedProvider ? (Provider) cacheServiceSource : new ScopedProvider(cacheServiceSource);
        // Unwrapped and the only single-entry contributor to the auction set, next to
        // appModule.auctionListenerSet. auctionHolderProvider, built on that set, goes to the
        // auction loader.
        auctionProvider = (Provider<ListenerEntry<AuctionListener>>) new ModuleSwitchFactory(viewModule, coreModule.executorProvider, 1);
        Provider auctionSetRaw;
        java.util.ArrayList auctionProviders = new java.util.ArrayList(1);
        java.util.ArrayList auctionSetProviders = new java.util.ArrayList(1);
        auctionSetProviders.add(appModule.auctionListenerSet);
        auctionProviders.add((Provider) auctionProvider);
        auctionSetRaw = new SetFactory(auctionProviders, auctionSetProviders);
        auctionSetProvider = (Provider<Set<ListenerEntry<AuctionListener>>>) auctionSetRaw;
        Provider auctionHolderSource = new UnaryFactory(auctionSetProvider, 12);
        auctionHolderProvider = auctionHolderSource instanceof ScopedProvider ? (Provider) auctionHolderSource : new ScopedProvider(auctionHolderSource);
        // Takes seventeen providers plus a trailing int, so every chain it names must be assigned
        // above. Through renderEmitterProvider, rendererSetProvider and scheduleProvider, it also
        // reaches the settings set and the bridge.
        Provider auctionLoaderSource = new AuctionLoaderFactory(
                pageEmitterProvider,
                renderEmitterProvider,
                appModule.viewabilityProvider,
                prefetchListProvider,
                appModule.mediationProvider,
                coreModule.executorProvider,
                cacheHolderProvider,
                adLoaderProvider,
                cacheServiceProvider,
                cacheLoaderProvider,
                coreModule.loggerProvider,
                auctionHolderProvider,
                coreModule.networkProvider,
                coreModule.ioProvider,
                coreModule.broadcasterProvider,
                coreModule.workerProvider,
                mediaListProvider,
                1);
        auctionLoaderProvider = auctionLoaderSource instanceof ScopedProvider ? (Provider) auctionLoaderSource : new ScopedProvider(auctionLoaderSource);
        // signalProvider is also read by createSession. This and createSession are its two uses.
        Provider auctionEntrySource = new SingleSourceFactory(signalProvider, 16);
        auctionEntryProvider = auctionEntrySource instanceof ScopedProvider ? (Provider) auctionEntrySource : new ScopedProvider(auctionEntrySource);
        // The UnaryFactory result is cast to a set provider and left unwrapped. It then becomes
        // the only set contributor of auctionEntryAllProvider.
        auctionEntrySetProvider = (Provider<Set<ListenerEntry<AuctionEntry>>>) new UnaryFactory(auctionEntryProvider, 17);
        Provider auctionEntryAllRaw;
        // There are no single-entry contributors. auctionEntrySetProvider is the only source of
        // auctionEntryAllProvider.
        List auctionEntryAllRawList = Collections.emptyList();
        java.util.ArrayList auctionEntrySetProviders = new java.util.ArrayList(1);
        auctionEntrySetProviders.add(auctionEntrySetProvider);
        auctionEntryAllRaw = new SetFactory(auctionEntryAllRawList, auctionEntrySetProviders);
        auctionEntryAllProvider = (Provider<Set<ListenerEntry<AuctionEntry>>>) auctionEntryAllRaw;
        Provider auctionEntryEmitterSource = new UnaryFactory(auctionEntryAllProvider, 15);
        auctionEntryEmitterProvider = auctionEntryEmitterSource instanceof ScopedProvider ? (Provider) auctionEntryEmitterSource : new ScopedProvider(auctionEntryEmitterSource);
        // This is the end of the auction chain: signalProvider, then auctionEntryProvider,
        // auctionEntrySetProvider, auctionEntryAllProvider and auctionEntryEmitterProvider,
        // combined with prefetchListProvider. getEvents returns its value.
        Provider auctionResultSource = new BinaryFactory(prefetchListProvider, auctionEntryEmitterProvider, 4);
        // Depends on prefetchListProvider from the prefetch chain and on the auction-entry chain.
        // It does not depend on auctionLoaderProvider, so getEvents does not resolve the loader.
        auctionResultProvider = auctionResultSource instanceof ScopedProvider ? (Provider) auctionResultSource : new ScopedProvider(auctionResultSource);
    }

    /**
     * Builds a new AdSessionBundle on each call. Parts come from provider get calls and parts are
     * read straight from module fields. Six Objects.requireNonNull checks throw
     * NullPointerException with the given message. Any one of them failing ends the call before
     * the bundle is built.
     */
    @Override
    public final AdSessionBundle createSession() {
        // adUri and adRequest are checked before any provider is resolved. A null in either fails
        // before the signal or event chains are touched.
        AdUri adUri = requestModule.adUri;
        Objects.requireNonNull(adUri, "Cannot return null from a non-@Nullable @Provides method");
        AdRequest adRequest = requestModule.adRequest;
        Objects.requireNonNull(adRequest, "Cannot return null from a non-@Nullable @Provides method");
        // Resolves the combined script-listener set, then the eight-plus-three event set on the
        // next line.
        SignalEmitter signalEmitter = signalProvider.get();
        AdEventEmitter eventEmitter = eventHolderProvider.get();
        // Read from appModule.sharedState without a null check.
        VersionInfo versionInfo = appModule.sharedState.version;
        // requestModule.adRequest is read a second time for RequestInfo and checked again.
        // RequestInfo pairs it with the session id, consent state and client, none of which are
        // null-checked here.
        AdRequest requestForInfo = requestModule.adRequest;
        Objects.requireNonNull(requestForInfo, "Cannot return null from a non-@Nullable @Provides method");
        String sessionId = requestModule.getSessionId();
        ConsentState consentState = appModule.consentProvider.get();
        AdClient clientValue = requestModule.getClient();
        RequestInfo requestInfo = new RequestInfo(requestForInfo, sessionId, consentState, clientValue);
        // Comes from the same scoped clockProvider that the clock-based listener providers above
        // were built from.
        com.google.android.gms.internal.ads.n2 clock = clockProvider.get();
        com.google.android.gms.internal.ads.n6 listBuilder = new com.google.android.gms.internal.ads.n6<>(2);
        // appModule.sharedState.baseListeners and then the observer entry are given to the
        // builder, in that order. The builder's result becomes the ObserverRegistry passed into
        // RequestContext.
        listBuilder.d(appModule.sharedState.baseListeners);
        AdObserver observer = appModule.observerProvider.get();
        // The observer from appModule is paired with ListenerExecutors.DEFAULT only after that
        // executor passes the null check.
        ListenerExecutor listenerExecutor = ListenerExecutors.DEFAULT;
        Objects.requireNonNull(listenerExecutor, "Cannot return null from a non-@Nullable @Provides method");
        ListenerEntry<AdObserver> observerEntry = new ListenerEntry<>(observer, listenerExecutor);
        listBuilder.c(observerEntry);
        com.google.android.gms.internal.ads.o6 observers = listBuilder.e();
        ObserverRegistry observerRegistry = new ObserverRegistry(observers);
        // Gathers the eight values built so far: adUri, adRequest, the signal and event values,
        // version, request info, clock and the observer registry.
        RequestContext requestContext = new RequestContext(adUri, adRequest, signalEmitter, eventEmitter, versionInfo, requestInfo, clock, observerRegistry);
        Context context = appModule.contextProvider.get();
        com.google.android.gms.internal.ads.y1 debugConfig = viewModule.debugConfig;
        // paramModule is used only here, for this int.
        int paramValue = paramModule.value;
        Broadcaster broadcaster = coreModule.broadcasterProvider.get();
        // requestModule.adUri is read and checked again rather than reusing adUri. It goes with
        // the broadcaster and worker into requestBundle.
        AdUri adUriChecked = requestModule.adUri;
        Objects.requireNonNull(adUriChecked, "Cannot return null from a non-@Nullable @Provides method");
        Worker worker = coreModule.workerProvider.get();
        com.google.android.gms.internal.ads.z0 requestBundle = new com.google.android.gms.internal.ads.z0(broadcaster, adUriChecked, worker);
        // viewState is the last checked value. After it, only cacheProvider.get remains before the
        // bundle is built.
        ViewState viewState = viewModule.viewState;
        Objects.requireNonNull(viewState, "Cannot return null from a non-@Nullable @Provides method");
        // Getting cacheManager requires the providers it was built from:
        // reporterListProvider, cacheListenerAllProvider, and through them thumbnailProvider,
        // urlProvider and the scheduled executor.
        CacheManager cacheManager = cacheProvider.get();
        // The bundle's seven parts, in constructor order: requestContext, context, debugConfig,
        // paramValue, requestBundle, viewState and cacheManager.
        return new AdSessionBundle(requestContext, context, debugConfig, paramValue, requestBundle, viewState, cacheManager);
    }

    @Override
    public final SettingsEmitter getConfig() {
        // Getting this resolves the settings-listener set through settingsAllProvider. That set
        // reaches bridgeProvider, bannerProvider, thumbnailProvider and urlProvider.
        return settingsHolderProvider.get();
    }

    /**
     * Despite its name, this returns the auction loader. Getting it resolves all seventeen inputs
     * passed to AuctionLoaderFactory, including the page, render, prefetch, cache, auction and
     * media chains.
     */
    @Override
    public final AuctionLoader getNetwork() {
        return auctionLoaderProvider.get();
    }

    /**
     * Despite its name, this returns the AuctionResult. Getting it resolves only the prefetch
     * chain and the auction-entry chain behind auctionResultProvider.
     */
    @Override
    public final AuctionResult getEvents() {
        return auctionResultProvider.get();
    }
}
