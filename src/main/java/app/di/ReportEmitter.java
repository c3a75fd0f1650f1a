/*
 * Stores the given set by reference and never copies or checks it; a null set is kept as null.
 */
package app.di;

import java.util.Set;

/** Holds the report listeners of one ad request. */
public final class ReportEmitter {
    public final Set<ListenerEntry<ReportListener>> listeners;

    public ReportEmitter(Set<ListenerEntry<ReportListener>> listeners) {
        this.listeners = listeners;
    }
}
