/*
 * Picks by id on each get: 5 builds a BannerEmitter from a listener set and a request, while any
 * other id builds a ListenerEntry.
 */
package app.di;

import java.util.Set;

/** 5: the banner emitter; else the first input bound to the second as its executor. */
public final class DualFactory implements Provider {
    private final Provider first;
    private final Provider second;
    private final int id;

    public DualFactory(Provider first, Provider second, int id) {
        this.first = first;
        this.second = second;
        this.id = id;
    }

    @Override
    public Object get() {
        // Only 5 is special-cased, so ids such as 0 or 1 both give a ListenerEntry and need an
        // executor as the second input.
        if (id == 5) {
            return new BannerEmitter((Set) first.get(), (AdRequest) second.get());
        }
        return new ListenerEntry<>(first.get(), (ListenerExecutor) second.get());
    }
}
