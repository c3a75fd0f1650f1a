/*
 * Picks by id on each get, calling first.get before second.get.
 */
package app.di;

import android.content.Context;

/** 1: the flag store; else the first input bound to the second as its executor. */
public final class PairFactory implements Provider {
    private final Provider first;
    private final Provider second;
    private final int id;

    public PairFactory(Provider first, Provider second, int id) {
        this.first = first;
        this.second = second;
        this.id = id;
    }

    @Override
    public Object get() {
        // Id 1 needs a Context then an AdSettings; any other id, such as 0 or 2, yields a
        // ListenerEntry and needs a ListenerExecutor as the second input.
        if (id == 1) {
            return new FlagStore((Context) first.get(), (AdSettings) second.get());
        }
        return new ListenerEntry<>(first.get(), (ListenerExecutor) second.get());
    }
}
