/*
 * Stores the given set of tracker listeners by reference, without copying or checking it.
 */
package app.di;

import java.util.Set;

/** Holds the tracker listeners of one ad request. */
public final class TrackerEmitter {
    public final Set<ListenerEntry<TrackerListener>> listeners;

    public TrackerEmitter(Set<ListenerEntry<TrackerListener>> listeners) {
        this.listeners = listeners;
    }
}
