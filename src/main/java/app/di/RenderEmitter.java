/*
 * Keeps the set it is handed by reference, without a copy, so later changes to that set show here.
 */
package app.di;

import java.util.Set;

/** Holds the render listeners of one ad request. */
public final class RenderEmitter {
    public final Set<ListenerEntry<RenderListener>> listeners;

    public RenderEmitter(Set<ListenerEntry<RenderListener>> listeners) {
        this.listeners = listeners;
    }
}
