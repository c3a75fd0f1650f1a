/*
 * Holds the two views, the y1 debug config and the view state as given, unchecked; AdComponentTest
 * builds one with a null viewState to make createSession throw.
 */
package app.di;

import android.view.View;

import com.google.android.gms.internal.ads.y1;

/** The views, debug config and view state of one ad request. */
public final class ViewModule {
    public final View view;
    public final View overlayView;
    public final y1 debugConfig;
    public final ViewState viewState;

    public ViewModule(View view, View overlayView, y1 debugConfig, ViewState viewState) {
        this.view = view;
        this.overlayView = overlayView;
        this.debugConfig = debugConfig;
        this.viewState = viewState;
    }
}
