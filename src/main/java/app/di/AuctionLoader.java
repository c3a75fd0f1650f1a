/*
 * Collects, in final fields fixed at construction, every dependency an auction load reaches: the
 * page, render, prefetch, auction and media emitters, the listener executor, the cache pieces, the
 * network and io objects, the broadcaster and the worker. AuctionLoaderFactory builds it by
 * calling get on seventeen providers in exactly this constructor's parameter order, so adding or
 * moving a field means changing both classes together.
 */
package app.di;

import com.google.android.gms.internal.ads.h2;
import com.google.android.gms.internal.ads.p2;

/** Loads the auction of an ad request from the whole graph. */
public final class AuctionLoader {
    public final PageEmitter pages;
    public final RenderEmitter renders;
    /**
     * viewability, mediation, logger, network and io are typed Object, so their concrete type is
     * whatever the provider feeding them returns.
     */
    public final Object viewability;
    public final PrefetchEmitter prefetches;
    public final Object mediation;
    public final ListenerExecutor executor;
    public final p2 cache;
    public final h2 adLoader;
    public final com.google.android.gms.ads.internal.Qureka cacheService;
    public final CacheLoader cacheLoader;
    public final Object logger;
    public final AuctionEmitter auctions;
    public final Object network;
    public final Object io;
    public final Broadcaster broadcaster;
    public final Worker worker;
    public final MediaEmitter media;

    public AuctionLoader(PageEmitter pages, RenderEmitter renders, Object viewability, PrefetchEmitter prefetches, Object mediation, ListenerExecutor executor, p2 cache, h2 adLoader, com.google.android.gms.ads.internal.Qureka cacheService, CacheLoader cacheLoader, Object logger, AuctionEmitter auctions, Object network, Object io, Broadcaster broadcaster, Worker worker, MediaEmitter media) {
        this.pages = pages;
        this.renders = renders;
        this.viewability = viewability;
        this.prefetches = prefetches;
        this.mediation = mediation;
        this.executor = executor;
        this.cache = cache;
        this.adLoader = adLoader;
        this.cacheService = cacheService;
        this.cacheLoader = cacheLoader;
        this.logger = logger;
        this.auctions = auctions;
        this.network = network;
        this.io = io;
        this.broadcaster = broadcaster;
        this.worker = worker;
        this.media = media;
    }
}
