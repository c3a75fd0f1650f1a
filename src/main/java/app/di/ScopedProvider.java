/*
 * Uses double-checked locking: the volatile read lets callers skip the lock once a value is
 * stored, and the second check under the lock stops two threads from both calling source.get().
 * Because SENTINEL, not null, marks "not built", a null result is cached too.
 */
package app.di;

/** Builds its source's value once, on the first get(), and hands out that value from then on. */
public final class ScopedProvider<T> implements Provider<T> {
    public static final Object SENTINEL = new Object();

    private final Provider<T> source;
    private volatile Object value = SENTINEL;

    public ScopedProvider(Provider<T> source) {
        this.source = source;
    }

    @Override
    @SuppressWarnings("unchecked")
    public T get() {
        Object result = value;
        if (result == SENTINEL) {
            synchronized (this) {
                result = value;
                if (result == SENTINEL) {
                    result = source.get();
                    value = result;
                }
            }
        }
        return (T) result;
    }
}
