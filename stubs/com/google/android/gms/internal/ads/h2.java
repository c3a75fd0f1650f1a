// Stand-in for the ad SDK's class h2, which no registry serves: it keeps the inputs that it
// was built from and does none of the SDK's work.
package com.google.android.gms.internal.ads;

import app.di.CacheEntryListener;
import app.di.ScriptListener;
import app.di.SettingsListener;

/** The ad loader, built from the token source, flags, executor, state and analytics. */
public final class h2 implements ScriptListener, SettingsListener, CacheEntryListener {
    public final Object[] inputs;

    public h2(Object... inputs) {
        this.inputs = inputs;
    }
}
