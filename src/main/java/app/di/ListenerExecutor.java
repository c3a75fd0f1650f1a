package app.di;

import java.util.concurrent.Executor;

/** The executor that a listener is called on. */
public interface ListenerExecutor extends Executor {
}
