/*
 * Each get() asks all seven providers in argument order and builds a new UrlLoader. Context, uri,
 * request, worker and appName are cast, so a provider of the wrong type fails with
 * ClassCastException; urlHelper and network pass through as plain objects.
 */
package app.di;

import android.content.Context;

/** Builds the URL loader. */
public final class UrlFactory implements Provider {
    private final Provider context;
    private final Provider urlHelper;
    private final Provider uri;
    private final Provider request;
    private final Provider network;
    private final Provider worker;
    private final Provider appName;

    public UrlFactory(Provider context, Provider urlHelper, Provider uri, Provider request, Provider network, Provider worker, Provider appName, int id) {
        this.context = context;
        this.urlHelper = urlHelper;
        this.uri = uri;
        this.request = request;
        this.network = network;
        this.worker = worker;
        this.appName = appName;
    }

    @Override
    public Object get() {
        return new UrlLoader((Context) context.get(), urlHelper.get(), (AdUri) uri.get(), (AdRequest) request.get(), network.get(), (Worker) worker.get(), (String) appName.get());
    }
}
