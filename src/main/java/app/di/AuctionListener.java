package app.di;

/** Listens for the auction of an ad request. */
public interface AuctionListener {
}
