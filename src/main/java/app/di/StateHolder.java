/*
 * Holds settings, token source and map as given; TernaryFactory id 4 builds it, taking the map
 * from its third input.
 */
package app.di;

import java.util.Map;

/** The state of an ad request beside its settings and token source. */
public final class StateHolder {
    public final AdSettings settings;
    public final TokenSource token;
    public final Map<String, Object> state;

    public StateHolder(AdSettings settings, TokenSource token, Map<String, Object> state) {
        this.settings = settings;
        this.token = token;
        this.state = state;
    }
}
