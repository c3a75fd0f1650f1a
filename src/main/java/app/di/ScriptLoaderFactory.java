/*
 * Each get() pairs a fresh config value with ListenerExecutors.DEFAULT in a new ListenerEntry; the
 * config's type is not checked.
 */
package app.di;

/** Binds the config to the default executor, as the loader module's script listener. */
public final class ScriptLoaderFactory implements Provider {
    private final Provider config;

    public ScriptLoaderFactory(LoaderModule module, Provider config) {
        this.config = config;
    }

    @Override
    public Object get() {
        return new ListenerEntry<>(config.get(), ListenerExecutors.DEFAULT);
    }
}
