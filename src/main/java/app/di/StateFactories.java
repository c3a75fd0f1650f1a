/*
 * Each get() returns a new ConcurrentHashMap, so no two callers share a map.
 */
package app.di;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** Supplies a new, empty state map. */
public final class StateFactories {
    public static final Provider<Map<String, Object>> DEFAULT = ConcurrentHashMap::new;
}
