/*
 * Each get() asks the listener provider for its set again and wraps it in a new ReportEmitter, so
 * two calls give two distinct emitters.
 */
package app.di;

import java.util.Set;

/** Builds the report emitter over the report-listener set. */
public final class ReportEmitterFactory implements Provider<ReportEmitter> {
    private final Provider<Set<ListenerEntry<ReportListener>>> listeners;

    public ReportEmitterFactory(Provider<Set<ListenerEntry<ReportListener>>> listeners) {
        this.listeners = listeners;
    }

    @Override
    public ReportEmitter get() {
        return new ReportEmitter(listeners.get());
    }
}
