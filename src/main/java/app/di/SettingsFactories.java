/*
 * JSONObject::new makes every get() return a new empty object, never a shared one.
 */
package app.di;

import org.json.JSONObject;

/** Supplies the default settings, an empty JSON object. */
public final class SettingsFactories {
    public static final Provider<JSONObject> DEFAULT = JSONObject::new;
}
