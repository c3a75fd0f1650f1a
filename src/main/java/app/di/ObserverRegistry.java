/*
 * Keeps the o6 of executor-bound observers it is given, storing the reference as received.
 */
package app.di;

import com.google.android.gms.internal.ads.o6;

/** The observers of one ad request. */
public final class ObserverRegistry {
    public final o6<ListenerEntry<AdObserver>> observers;

    public ObserverRegistry(o6<ListenerEntry<AdObserver>> observers) {
        this.observers = observers;
    }
}
