/*
 * Keeps the set of executor-bound prefetch listeners it is given, storing the reference as
 * received.
 */
package app.di;

import java.util.Set;

/** Holds the prefetch listeners of one ad request. */
public final class PrefetchEmitter {
    public final Set<ListenerEntry<PrefetchListener>> listeners;

    public PrefetchEmitter(Set<ListenerEntry<PrefetchListener>> listeners) {
        this.listeners = listeners;
    }
}
