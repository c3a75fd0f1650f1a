// Stand-in for the ad SDK's interface l2, which no registry serves.
package com.google.android.gms.internal.ads;

/** Listens for the banners of an ad. */
public interface l2 {
}
