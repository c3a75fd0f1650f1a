/*
 * Gathers what an ad request's timed work draws on: the settings emitter, the request, a
 * ScheduledExecutorService for delayed tasks and a ListenerExecutor for callbacks. It is typed as
 * a tracker, report and render listener at once.
 */
package app.di;

import java.util.concurrent.ScheduledExecutorService;

/** Schedules the work of an ad request on the scheduled executor. */
public final class AdScheduler implements TrackerListener, ReportListener, RenderListener {
    public final SettingsEmitter settings;
    public final AdRequest request;
    public final ScheduledExecutorService scheduler;
    public final ListenerExecutor executor;

    public AdScheduler(SettingsEmitter settings, AdRequest request, ScheduledExecutorService scheduler, ListenerExecutor executor) {
        this.settings = settings;
        this.request = request;
        this.scheduler = scheduler;
        this.executor = executor;
    }
}
