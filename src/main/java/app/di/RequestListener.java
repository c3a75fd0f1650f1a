/*
 * Stores the request and io as given; io is untyped, so any value is accepted.
 */
package app.di;

/** Listens for one ad request on the io service. */
public final class RequestListener {
    public final AdRequest request;
    public final Object io;

    public RequestListener(AdRequest request, Object io) {
        this.request = request;
        this.io = io;
    }
}
