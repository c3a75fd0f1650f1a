// Stand-in for the ad SDK's class z0, which no registry serves: it keeps the inputs that it
// was built from and does none of the SDK's work.
package com.google.android.gms.internal.ads;

/** The request bundle, built from the broadcaster, the ad URI and the worker. */
public final class z0 {
    public final Object[] inputs;

    public z0(Object... inputs) {
        this.inputs = inputs;
    }
}
