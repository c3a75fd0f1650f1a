package app.di;

/** The executors that listeners are called on. */
public final class ListenerExecutors {
    /** Calls the listener at once, on the calling thread. */
    public static final ListenerExecutor DEFAULT = Runnable::run;
}
