// Stand-in for the ad SDK's class Qureka, which no registry serves: it keeps the inputs that it
// was built from and does none of the SDK's work.
package com.google.android.gms.ads.internal;

/** The cache service, built from the context and the cache loader. */
public final class Qureka {
    public final Object[] inputs;

    public Qureka(Object... inputs) {
        this.inputs = inputs;
    }
}
