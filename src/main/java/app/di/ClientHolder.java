/*
 * Keeps the render emitter it is given and is typed as a prefetch listener.
 */
package app.di;

/** Holds the render emitter for the prefetching of an ad. */
public final class ClientHolder implements PrefetchListener {
    public final RenderEmitter renders;

    public ClientHolder(RenderEmitter renders) {
        this.renders = renders;
    }
}
