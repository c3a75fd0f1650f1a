// Stand-in for the ad SDK's class g2, which no registry serves: it keeps the inputs that it
// was built from and does none of the SDK's work.
package com.google.android.gms.internal.ads;

import app.di.AdEventListener;
import app.di.PageListener;
import app.di.RenderListener;
import app.di.ReportListener;
import app.di.SettingsListener;

/** The bridge between the ad's session, its view and the app. */
public final class g2 implements RenderListener, SettingsListener, PageListener, AdEventListener, ReportListener {
    public final Object[] inputs;

    public g2(Object... inputs) {
        this.inputs = inputs;
    }
}
