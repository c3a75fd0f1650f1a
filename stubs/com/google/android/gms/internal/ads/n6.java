// Stand-in for the ad SDK's class n6, which no registry serves: a plain list builder.
package com.google.android.gms.internal.ads;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/** Builds an immutable list, o6. */
public final class n6<E> {
    private final List<E> items;

    public n6(int capacity) {
        items = new ArrayList<>(capacity);
    }

    public void c(E item) {
        items.add(item);
    }

    public void d(Collection<? extends E> all) {
        items.addAll(all);
    }

    public o6<E> e() {
        return new o6<>(items);
    }
}
