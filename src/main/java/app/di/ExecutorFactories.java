/*
 * DEFAULT always returns the shared ListenerExecutors.DEFAULT, never a new executor.
 */
package app.di;

/** Supplies the default listener executor. */
public final class ExecutorFactories {
    public static final Provider<ListenerExecutor> DEFAULT = () -> ListenerExecutors.DEFAULT;
}
