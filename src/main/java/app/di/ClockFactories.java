/*
 * DEFAULT builds a new n2 on every get, never reusing one.
 */
package app.di;

import com.google.android.gms.internal.ads.n2;

/** Supplies a new clock. */
public final class ClockFactories {
    public static final Provider<n2> DEFAULT = n2::new;
}
