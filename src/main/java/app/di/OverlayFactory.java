/*
 * Builds a new Overlay on each get; the view is read from the module's overlayView field at that
 * moment, while context and layout come from their providers.
 */
package app.di;

import android.content.Context;

/** Builds the overlay over the view module's overlay view. */
public final class OverlayFactory implements Provider<Overlay> {
    private final ViewModule module;
    private final Provider context;
    private final Provider layout;

    public OverlayFactory(ViewModule module, Provider context, Provider layout) {
        this.module = module;
        this.context = context;
        this.layout = layout;
    }

    @Override
    public Overlay get() {
        return new Overlay(module.overlayView, (Context) context.get(), layout.get());
    }
}
