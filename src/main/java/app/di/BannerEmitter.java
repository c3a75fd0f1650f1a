/*
 * Holds the banner listener set with the request it belongs to; DualFactory builds it for id 5,
 * taking the set first and the request second.
 */
package app.di;

import java.util.Set;

import com.google.android.gms.internal.ads.l2;

/** Holds the banner listeners of one ad request. */
public final class BannerEmitter implements SettingsListener {
    public final Set<ListenerEntry<l2>> listeners;
    public final AdRequest request;

    public BannerEmitter(Set<ListenerEntry<l2>> listeners, AdRequest request) {
        this.listeners = listeners;
        this.request = request;
    }
}
