// Stand-in for the ad SDK's class o6, which no registry serves: a plain immutable list.
package com.google.android.gms.internal.ads;

import java.util.List;

/** An immutable list, built by n6. */
public final class o6<E> {
    public final List<E> items;

    public o6(List<E> items) {
        this.items = List.copyOf(items);
    }
}
