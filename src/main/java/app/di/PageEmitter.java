/*
 * Keeps the set of executor-bound page listeners it is given, storing the reference as received.
 */
package app.di;

import java.util.Set;

/** Holds the page listeners of one ad request. */
public final class PageEmitter {
    public final Set<ListenerEntry<PageListener>> listeners;

    public PageEmitter(Set<ListenerEntry<PageListener>> listeners) {
        this.listeners = listeners;
    }
}
