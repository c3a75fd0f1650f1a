/*
 * Stores the given set by reference; it is neither copied nor checked, so a null set stays null.
 */
package app.di;

import java.util.Set;

/** Holds the request listeners of one ad request. */
public final class RequestEmitter {
    public final Set<ListenerEntry<RequestListener>> listeners;

    public RequestEmitter(Set<ListenerEntry<RequestListener>> listeners) {
        this.listeners = listeners;
    }
}
