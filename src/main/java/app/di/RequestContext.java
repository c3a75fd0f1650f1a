/*
 * A plain carrier of eight references fixed at construction, with no null checks and nothing
 * derived. AdComponentTest expects uri and request to be the very objects held by the
 * RequestModule, and info.request to be that request too.
 */
package app.di;

import com.google.android.gms.internal.ads.n2;

/** Everything about one ad request that its session needs. */
public final class RequestContext {
    public final AdUri uri;
    public final AdRequest request;
    public final SignalEmitter signals;
    public final AdEventEmitter events;
    public final VersionInfo version;
    public final RequestInfo info;
    public final n2 clock;
    public final ObserverRegistry observers;

    public RequestContext(AdUri uri, AdRequest request, SignalEmitter signals, AdEventEmitter events, VersionInfo version, RequestInfo info, n2 clock, ObserverRegistry observers) {
        this.uri = uri;
        this.request = request;
        this.signals = signals;
        this.events = events;
        this.version = version;
        this.info = info;
        this.clock = clock;
        this.observers = observers;
    }
}
