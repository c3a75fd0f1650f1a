/*
 * Builds a new ListenerEntry on each get, calling the listener provider first; if the executor
 * provider gives anything but a ListenerExecutor, the cast throws ClassCastException.
 */
package app.di;

/** Binds the first input to the second as its executor. */
public final class DoubleSourceFactory implements Provider {
    private final Provider listener;
    private final Provider executor;

    public DoubleSourceFactory(Provider listener, Provider executor, int id) {
        this.listener = listener;
        this.executor = executor;
    }

    @Override
    public Object get() {
        return new ListenerEntry<>(listener.get(), (ListenerExecutor) executor.get());
    }
}
