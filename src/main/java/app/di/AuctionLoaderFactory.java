/*
 * Builds a new AuctionLoader on each get from seventeen providers, one per constructor argument.
 * Nothing is cached, so every call runs every input provider again and yields a fresh loader with
 * fresh or shared values as those providers decide. Provider is used as a raw type, so inputs are
 * cast only at get time, and a wrong binding shows up there as a ClassCastException rather than
 * when the factory is built.
 */
package app.di;

import com.google.android.gms.ads.internal.Qureka;
import com.google.android.gms.internal.ads.h2;
import com.google.android.gms.internal.ads.p2;

/** Builds the auction loader from its seventeen inputs. */
public final class AuctionLoaderFactory implements Provider {
    private final Provider pages;
    private final Provider renders;
    private final Provider viewability;
    private final Provider prefetches;
    private final Provider mediation;
    private final Provider executor;
    private final Provider cache;
    private final Provider adLoader;
    private final Provider cacheService;
    private final Provider cacheLoader;
    private final Provider logger;
    private final Provider auctions;
    private final Provider network;
    private final Provider io;
    private final Provider broadcaster;
    private final Provider worker;
    private final Provider media;

    /**
     * The providers follow the order of the AuctionLoader constructor's parameters; since all are
     * raw Provider, swapping two of them still compiles and only fails, if at all, once get runs.
     */
    public AuctionLoaderFactory(Provider pages, Provider renders, Provider viewability, Provider prefetches, Provider mediation, Provider executor, Provider cache, Provider adLoader, Provider cacheService, Provider cacheLoader, Provider logger, Provider auctions, Provider network, Provider io, Provider broadcaster, Provider worker, Provider media, int id) {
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

    @Override
    public Object get() {
        // Untyped inputs such as viewability, logger, network and io are passed through without a
        // cast, so only the typed inputs can throw here.
        return new AuctionLoader((PageEmitter) pages.get(), (RenderEmitter) renders.get(), viewability.get(), (PrefetchEmitter) prefetches.get(), mediation.get(), (ListenerExecutor) executor.get(), (p2) cache.get(), (h2) adLoader.get(), (Qureka) cacheService.get(), (CacheLoader) cacheLoader.get(), logger.get(), (AuctionEmitter) auctions.get(), network.get(), io.get(), (Broadcaster) broadcaster.get(), (Worker) worker.get(), (MediaEmitter) media.get());
    }
}
