/*
 * Builds a new g2 on each get from the current values of twelve providers.
 */
package app.di;

import com.google.android.gms.internal.ads.g2;

/** Builds the bridge from the values of its twelve inputs. */
public final class BridgeFactory implements Provider {
    private final Provider[] inputs;

    public BridgeFactory(Provider context, Provider defaultExecutor, Provider executor, Provider scheduledExecutor, Provider uri, Provider request, Provider requestHandler, Provider session, Provider view, Provider logger, Provider deviceInfo, Provider adapter, int id) {
        // The array fixes the order of the values passed to g2, context first and adapter last;
        // reordering the constructor parameters reorders those values.
        inputs = new Provider[] {context, defaultExecutor, executor, scheduledExecutor, uri, request, requestHandler, session, view, logger, deviceInfo, adapter};
    }

    @Override
    public Object get() {
        // Each provider is called once per get in array order, and a new values array is filled
        // each time.
        Object[] values = new Object[inputs.length];
        for (int i = 0; i < inputs.length; i++) {
            values[i] = inputs[i].get();
        }
        return new g2(values);
    }
}
