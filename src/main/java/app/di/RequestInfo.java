/*
 * Groups four references fixed at construction, none checked for null. AdComponentTest expects
 * sessionId to be the one the RequestModule was built with.
 */
package app.di;

/** The request with its session id, consent state and client. */
public final class RequestInfo {
    public final AdRequest request;
    public final String sessionId;
    public final ConsentState consent;
    public final AdClient client;

    public RequestInfo(AdRequest request, String sessionId, ConsentState consent, AdClient client) {
        this.request = request;
        this.sessionId = sessionId;
        this.consent = consent;
        this.client = client;
    }
}
