/*
 * Stores the given set by reference, with no copy; AdComponentTest compares its iteration order.
 */
package app.di;

import java.util.Set;

/** Holds the settings listeners of one ad request. */
public final class SettingsEmitter {
    public final Set<ListenerEntry<SettingsListener>> listeners;

    public SettingsEmitter(Set<ListenerEntry<SettingsListener>> listeners) {
        this.listeners = listeners;
    }
}
