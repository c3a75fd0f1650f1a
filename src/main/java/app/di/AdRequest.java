/*
 * Wraps the JSON config of one ad request, keeping the reference it receives.
 */
package app.di;

import org.json.JSONObject;

/** One ad request, as the JSON config that it carries. */
public final class AdRequest {
    public final JSONObject json;

    public AdRequest(JSONObject json) {
        this.json = json;
    }
}
