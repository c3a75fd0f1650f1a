/*
 * Keeps the seven values exactly as given, with no checks. Since it implements both PageListener
 * and TrackerListener, one instance can be held by page and tracker emitters alike, sharing the
 * same context, request and worker.
 */
package app.di;

import android.content.Context;

/** Loads the URLs of an ad. */
public final class UrlLoader implements PageListener, TrackerListener {
    public final Context context;
    public final Object urlHelper;
    public final AdUri uri;
    public final AdRequest request;
    public final Object network;
    public final Worker worker;
    public final String appName;

    public UrlLoader(Context context, Object urlHelper, AdUri uri, AdRequest request, Object network, Worker worker, String appName) {
        this.context = context;
        this.urlHelper = urlHelper;
        this.uri = uri;
        this.request = request;
        this.network = network;
        this.worker = worker;
        this.appName = appName;
    }
}
