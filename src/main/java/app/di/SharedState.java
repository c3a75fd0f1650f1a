/*
 * Holds the version and base observer list as given; AdComponentTest expects a session's observers
 * to begin with this list.
 */
package app.di;

import java.util.List;

/** What the app shares across its ad requests: its version and its base observers. */
public final class SharedState {
    public final VersionInfo version;
    public final List<ListenerEntry<AdObserver>> baseListeners;

    public SharedState(VersionInfo version, List<ListenerEntry<AdObserver>> baseListeners) {
        this.version = version;
        this.baseListeners = baseListeners;
    }
}
