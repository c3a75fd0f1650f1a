/*
 * Chooses what to build from id on each get, always calling first.get before second.get and never
 * caching the result.
 */
package app.di;

/** 3: the request listener; 4: the auction result; else the first input bound to the second. */
public final class BinaryFactory implements Provider {
    private final Provider first;
    private final Provider second;
    private final int id;

    public BinaryFactory(Provider first, Provider second, int id) {
        this.first = first;
        this.second = second;
        this.id = id;
    }

    @Override
    public Object get() {
        return switch (id) {
            case 3 -> new RequestListener((AdRequest) first.get(), second.get());
            case 4 -> new AuctionResult((PrefetchEmitter) first.get(), (AuctionEntryEmitter) second.get());
            // Any id other than 3 or 4, such as 0, falls through to a ListenerEntry, so second
            // must then supply a ListenerExecutor or the cast throws.
            default -> new ListenerEntry<>(first.get(), (ListenerExecutor) second.get());
        };
    }
}
