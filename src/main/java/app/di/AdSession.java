/*
 * Bundles the network and io objects with the request and its client; network and io are typed
 * Object, so callers cast them before using anything type-specific.
 */
package app.di;

/** The network session of one ad request. */
public final class AdSession {
    public final Object network;
    public final Object io;
    public final AdRequest request;
    public final AdClient client;

    public AdSession(Object network, Object io, AdRequest request, AdClient client) {
        this.network = network;
        this.io = io;
        this.request = request;
        this.client = client;
    }
}
