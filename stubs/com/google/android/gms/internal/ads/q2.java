// Stand-in for the ad SDK's class q2, which no registry serves: it keeps the inputs that it
// was built from and does none of the SDK's work.
package com.google.android.gms.internal.ads;

/** The warmup of the ad SDK, built from the warmup listeners. */
public final class q2 {
    public final Object[] inputs;

    public q2(Object... inputs) {
        this.inputs = inputs;
    }
}
