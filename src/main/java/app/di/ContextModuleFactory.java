/*
 * Builds a new CacheLoader on each get from four providers, called in the order context, time
 * source, request, source.
 */
package app.di;

import android.content.Context;

/** Builds a cache loader; for the view module, binds it to the default executor. */
public final class ContextModuleFactory implements Provider {
    private final Object module;
    private final Provider context;
    private final Provider timeSource;
    private final Provider request;
    private final Provider source;

    public ContextModuleFactory(Object module, Provider context, Provider timeSource, Provider request, Provider source) {
        this.module = module;
        this.context = context;
        this.timeSource = timeSource;
        this.request = request;
        this.source = source;
    }

    @Override
    public Object get() {
        CacheLoader loader = new CacheLoader((Context) context.get(), timeSource.get(), (AdRequest) request.get(), source.get());
        // The module's runtime type picks the result: for a ViewModule the loader comes wrapped in
        // a ListenerEntry on ListenerExecutors.DEFAULT, which is Runnable::run; for any other
        // module, including null, the bare loader is returned.
        if (module instanceof ViewModule) {
            return new ListenerEntry<>(loader, ListenerExecutors.DEFAULT);
        }
        return loader;
    }
}
