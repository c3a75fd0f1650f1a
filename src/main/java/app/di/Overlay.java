/*
 * Holds the overlay view with its context and an untyped layout object, all fixed at construction;
 * OverlayFactory builds it.
 */
package app.di;

import android.content.Context;
import android.view.View;

/** The overlay shown over an ad. */
public final class Overlay {
    public final View view;
    public final Context context;
    public final Object layout;

    public Overlay(View view, Context context, Object layout) {
        this.view = view;
        this.context = context;
        this.layout = layout;
    }
}
