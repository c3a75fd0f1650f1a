/*
 * Wraps the signal emitter that one auction entry is built from.
 */
package app.di;

/** One entry of the auction, from the script signals. */
public final class AuctionEntry {
    public final SignalEmitter signals;

    public AuctionEntry(SignalEmitter signals) {
        this.signals = signals;
    }
}
