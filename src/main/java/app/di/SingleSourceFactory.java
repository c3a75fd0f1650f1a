/*
 * The id fixed at construction picks what one input becomes: id 6 reads an AdRequest's json field,
 * ids 8, 9, 10, 12, 13 and 14 wrap a listener set in an emitter, and any other id, 11 included,
 * wraps a SignalEmitter in an AuctionEntry. Each get() asks the source again.
 */
package app.di;

import java.util.Set;

/** Builds, by id, the value of one input: the request's JSON, an emitter or an auction entry. */
public final class SingleSourceFactory implements Provider {
    private final Provider source;
    private final int id;

    public SingleSourceFactory(Provider source, int id) {
        this.source = source;
        this.id = id;
    }

    @Override
    public Object get() {
        return switch (id) {
            case 6 -> ((AdRequest) source.get()).json;
            case 8 -> new SettingsEmitter((Set) source.get());
            case 9 -> new SignalEmitter((Set) source.get());
            case 10 -> new AdEventEmitter((Set) source.get());
            case 12 -> new PrefetchEmitter((Set) source.get());
            case 13 -> new TrackerEmitter((Set) source.get());
            case 14 -> new RequestEmitter((Set) source.get());
            default -> new AuctionEntry((SignalEmitter) source.get());
        };
    }
}
