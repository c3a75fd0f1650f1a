// Stand-in for the ad SDK's class p2, which no registry serves: it keeps the inputs that it
// was built from and does none of the SDK's work.
package com.google.android.gms.internal.ads;

/** The ad cache, built from the context, the cache-entry listeners and the request. */
public final class p2 {
    public final Object[] inputs;

    public p2(Object... inputs) {
        this.inputs = inputs;
    }
}
