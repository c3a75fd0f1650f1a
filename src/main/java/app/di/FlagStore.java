/*
 * Pairs the app context with the request's settings; PairFactory builds it when its id is 1.
 */
package app.di;

import android.content.Context;

/** The flags of an ad request, kept in the app's context. */
public final class FlagStore {
    public final Context context;
    public final AdSettings settings;

    public FlagStore(Context context, AdSettings settings) {
        this.context = context;
        this.settings = settings;
    }
}
