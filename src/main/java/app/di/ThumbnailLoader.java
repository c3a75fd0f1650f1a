/*
 * Stores the six values it is built with and nothing more. Being both a SettingsListener and a
 * CacheListener, one instance can sit in either kind of listener set; AdComponentTest expects it
 * among the settings listeners.
 */
package app.di;

import android.content.Context;

/** Loads the thumbnails of an ad. */
public final class ThumbnailLoader implements SettingsListener, CacheListener {
    public final Context context;
    public final Object urlHelper;
    public final Broadcaster broadcaster;
    public final AdUri uri;
    public final AdRequest request;
    public final Object network;

    public ThumbnailLoader(Context context, Object urlHelper, Broadcaster broadcaster, AdUri uri, AdRequest request, Object network) {
        this.context = context;
        this.urlHelper = urlHelper;
        this.broadcaster = broadcaster;
        this.uri = uri;
        this.request = request;
        this.network = network;
    }
}
