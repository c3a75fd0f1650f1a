/*
 * Groups the report emitter and the cache listener set with two executors, a ListenerExecutor and
 * a ScheduledExecutorService; all four are fixed at construction and the set is kept as received.
 */
package app.di;

import java.util.Set;
import java.util.concurrent.ScheduledExecutorService;

/** Manages the cache of an ad request. */
public final class CacheManager {
    public final ReportEmitter reports;
    public final Set<ListenerEntry<CacheListener>> listeners;
    public final ListenerExecutor executor;
    public final ScheduledExecutorService scheduler;

    public CacheManager(ReportEmitter reports, Set<ListenerEntry<CacheListener>> listeners, ListenerExecutor executor, ScheduledExecutorService scheduler) {
        this.reports = reports;
        this.listeners = listeners;
        this.executor = executor;
        this.scheduler = scheduler;
    }
}
