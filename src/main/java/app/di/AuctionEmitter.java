/*
 * Keeps the set of executor-bound auction listeners it is given, storing the same set reference it
 * receives.
 */
package app.di;

import java.util.Set;

/** Holds the auction listeners of one ad request. */
public final class AuctionEmitter {
    public final Set<ListenerEntry<AuctionListener>> listeners;

    public AuctionEmitter(Set<ListenerEntry<AuctionListener>> listeners) {
        this.listeners = listeners;
    }
}
