/*
 * Holds a listener with the executor it is called on; neither field is checked for null, and both
 * are fixed at construction.
 */
package app.di;

/** A listener paired with the executor that it is called on. */
public final class ListenerEntry<T> {
    public final T listener;
    public final ListenerExecutor executor;

    public ListenerEntry(T listener, ListenerExecutor executor) {
        this.listener = listener;
        this.executor = executor;
    }
}
