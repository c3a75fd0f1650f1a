// Stand-in for the ad SDK's interface of this name, which no registry serves.
package com.google.android.gms.ads.b;

/** Listens for the warmup of the ad SDK. */
public interface Qureka {
}
