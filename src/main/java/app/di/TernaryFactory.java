/*
 * The id fixed at construction picks what three inputs become; ids 4 to 7, 13 to 16 and 18 are
 * matched, and any other id builds a p2 from all three. Each get() asks its providers again, so
 * every call yields a new object.
 */
package app.di;

import android.content.Context;

import java.util.Collections;
import java.util.Map;

import com.google.android.gms.internal.ads.p2;

/** Builds, by id, from three inputs: the state, a listener entry or set, the config or the cache. */
public final class TernaryFactory implements Provider {
    private final Provider first;
    private final Provider second;
    private final Provider third;
    private final int id;

    public TernaryFactory(Provider first, Provider second, Provider third, int id) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.id = id;
    }

    @Override
    public Object get() {
        return switch (id) {
            case 4 -> new StateHolder((AdSettings) first.get(), (TokenSource) second.get(), (Map<String, Object>) third.get());
            // Ids 5 to 7 wrap the first input, with the second as executor, in an immutable
            // one-member set; 13 and 16 give that entry bare.
            case 5, 6, 7 -> Collections.singleton(new ListenerEntry<>(first.get(), (ListenerExecutor) second.get()));
            case 13, 16 -> new ListenerEntry<>(first.get(), (ListenerExecutor) second.get());
            // Ids 14 and 15 take the listener from the third input instead of the first, still
            // using the second as executor.
            case 14, 15 -> new ListenerEntry<>(third.get(), (ListenerExecutor) second.get());
            case 18 -> new AdConfig((Context) first.get(), (AdRequest) second.get(), third.get());
            default -> new p2(first.get(), second.get(), third.get());
        };
    }
}
