/*
 * The id fixed at construction picks what one input becomes: id 5 a TokenSource over the raw
 * value, id 8 a ClientHolder over a RenderEmitter, ids 9, 10, 12, 15 and 16 an emitter over a
 * listener set. Any other id puts the value in an immutable one-member set on the default
 * executor.
 */
package app.di;

import java.util.Collections;
import java.util.Set;

/** Builds, by id, the value of one input: a token source, a client holder or an emitter. */
public final class UnaryFactory implements Provider {
    private final Provider source;
    private final int id;

    public UnaryFactory(Provider source, int id) {
        this.source = source;
        this.id = id;
    }

    @Override
    public Object get() {
        return switch (id) {
            case 5 -> new TokenSource(source.get());
            case 8 -> new ClientHolder((RenderEmitter) source.get());
            case 9 -> new PageEmitter((Set) source.get());
            case 10 -> new RenderEmitter((Set) source.get());
            case 12 -> new AuctionEmitter((Set) source.get());
            case 15 -> new AuctionEntryEmitter((Set) source.get());
            case 16 -> new MediaEmitter((Set) source.get());
            default -> Collections.singleton(new ListenerEntry<>(source.get(), ListenerExecutors.DEFAULT));
        };
    }
}
