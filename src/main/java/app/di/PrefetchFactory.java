/*
 * Wraps each value of the listener provider in a new ListenerEntry on ListenerExecutors.DEFAULT,
 * so its calls run on the calling thread.
 */
package app.di;

/** Binds a module's prefetch listener to the default executor. */
public final class PrefetchFactory implements Provider {
    private final Provider listener;

    public PrefetchFactory(Object module, Provider listener) {
        this.listener = listener;
    }

    @Override
    public Object get() {
        return new ListenerEntry<>(listener.get(), ListenerExecutors.DEFAULT);
    }
}
