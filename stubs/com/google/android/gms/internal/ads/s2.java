// Stand-in for the ad SDK's class s2, which no registry serves: it keeps the inputs that it
// was built from and does none of the SDK's work.
package com.google.android.gms.internal.ads;

import app.di.RenderListener;

/** The web view that shows the ad's overlay. */
public final class s2 implements RenderListener {
    public final Object[] inputs;

    public s2(Object... inputs) {
        this.inputs = inputs;
    }
}
