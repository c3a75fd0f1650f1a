/*
 * Keeps the given set of script listeners by reference, without copying or checking it.
 */
package app.di;

import java.util.Set;

/** Holds the script listeners of one ad request. */
public final class SignalEmitter {
    public final Set<ListenerEntry<ScriptListener>> listeners;

    public SignalEmitter(Set<ListenerEntry<ScriptListener>> listeners) {
        this.listeners = listeners;
    }
}
