/*
 * Holds the context, time source, request and source a cache load works from; ContextModuleFactory
 * builds it and wraps it in a ListenerEntry when its module is a ViewModule.
 */
package app.di;

import android.content.Context;

/** Loads the cached parts of an ad request. */
public final class CacheLoader implements AdEventListener {
    public final Context context;
    public final Object timeSource;
    public final AdRequest request;
    public final Object source;

    public CacheLoader(Context context, Object timeSource, AdRequest request, Object source) {
        this.context = context;
        this.timeSource = timeSource;
        this.request = request;
        this.source = source;
    }
}
