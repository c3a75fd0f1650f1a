/*
 * Wraps each value of the listener provider in a new ListenerEntry on ListenerExecutors.DEFAULT,
 * which is Runnable::run, so calls run on the calling thread.
 */
package app.di;

/** Binds a module's listener to the default executor. */
public final class ModulePairFactory implements Provider {
    private final Provider listener;

    public ModulePairFactory(Object module, Provider listener) {
        this.listener = listener;
    }

    @Override
    public Object get() {
        return new ListenerEntry<>(listener.get(), ListenerExecutors.DEFAULT);
    }
}
