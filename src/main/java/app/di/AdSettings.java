/*
 * Pairs one request's JSON config with a defaults object and a time source; it only stores the two
 * JSON objects and does no merging of them itself.
 */
package app.di;

import org.json.JSONObject;

/** The settings of one ad request: its JSON config over the defaults. */
public final class AdSettings {
    public final AdRequest request;
    public final Object timeSource;
    public final JSONObject json;
    public final JSONObject defaults;

    public AdSettings(AdRequest request, Object timeSource, JSONObject json, JSONObject defaults) {
        this.request = request;
        this.timeSource = timeSource;
        this.json = json;
        this.defaults = defaults;
    }
}
