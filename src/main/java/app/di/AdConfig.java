/*
 * Holds one ad request's context, request and SDK config in final fields fixed at construction,
 * and can be registered as both a script listener and an ad event listener.
 */
package app.di;

import android.content.Context;

/** The SDK config of one ad request, in the app's context. */
public final class AdConfig implements ScriptListener, AdEventListener {
    public final Context context;
    public final AdRequest request;
    public final Object sdkConfig;

    public AdConfig(Context context, AdRequest request, Object sdkConfig) {
        this.context = context;
        this.request = request;
        this.sdkConfig = sdkConfig;
    }
}
