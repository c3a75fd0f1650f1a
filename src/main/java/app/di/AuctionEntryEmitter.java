/*
 * Keeps the set of executor-bound auction entries it is given; the set is stored as received, not
 * copied.
 */
package app.di;

import java.util.Set;

/** Holds the auction-entry listeners of one ad request. */
public final class AuctionEntryEmitter {
    public final Set<ListenerEntry<AuctionEntry>> listeners;

    public AuctionEntryEmitter(Set<ListenerEntry<AuctionEntry>> listeners) {
        this.listeners = listeners;
    }
}
