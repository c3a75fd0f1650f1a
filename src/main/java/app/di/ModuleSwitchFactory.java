/*
 * Builds by id on each get from a single source provider and the view module.
 */
package app.di;

import java.util.Collections;

/** 0: a set of one listener on the default executor; 1: the view state on the given executor. */
public final class ModuleSwitchFactory implements Provider {
    private final ViewModule module;
    private final Provider source;
    private final int id;

    public ModuleSwitchFactory(ViewModule module, Provider source, int id) {
        this.module = module;
        this.source = source;
        this.id = id;
    }

    @Override
    public Object get() {
        // Id 0 gives an immutable one-element set, so adding to it throws; any other id binds the
        // module's viewState, read at get time, to the executor the source supplies.
        if (id == 0) {
            return Collections.singleton(new ListenerEntry<>(source.get(), ListenerExecutors.DEFAULT));
        }
        return new ListenerEntry<>(module.viewState, (ListenerExecutor) source.get());
    }
}
