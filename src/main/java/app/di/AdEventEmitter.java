/*
 * Keeps the set of executor-bound event listeners it is given, storing the same reference, so
 * later changes to that set show through here.
 */
package app.di;

import java.util.Set;

/** Holds the event listeners of one ad request. */
public final class AdEventEmitter {
    public final Set<ListenerEntry<AdEventListener>> listeners;

    public AdEventEmitter(Set<ListenerEntry<AdEventListener>> listeners) {
        this.listeners = listeners;
    }
}
