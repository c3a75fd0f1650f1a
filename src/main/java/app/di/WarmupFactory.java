/*
 * Each get() asks the listener provider once and builds a new q2 from its value, so nothing is
 * cached between calls.
 */
package app.di;

import com.google.android.gms.internal.ads.q2;

/** Builds the SDK's warmup over the warmup-listener set. */
public final class WarmupFactory implements Provider {
    private final Provider listeners;

    public WarmupFactory(Provider listeners) {
        this.listeners = listeners;
    }

    @Override
    public Object get() {
        return new q2(listeners.get());
    }
}
