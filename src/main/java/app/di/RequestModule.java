/*
 * Carries the four values a request is built around: uri and request as public fields, session id
 * and client behind getters. None is checked here; AdComponentTest builds copies with a null uri
 * or request to make createSession throw.
 */
package app.di;

/** The ad request that a component is built around. */
public final class RequestModule {
    public final AdUri adUri;
    public final AdRequest adRequest;
    private final String sessionId;
    private final AdClient client;

    public RequestModule(AdUri adUri, AdRequest adRequest, String sessionId, AdClient client) {
        this.adUri = adUri;
        this.adRequest = adRequest;
        this.sessionId = sessionId;
        this.client = client;
    }

    public String getSessionId() {
        return sessionId;
    }

    public AdClient getClient() {
        return client;
    }
}
