/*
 * Pairs the prefetch emitter with the auction entry emitter; BinaryFactory with id 4 builds it
 * from two providers in this order.
 */
package app.di;

/** The result of the auction: its prefetch listeners and its entries. */
public final class AuctionResult {
    public final PrefetchEmitter prefetches;
    public final AuctionEntryEmitter entries;

    public AuctionResult(PrefetchEmitter prefetches, AuctionEntryEmitter entries) {
        this.prefetches = prefetches;
        this.entries = entries;
    }
}
