/*
 * Branches on the module's runtime type on each get, calling first.get before second.get.
 */
package app.di;

import com.google.android.gms.ads.internal.Qureka;

/** For the service module, builds the cache service; for any other, binds a listener to an executor. */
public final class ModuleBoundFactory implements Provider {
    private final Object module;
    private final Provider first;
    private final Provider second;

    public ModuleBoundFactory(Object module, Provider first, Provider second) {
        this.module = module;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object get() {
        // A ServiceModule gives a new Qureka built from both values; any other module, including
        // null, gives a ListenerEntry whose second value has to be a ListenerExecutor.
        if (module instanceof ServiceModule) {
            return new Qureka(first.get(), second.get());
        }
        return new ListenerEntry<>(first.get(), (ListenerExecutor) second.get());
    }
}
