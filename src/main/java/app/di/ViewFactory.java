/*
 * Returns the module's view field on every get(), so all callers share one View, and a null view
 * passes through.
 */
package app.di;

import android.view.View;

/** Supplies the ad's view from the view module. */
public final class ViewFactory implements Provider<View> {
    private final ViewModule module;

    public ViewFactory(ViewModule module) {
        this.module = module;
    }

    @Override
    public View get() {
        return module.view;
    }
}
