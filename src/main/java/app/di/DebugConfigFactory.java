/*
 * Reads the view module's debugConfig field on each get, so it returns that field's current value
 * and never builds one.
 */
package app.di;

import com.google.android.gms.internal.ads.y1;

/** Supplies the debug config from the view module. */
public final class DebugConfigFactory implements Provider<y1> {
    private final ViewModule module;

    public DebugConfigFactory(ViewModule module) {
        this.module = module;
    }

    @Override
    public y1 get() {
        return module.debugConfig;
    }
}
