/*
 * Reads the view module's overlayView field on each get, the same view OverlayFactory passes into
 * each Overlay.
 */
package app.di;

import android.view.View;

/** Supplies the overlay's view from the view module. */
public final class OverlayViewFactory implements Provider<View> {
    private final ViewModule module;

    public OverlayViewFactory(ViewModule module) {
        this.module = module;
    }

    @Override
    public View get() {
        return module.overlayView;
    }
}
