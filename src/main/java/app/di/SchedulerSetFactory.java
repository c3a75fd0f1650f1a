/*
 * Each get() wraps a fresh value of the listener provider in a ListenerEntry on
 * ListenerExecutors.DEFAULT and returns it as a one-member immutable set, so nothing can be added
 * to it later.
 */
package app.di;

import java.util.Collections;

/** A set of one listener, the scheduler, on the default executor. */
public final class SchedulerSetFactory implements Provider {
    private final Provider listener;

    public SchedulerSetFactory(ViewModule module, Provider listener, int id) {
        this.listener = listener;
    }

    @Override
    public Object get() {
        return Collections.singleton(new ListenerEntry<>(listener.get(), ListenerExecutors.DEFAULT));
    }
}
