// Stand-in for the ad SDK's class y1, which no registry serves: an empty debug config.
package com.google.android.gms.internal.ads;

/** The debug config of one ad request. */
public final class y1 {
}
