/*
 * Keeps the set of executor-bound media listeners it is given, storing the reference as received.
 */
package app.di;

import java.util.Set;

/** Holds the media listeners of one ad request. */
public final class MediaEmitter {
    public final Set<ListenerEntry<MediaListener>> listeners;

    public MediaEmitter(Set<ListenerEntry<MediaListener>> listeners) {
        this.listeners = listeners;
    }
}
