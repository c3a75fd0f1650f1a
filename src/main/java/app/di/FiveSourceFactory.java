/*
 * Builds a new object on each get from five providers, called first to fifth, choosing its type by
 * id.
 */
package app.di;

import android.content.Context;
import android.os.Looper;

import com.google.android.gms.internal.ads.h2;
import com.google.android.gms.internal.ads.s2;
import com.google.android.gms.internal.ads.y1;

/** Builds, by id, from five inputs: the ad loader, the debug session or the web view. */
public final class FiveSourceFactory implements Provider {
    private final Provider first;
    private final Provider second;
    private final Provider third;
    private final Provider fourth;
    private final Provider fifth;
    private final int id;

    public FiveSourceFactory(Provider first, Provider second, Provider third, Provider fourth, Provider fifth, int id) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.id = id;
    }

    @Override
    public Object get() {
        // Id 1 gives an h2 and id 3 a DebugSession, whose inputs are cast to Context, y1,
        // AdRequest, untyped time source and Looper; every other id, such as 0 or 2, falls to s2,
        // so an unknown id never fails here.
        return switch (id) {
            case 1 -> new h2(first.get(), second.get(), third.get(), fourth.get(), fifth.get());
            case 3 -> new DebugSession((Context) first.get(), (y1) second.get(), (AdRequest) third.get(), fourth.get(), (Looper) fifth.get());
            default -> new s2(first.get(), second.get(), third.get(), fourth.get(), fifth.get());
        };
    }
}
