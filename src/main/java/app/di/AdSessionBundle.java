/*
 * Carries what BaseComponent.createSession hands out: the request context, the app context and the
 * session parts built for one request. Every field is final and fixed at construction. The int
 * param is stored exactly as given, with no range check, and the references are kept as received,
 * not copied.
 */
package app.di;

import android.content.Context;

import com.google.android.gms.internal.ads.y1;
import com.google.android.gms.internal.ads.z0;

/** What createSession hands out: the request context and its session parts. */
public final class AdSessionBundle {
    public final RequestContext requestContext;
    public final Context context;
    public final y1 debugConfig;
    public final int param;
    public final z0 requestBundle;
    public final ViewState viewState;
    public final CacheManager cacheManager;

    public AdSessionBundle(RequestContext requestContext, Context context, y1 debugConfig, int param, z0 requestBundle, ViewState viewState, CacheManager cacheManager) {
        this.requestContext = requestContext;
        this.context = context;
        this.debugConfig = debugConfig;
        this.param = param;
        this.requestBundle = requestBundle;
        this.viewState = viewState;
        this.cacheManager = cacheManager;
    }
}
