/*
 * Each get() asks all six providers in argument order and builds a new ThumbnailLoader. Context,
 * broadcaster, uri and request are cast, so a provider of the wrong type fails with
 * ClassCastException, while urlHelper and network pass through untyped.
 */
package app.di;

import android.content.Context;

/** Builds the thumbnail loader. */
public final class ThumbnailFactory implements Provider {
    private final Provider context;
    private final Provider urlHelper;
    private final Provider broadcaster;
    private final Provider uri;
    private final Provider request;
    private final Provider network;

    public ThumbnailFactory(Provider context, Provider urlHelper, Provider broadcaster, Provider uri, Provider request, Provider network, int id) {
        this.context = context;
        this.urlHelper = urlHelper;
        this.broadcaster = broadcaster;
        this.uri = uri;
        this.request = request;
        this.network = network;
    }

    @Override
    public Object get() {
        return new ThumbnailLoader((Context) context.get(), urlHelper.get(), (Broadcaster) broadcaster.get(), (AdUri) uri.get(), (AdRequest) request.get(), network.get());
    }
}
